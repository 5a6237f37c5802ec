package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.CarLock
import pl.obrevan.data.MapFocus
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.buildFriendSpotUis
import pl.obrevan.ui.notes.NoteMapLayer
import pl.obrevan.ui.notes.NoteNav
import pl.obrevan.ui.notes.showSelectedNote
import pl.obrevan.ui.notes.updateNoteSource
import pl.obrevan.ui.platform.map.GriboMap
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.nav.rememberLocationPermission
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.guide_here
import pl.obrevan.ui.res.map_help
import pl.obrevan.ui.res.map_offline
import pl.obrevan.ui.res.map_spots
import pl.obrevan.ui.res.notes_add
import pl.obrevan.ui.res.offline_open
import pl.obrevan.ui.res.outing_rally_pick
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.trip_stop_text
import pl.obrevan.ui.res.trip_stop_title
import pl.obrevan.ui.routes.GuideHereDialog
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteMapLayer
import pl.obrevan.ui.routes.RouteNav
import pl.obrevan.ui.routes.selectRouteOnMap
import pl.obrevan.ui.routes.updateRouteSource

/**
 * Zakładka mapy: mapa z warstwami znalezisk, ciepła, spotów, znajomych, śladu i tras, przyciski
 * wypadu, notatki na mapie, mapy offline i pomoc. Z ustawionym celem nawigacji pokazuje kompas.
 */
@Composable
fun MapScreen(model: MainViewModel, modifier: Modifier, onHelp: () -> Unit) {
    val c = model.c
    val ui = c.uiPrefs
    val mapState = remember { MapState() }
    val routeLayer = remember { RouteMapLayer(c.routes, mapState) }
    val noteLayer = remember { NoteMapLayer(c.notes, mapState) }

    val points = model.mapPoints.collectAsStateWithLifecycle()
    val spots = model.spots.collectAsStateWithLifecycle()
    val heat = model.heat.collectAsStateWithLifecycle()
    val friendSpotRows = model.friendSpots.collectAsStateWithLifecycle()
    val friends = model.friends.collectAsStateWithLifecycle(emptyList())
    val friendSpots = remember { derivedStateOf { buildFriendSpotUis(friendSpotRows.value, friends.value) } }
    val trip = model.trip.collectAsStateWithLifecycle(null)
    val tripPause = model.tripPause.collectAsStateWithLifecycle()
    val track = model.track.collectAsStateWithLifecycle()
    val pastCars = model.pastCars.collectAsStateWithLifecycle()
    val fix = model.fix.collectAsStateWithLifecycle()
    val carLock = ui.carLock.collectAsStateWithLifecycle()
    val showCar = ui.mapShowCar.collectAsStateWithLifecycle()
    val offline = model.offlineState.collectAsStateWithLifecycle()
    val routes = c.routes.all.collectAsStateWithLifecycle(emptyList())
    val routeShow = RouteNav.show.collectAsStateWithLifecycle()
    val focusRequest = MapFocus.request.collectAsStateWithLifecycle()

    val follow = remember { FollowCamera(mapState, ui.mapFollow.value) { on -> ui.setMapFollow(on) } }
    val showUnlabeled = remember { mutableStateOf(false) }
    val heatInfo = remember { mutableStateOf<Any?>(null) }
    val framed = remember { mutableStateOf(false) }
    val useOffline = remember { mutableStateOf(false) }
    val offlineOpen = remember { mutableStateOf(false) }
    val stopAsk = remember { mutableStateOf(false) }
    val spotsOpen = remember { mutableStateOf(false) }
    val tradeSpot = remember { mutableStateOf<SpotUi?>(null) }
    val starterCenter = remember { mutableStateOf<LatLon?>(null) }
    val spotFocus = remember { mutableStateOf<Long?>(null) }
    val notes = remember { mutableStateOf(emptyList<MapNoteEntity>()) }
    val noteShow = remember { mutableStateOf<Long?>(null) }

    LaunchedEffect(useOffline.value, offline.value.status) { LoadMapStyle(model, mapState, useOffline)() }
    val mapLayers = ui.mapLayers.collectAsStateWithLifecycle()
    LaunchedEffect(mapLayers.value) { syncMapLayers(ui, mapState) }
    LaunchedEffect(points.value, spots.value, heat.value, showUnlabeled.value) {
        updateMapSources(
            mapState, spots.value.flatMap { it.spot.finds }, heat.value.far.isNotEmpty(), follow,
            points, spots, showUnlabeled, heat, heatInfo, framed,
        )
    }
    // A place shown from elsewhere (a spot, a start place) flies the camera there.
    LaunchedEffect(focusRequest.value) {
        @Suppress("UNCHECKED_CAST")
        focusRequestedSpot(follow, focusRequest.value as Pair<Double, Double>?, framed, spots.value, spotFocus)
    }
    LaunchedEffect(spotFocus.value, spots.value) { mapSpotFocusUpdate(mapState, spots, spotFocus) }
    LaunchedEffect(mapState.ready, points.value, spots.value) {
        placeStarterCenter(mapState, points, spots, starterCenter, fix)
    }
    val tripCar = trip.value?.let { t -> t.carLat?.let { lat -> t.carLon?.let { lon -> CarLock(lat, lon) } } }
    LaunchedEffect(tripCar, track.value, showCar.value, pastCars.value, carLock.value, fix.value) {
        mapCarTrackUpdate(mapState, tripCar, track, showCar, pastCars, carLock, fix)
    }
    LaunchedEffect(trip.value?.id) { MapScreenTripFollow(follow, model, trip)() }
    LaunchedEffect(fix.value) { mapFixFollowUpdate(follow, fix) }
    LaunchedEffect(mapState.gestures) { mapGestureSyncUpdate(follow, mapState) }
    LaunchedEffect(friendSpots.value) { updateFriendSources(mapState, friendSpots) }
    LaunchedEffect(routes.value, routeLayer.draft, routeLayer.outingRoute, routeLayer.selected, mapState.layers) {
        updateRouteSource(mapState, routeLayer, routeLayer.on, routeLayer.draft?.points, routeLayer.outingRoute, routes.value)
    }
    LaunchedEffect(Unit) { c.notes.all.collect { notes.value = it; noteLayer.list = it } }
    LaunchedEffect(Unit) { NoteNav.show.collect { noteShow.value = it } }
    LaunchedEffect(notes.value, mapState.layers) { mapState.updateNoteSource(noteLayer, notes) }
    LaunchedEffect(noteShow.value, mapState.ready) { mapState.showSelectedNote(c.notes, noteLayer, noteShow, notes) }
    LaunchedEffect(routeShow.value, mapState.ready) { selectRouteOnMap(mapState, c.routes, routeLayer, RouteNav.show, routes) }

    val permission = rememberLocationPermission(onResult = { granted -> if (granted) model.startTrip() })
    // The map holds the GPS while it is started, when location is granted.
    val holdGps = permission.granted()
    LifecycleStartEffect(holdGps) {
        if (holdGps) {
            c.locator.users++
            c.locator.refresh()
        }
        MapScreenStopOrDispose(this, holdGps, c)
    }
    val actions = remember {
        RouteActions(
            model::guideRoute, { lat, lon, name -> model.guide(NavTarget(lat, lon, name)) }, null, null,
        )
    }

    Box(modifier.fillMaxSize()) {
        GriboMap(
            mapState,
            { hit ->
                when (hit) {
                    is MapHit.Note -> noteLayer.selected = hit.id
                    is MapHit.RoutePoint -> routeLayer.selected = hit.route
                    MapHit.None -> routeLayer.selected = null
                    is MapHit.LongPress -> routeLayer.guideHere = GuideRequest.Point(hit.at.lat, hit.at.lon, null)
                    else -> {}
                }
            },
            Modifier.fillMaxSize().testTag("map"),
        )
        Row(Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            if (offline.value.status != null) {
                IconButton({ useOffline.value = !useOffline.value }, Modifier.testTag("offline-chip")) {
                    Icon(if (useOffline.value) MapIcons.Offline else MapIcons.OfflineMap, stringResource(Res.string.map_offline))
                }
            }
            if (spots.value.isNotEmpty()) {
                IconButton({ spotsOpen.value = true }, Modifier.testTag("spots-open")) {
                    Icon(MapIcons.PinDrop, pluralStringResource(Res.plurals.map_spots, spots.value.size, spots.value.size))
                }
            }
            IconButton({ offlineOpen.value = true }, Modifier.testTag("offline-open")) {
                Icon(MapIcons.OfflineMap, stringResource(Res.string.offline_open))
            }
            FollowButton(Modifier, { follow.set(!follow.on) }, follow.on)
            IconButton(onHelp, Modifier.testTag("map-help")) {
                Icon(MapIcons.Help, stringResource(Res.string.map_help))
            }
        }
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            routes.value.firstOrNull { it.id == routeLayer.selected }?.let { r ->
                Card(Modifier.fillMaxWidth().testTag("route-card")) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(r.name, Modifier.weight(1f))
                        TextButton({ actions.guide(r.name, r.list) }, Modifier.testTag("route-guide")) {
                            Text(stringResource(Res.string.routes_guide))
                        }
                    }
                }
            }
            if (trip.value == null) {
                FilledTonalButton(StartTripAction(permission, model), Modifier.testTag("trip-start"), content = MapScreenLambdas.tripStartLabel)
            } else Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (tripPause.value?.since != null) {
                    FilledTonalButton(LocationActions(permission, model), Modifier.testTag("trip-resume"), content = MapScreenLambdas.tripResumeLabel)
                } else {
                    FilledTonalButton({ model.pauseSolo(true) }, Modifier.testTag("trip-pause"), content = MapScreenLambdas.tripPauseLabel)
                }
                FilledTonalButton({ stopAsk.value = true }, Modifier.testTag("trip-stop"), content = MapScreenLambdas.tripStopLabel)
            }
        }
    }

    if (stopAsk.value) {
        AlertDialog(
            onDismissRequest = { stopAsk.value = false },
            confirmButton = { TextButton(stopTripAction(model, stopAsk), Modifier.testTag("trip-stop-confirm"), content = MapScreenLambdas.tripStopText) },
            dismissButton = { TextButton({ stopAsk.value = false }, content = MapScreenLambdas.cancelText) },
            title = { Text(stringResource(Res.string.trip_stop_title)) },
            text = { Text(stringResource(Res.string.trip_stop_text)) },
        )
    }
    if (offlineOpen.value) OfflineSheet(model) { offlineOpen.value = false }
    if (spotsOpen.value) SpotsSheet(spots.value, guideChoice(model, spotsOpen), { tradeSpot.value = it; spotsOpen.value = false }) { spotsOpen.value = false }
    tradeSpot.value?.let { TradeDialog(model, it) { tradeSpot.value = null } }
    (routeLayer.guideHere as? GuideRequest.Point)?.let { GuideHereDialog(it, actions) { routeLayer.guideHere = null } }
}

/** Menu długiego przytrzymania mapy: jedna pozycja na akcję z [LongPressMenu.actions]. */
@Composable
fun LongPressMenuDialog(menu: LongPressMenu, onAction: (Any?) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onDismiss, content = MapScreenLambdas.cancelText) },
        text = {
            Column {
                for (action in menu.actions) {
                    val label = when (action) {
                        LongPressAction.NOTE -> Res.string.notes_add
                        LongPressAction.RALLY -> Res.string.outing_rally_pick
                        else -> Res.string.guide_here
                    }
                    TextButton({ onAction(action) }, Modifier.testTag("long-press-$action")) { Text(stringResource(label)) }
                }
            }
        },
    )
}
