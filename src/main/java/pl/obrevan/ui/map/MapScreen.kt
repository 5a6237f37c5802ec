/*
 * Builds the map tab. Flows from the view model, preferences and stores are collected into Compose
 * state, and screen flags live in remembered states. LaunchedEffects keyed on those values push
 * sources, camera moves and layers into one shared MapState. Map taps come back through
 * mapState.layerHit and through the MapHitHandler given to GriboMap; they only set state, which
 * further down opens menus, cards, sheets and dialogs. The Box stacks the map, story world, layer
 * toggle, top-right buttons, legend, bottom panel and compass, with the dialogs after it.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.ui.window.Dialog
import pl.obrevan.core.Rank
import pl.obrevan.ui.camera.LevelSongRewards
import pl.obrevan.ui.res.songs_title
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.H3
import pl.obrevan.core.CleanCampaign
import pl.obrevan.core.nowMs
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import pl.obrevan.ui.dumps.DumpCampaignBanner
import pl.obrevan.ui.dumps.DumpsFeature
import pl.obrevan.ui.dumps.campaignKey
import pl.obrevan.core.Trophy
import pl.obrevan.core.TrophyProgress
import pl.obrevan.app.NoStore
import pl.obrevan.ui.common.LocalStore
import pl.obrevan.ui.settings.SharingSection
import pl.obrevan.core.GameLevel
import pl.obrevan.core.HeatCell
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.Perk
import pl.obrevan.core.ProtectedArea
import pl.obrevan.core.SharedSpot
import pl.obrevan.core.Spot
import pl.obrevan.core.Skin
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.CarLock
import pl.obrevan.data.CommunityCell
import pl.obrevan.data.CommunityStore
import pl.obrevan.data.MapMode
import pl.obrevan.data.MapFocus
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.FriendHuntUi
import pl.obrevan.ui.HeatUi
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.camera.ShutterKeys
import pl.obrevan.ui.forum.CompassScreen
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.TradeUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.platform.profile.rememberCommunity
import pl.obrevan.ui.buildFriendSpotUis
import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.dumps.DumpReportFlow
import pl.obrevan.ui.notes.MapLayerToggle
import pl.obrevan.ui.dumps.DumpTarget
import pl.obrevan.core.SharedRoute
import pl.obrevan.ui.me.DumpMapOverlay
import pl.obrevan.ui.me.OutingRouteCard
import pl.obrevan.ui.me.RouteCardFor
import pl.obrevan.ui.me.rememberDumpMapLayer
import pl.obrevan.ui.notes.NoteMapLayer
import pl.obrevan.ui.notes.NoteMapOverlay
import pl.obrevan.ui.notes.NoteNav
import pl.obrevan.ui.notes.showSelectedNote
import pl.obrevan.ui.notes.updateNoteSource
import pl.obrevan.ui.platform.map.GriboMap
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView
import pl.obrevan.ui.platform.nav.rememberLocationPermission
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.crash_clear
import pl.obrevan.ui.res.crash_hint
import pl.obrevan.ui.res.crash_title
import pl.obrevan.ui.res.guide_here
import pl.obrevan.ui.res.map_community_zoom
import pl.obrevan.ui.res.map_settings
import pl.obrevan.ui.res.notes_add
import pl.obrevan.ui.res.outing_rally_pick
import pl.obrevan.ui.res.routes_guide
import pl.obrevan.ui.res.trade_accepted
import pl.obrevan.ui.res.trade_rejected
import pl.obrevan.ui.res.trip_stop_text
import pl.obrevan.ui.res.trip_stop_title
import pl.obrevan.ui.routes.GuideHereDialog
import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteActions
import pl.obrevan.ui.routes.RouteMapLayer
import pl.obrevan.ui.routes.RouteNav
import pl.obrevan.ui.routes.RouteSaveDialog
import pl.obrevan.ui.routes.RouteMapOverlay
import pl.obrevan.ui.routes.clearGuide
import pl.obrevan.ui.routes.clearSelection
import pl.obrevan.ui.routes.closeNaming
import pl.obrevan.ui.routes.draftHit
import pl.obrevan.ui.routes.setRouteEditing
import pl.obrevan.ui.routes.saveRouteAction
import pl.obrevan.ui.routes.selectRouteOnMap
import pl.obrevan.ui.routes.updateRouteSource
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.theme.LocalSkin
import pl.obrevan.ui.settings.hasPerk

/**
 * Zakładka mapy: mapa z warstwami znalezisk, ciepła, spotów, znajomych, śladu i tras, przyciski
 * wypadu, notatki na mapie, mapy offline i pomoc. Z ustawionym celem nawigacji pokazuje kompas.
 */
@Composable
fun MapScreen(model: MainViewModel, modifier: Modifier, onHelp: () -> Unit) {
    val c = model.c
    val ui = c.uiPrefs
    val findAlert = ui.findAlert.collectAsStateWithLifecycle()
    // One MapState lives as long as the screen stays composed. The route, note and dump layers
    // built from it, and every effect below, all write into this same instance.
    val mapState = remember { MapState() }
    // Remembered without keys: built once from the first c.routes and mapState, and kept even if
    // model.c later returns another object.
    val routeLayer = remember { RouteMapLayer(c.routes, mapState) }
    val noteLayer = remember { NoteMapLayer(c.notes, mapState) }
    // Can be null. Code below checks it with ?., and LayerToggle then leaves out the DUMPS view.
    val dumpLayer = rememberDumpMapLayer(model.dumps, mapState)

    // Collection of these flows stops while the lifecycle is below STARTED. Flows given an initial
    // value show that value until their first emission.
    val points = model.mapPoints.collectAsStateWithLifecycle()
    val spots = model.spots.collectAsStateWithLifecycle()
    val heat = model.heat.collectAsStateWithLifecycle()
    val friendSpotRows = model.friendSpots.collectAsStateWithLifecycle()
    val friends = model.friends.collectAsStateWithLifecycle(emptyList())
    // Recomputed only when friendSpotRows or friends changes, not on every recomposition.
    val friendSpots = remember { derivedStateOf { buildFriendSpotUis(friendSpotRows.value, friends.value) } }
    val trip = model.trip.collectAsStateWithLifecycle(null)
    val tripPause = model.tripPause.collectAsStateWithLifecycle()
    val camera = model.cameraState.collectAsStateWithLifecycle()
    val track = model.track.collectAsStateWithLifecycle()
    val pastCars = model.pastCars.collectAsStateWithLifecycle()
    val fix = model.fix.collectAsStateWithLifecycle()
    val carLock = ui.carLock.collectAsStateWithLifecycle()
    val showCar = ui.mapShowCar.collectAsStateWithLifecycle()
    val offline = model.offlineState.collectAsStateWithLifecycle()
    val routes = c.routes.all.collectAsStateWithLifecycle(emptyList())
    val routeShow = RouteNav.show.collectAsStateWithLifecycle()
    val focusRequest = MapFocus.request.collectAsStateWithLifecycle()
    val navTarget = model.navTarget.collectAsStateWithLifecycle()
    val storyWorld = ui.storyWorld.collectAsStateWithLifecycle()
    val skin = LocalSkin.current
    // Either of the two skins turns on the forest drawing, the observation pins and the fog
    // effects below.
    val forestSkin = skin == Skin.STORYBOOK || skin == Skin.FOREST_NOTES

    // Starts from the follow preference, read once here. The callback writes each later change
    // back through setMapFollow.
    val follow = remember { FollowCamera(mapState, ui.mapFollow.value) { on -> ui.setMapFollow(on) } }
    val showUnlabeled = remember { mutableStateOf(false) }
    val heatInfo = remember { mutableStateOf<Any?>(null) }
    val framed = remember { mutableStateOf(false) }
    val useOffline = remember { mutableStateOf(false) }
    val offlineOpen = remember { mutableStateOf(false) }
    val stopAsk = remember { mutableStateOf(false) }
    // This month's forest clean-up campaign, until hidden for the year.
    val now = remember { nowMs() }
    // now is taken once at first composition. The month, the campaign and its key therefore stay
    // the same while the screen is composed, even past a month's end.
    val campaign = remember { CleanCampaign.of(Instant.fromEpochMilliseconds(now).toLocalDateTime(TimeZone.currentSystemDefault()).monthNumber) }
    // Hidden from the start when this month has no campaign, or when the stored key equals
    // campaignKey(campaign, now). Any other stored key leaves the banner shown.
    val campaignHidden = remember { mutableStateOf(campaign == null || ui.prefs.getStringOrNull("dumps_banner_hidden") == campaignKey(campaign, now)) }
    val dumpReport = remember { mutableStateOf<Any?>(null) }
    val tripEnd = remember { mutableStateOf<TripEntity?>(null) }
    val spotsOpen = remember { mutableStateOf(false) }
    val friendSpotsOpen = remember { mutableStateOf(false) }
    val tradeSpot = remember { mutableStateOf<SpotUi?>(null) }
    val starterCenter = remember { mutableStateOf<LatLon?>(null) }
    val spotFocus = remember { mutableStateOf<Long?>(null) }
    val longPress = remember { mutableStateOf<LongPressMenu?>(null) }
    val notes = remember { mutableStateOf(emptyList<MapNoteEntity>()) }
    val noteShow = remember { mutableStateOf<Long?>(null) }
    val menuOpen = remember { mutableStateOf(false) }
    val legendOpen = remember { mutableStateOf(false) }
    val unlockOpen = remember { mutableStateOf(false) }
    val communityOn = remember { mutableStateOf(false) }
    val showCarMenu = remember { mutableStateOf(false) }
    val menuSpots = remember { mutableStateOf(emptyList<Spot>()) }
    val heatMenu = remember { mutableStateOf(HeatUi(emptyList(), emptyList())) }
    val species = remember { mutableStateOf(emptyList<SpeciesDef>()) }
    val mapSpecies = remember { mutableStateOf<String?>(null) }
    val friendSpotsMenu = remember { mutableStateOf(emptyList<SharedSpot>()) }
    val friendHuntsMenu = remember { mutableStateOf(emptyList<FriendHuntUi>()) }
    val tradesMenu = remember { mutableStateOf(emptyList<TradeUi>()) }
    val tradesOpen = remember { mutableStateOf(false) }
    // The basic map has no Me tab: its menu opens my photos (import and review) instead.
    val basic = ui.gameLevel.collectAsStateWithLifecycle().value == GameLevel.BASIC
    val photosOpen = remember { mutableStateOf(false) }
    // The level songs, unlocked up to my rank.
    val songsOpen = remember { mutableStateOf(false) }
    val shareMessage = model.shareMessage.collectAsStateWithLifecycle()
    val shareShown = remember { mutableStateOf(true) }
    val findPhoto = remember { mutableStateOf<Long?>(null) }
    val communityAt = remember { mutableStateOf<LatLon?>(null) }
    val heatCell = remember { mutableStateOf<HeatCell?>(null) }
    val outingUi = remember { mutableStateOf<OutingUi?>(null) }
    val rallyUi = remember { RallyUi() }
    val protectedStore = c.protectedAreas
    // Seeded from showOnMap's current value, then kept in step by the collector further down.
    val protectedShow = remember { mutableStateOf(protectedStore.showOnMap.value) }
    val protectedStatus = protectedStore.status.collectAsStateWithLifecycle()
    val protectedHere = remember { mutableStateOf<List<ProtectedArea>?>(null) }
    val scope = rememberCoroutineScope()
    // Gets the composition's coroutine scope, so work it launches is cancelled when the screen
    // leaves composition.
    val protectedToggle = remember { ProtectedQuickToggle(protectedStore, scope) }
    val context = LocalContext.current
    val communityStore = remember { CommunityStore.of(context) }
    val communityCells = remember { mutableStateOf(emptyList<CommunityCell>()) }
    val communityInfo = remember { mutableStateOf<Any?>(null) }
    val communityZoom = remember { mutableStateOf(false) }
    // The community cell under the last tap, among the cells read for the window.
    val communityCell = remember {
        derivedStateOf {
            // Each cell's hex id is parsed as an unsigned 64-bit value and compared as a Long with
            // the H3 index of the tapped point at that cell's own resolution. A parse failure
            // counts as no match. No tap, or no matching cell, gives null.
            communityAt.value?.let { at ->
                communityCells.value.firstOrNull { runCatching { it.cell.toULong(16).toLong() == H3.latLngToCell(at.lat, at.lon, it.res) }.getOrDefault(false) }?.cell
            }
        }
    }

    // The layer opens with the COMMUNITY_MAP perk, or with the free gate of sharing consent plus
    // the earned scout trophy.
    val communityFree = communityFree(model, communityStore)
    val communityPerk = hasPerk(Perk.COMMUNITY_MAP) || communityFree
    // Keyed on both the offline choice and the offline download status, so the style loads again
    // when either changes. LoadMapStyle is built and then invoked.
    LaunchedEffect(useOffline.value, offline.value.status) { LoadMapStyle(model, mapState, useOffline)() }
    val mapLayers = ui.mapLayers.collectAsStateWithLifecycle()
    LaunchedEffect(mapLayers.value) { syncMapLayers(ui, mapState) }
    val mapMode = ui.mapMode.collectAsStateWithLifecycle()
    // Reruns on a change to points, spots, heat, the unlabeled toggle or the map mode. Heat is
    // drawn as heat only in HEAT mode with a non-empty far list. The finds of all spots go in as
    // one flat list.
    LaunchedEffect(points.value, spots.value, heat.value, showUnlabeled.value, mapMode.value) {
        updateMapSources(
            mapState, spots.value.flatMap { it.spot.finds }, heat.value.far.isNotEmpty() && mapMode.value == MapMode.HEAT, follow,
            points, spots, showUnlabeled, heat, heatInfo, framed,
        )
    }
    // A place shown from elsewhere (a spot, a start place) flies the camera there.
    LaunchedEffect(focusRequest.value) {
        // The request value is taken as a latitude and longitude pair, or null for none.
        @Suppress("UNCHECKED_CAST")
        focusRequestedSpot(follow, focusRequest.value as Pair<Double, Double>?, framed, spots.value, spotFocus)
    }
    // Also keyed on spots, so the focus is applied again when spot data changes.
    LaunchedEffect(spotFocus.value, spots.value) { mapSpotFocusUpdate(mapState, spots, spotFocus) }
    // A species picked (here or in the atlas) frames its points once.
    val framedFor = remember { mutableStateOf<String?>(null) }
    // Screen width in dp, read from the configuration and handed to the framing below.
    val widthDp = LocalConfiguration.current.screenWidthDp.toFloat()
    // Reruns when the picked species or the points change. framedFor is passed in and keeps its
    // value between runs.
    LaunchedEffect(mapSpecies.value, points.value) { MapScreenPointsFraming(follow, widthDp, mapSpecies, framedFor, points)() }
    // A forest skin draws the map as the storybook: walker, scenery and fog around me.
    LaunchedEffect(forestSkin) { applyForestSkin(mapState, forestSkin) }
    // There my edible finds stand on the woods as photo pins.
    val unconfirmed = remember { mutableStateOf(emptySet<Any?>()) }
    // Keeps only the species ids of unconfirmed items, as a set. The collector lives until the
    // screen leaves composition.
    LaunchedEffect(Unit) { model.unconfirmed.collect { list -> unconfirmed.value = list.map { it.speciesId }.toSet() } }
    val forestLang = appLanguage()
    // Only a forest skin pushes observations; otherwise the effect does nothing. forestLang is the
    // language read during composition.
    LaunchedEffect(forestSkin, points.value, species.value, unconfirmed.value) { if (forestSkin) updateForestObservations(mapState, forestLang, points, unconfirmed, species) }
    LaunchedEffect(mapState.ready, mapState.forest, fix.value, starterCenter.value) {
        // Outside forest mode the fog source is set to an empty list, which clears fog left by a
        // forest skin.
        if (mapState.forest) FogUpdater(mapState, fix, starterCenter)() else mapState.setSource("fog", emptyList())
    }
    LaunchedEffect(mapState.ready, points.value, spots.value) {
        placeStarterCenter(mapState, points, spots, starterCenter, fix)
    }
    // A car position exists only when the trip has both car coordinates. A trip with carLat but no
    // carLon gives null, and so does no trip.
    val tripCar = trip.value?.let { t -> t.carLat?.let { lat -> t.carLon?.let { lon -> CarLock(lat, lon) } } }
    LaunchedEffect(tripCar, track.value, showCar.value, pastCars.value, carLock.value, fix.value) {
        mapCarTrackUpdate(mapState, tripCar, track, showCar, pastCars, carLock, fix)
    }
    // Keyed on the trip id alone, so follow setup runs when a trip starts, ends or changes. It
    // does not run on every update of the same trip's row.
    LaunchedEffect(trip.value?.id) { MapScreenTripFollow(follow, model, trip)() }
    // Mirrors the current trip, null included, for the trip-end dump list in the stop dialog.
    LaunchedEffect(trip.value) { tripEnd.value = trip.value }
    LaunchedEffect(fix.value) { mapFixFollowUpdate(follow, fix) }
    // Keyed on whether a trip runs, not on the trip object, so updates to the trip row alone do
    // not rerun it.
    LaunchedEffect(fix.value, trip.value != null) { updateWalking(mapState, trip.value != null, fix) }
    LaunchedEffect(mapState.gestures) { mapGestureSyncUpdate(follow, mapState) }
    LaunchedEffect(friendSpots.value) { updateFriendSources(mapState, friendSpots) }
    // Redraws when any of these differ at a recomposition: the route list, routeLayer's draft,
    // outing route or selection, or the visible layers.
    LaunchedEffect(routes.value, routeLayer.draft, routeLayer.outingRoute, routeLayer.selected, mapState.layers) {
        updateRouteSource(mapState, routeLayer, routeLayer.on, routeLayer.draft?.points, routeLayer.outingRoute, routes.value)
    }
    // One collector feeds both the note list used on this screen and noteLayer.list, so both
    // always hold the same notes.
    LaunchedEffect(Unit) { c.notes.all.collect { notes.value = it; noteLayer.list = it } }
    LaunchedEffect(Unit) { NoteNav.show.collect { noteShow.value = it } }
    LaunchedEffect(notes.value, mapState.layers) { mapState.updateNoteSource(noteLayer, notes) }
    // Keyed on mapState.ready too, so a note request made before the map was ready runs again once
    // it is.
    LaunchedEffect(noteShow.value, mapState.ready) { mapState.showSelectedNote(c.notes, noteLayer, noteShow, notes) }
    // These copies give the dropdown menu and the sheets the latest spots, heat, friend spots,
    // hunts, car flag, species, map species, outing and trades.
    LaunchedEffect(spots.value) { menuSpots.value = spots.value.map { it.spot } }
    LaunchedEffect(heat.value) { heatMenu.value = heat.value }
    LaunchedEffect(friendSpots.value) { friendSpotsMenu.value = friendSpots.value.map { it.spot } }
    LaunchedEffect(Unit) { model.friendHunts.collect { friendHuntsMenu.value = it } }
    LaunchedEffect(showCar.value) { showCarMenu.value = showCar.value }
    LaunchedEffect(Unit) { model.species.collect { species.value = it } }
    LaunchedEffect(Unit) { model.mapSpecies.collect { mapSpecies.value = it } }
    LaunchedEffect(Unit) { model.outing.collect { outingUi.value = it } }
    LaunchedEffect(Unit) { model.trades.collect { tradesMenu.value = it } }
    // The outing's other members with a position stand on the map as pins with their status.
    val statusLabels = OutingStatus.entries.associateWith { stringResource(STATUS_LABELS.getValue(it)) }
    LaunchedEffect(outingUi.value, friends.value) {
        val all = outingUi.value?.members.orEmpty()
        // Pins only for other members who have not left and have both coordinates. For example, a
        // member with lat but no lon is left out.
        val shown = all.filterTo(ArrayList()) { !it.me && !it.state.left && it.state.lat != null && it.state.lon != null }
        // The LinkedHashMap keeps the order of shown and is keyed by each member's state id.
        val texts = shown.associateTo(LinkedHashMap()) { it.state.id to statusLabels.getValue(it.state.status) }
        mapMembersUpdate(all, mapState, shown, outingUi, texts, mutableStateOf(friends.value), c)
    }
    // My spots go to the community map as they change (the store sends only with consent).
    val mySpots = model.mySpots.collectAsStateWithLifecycle()
    // syncMySpots receives a new state holding the current spots on every change.
    LaunchedEffect(mySpots.value) { syncMySpots(mutableStateOf(mySpots.value), communityStore) }
    // The outing's route is drawn over the map and opens its card when tapped.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(outingUi.value?.route) { routeLayer.outingRoute = outingUi.value?.route as Pair<SharedRoute, *>? }
    LaunchedEffect(Unit) { protectedStore.showOnMap.collect { protectedShow.value = it } }
    // Loads again when the show flag or the store status changes. The second argument is always
    // false here.
    LaunchedEffect(protectedShow.value, protectedStatus.value) { protectedLayerLoad(mapState, false, protectedStore, protectedShow) }
    // Also keyed on mapState.idleCount, so the cells are read again each time that count changes
    // while the layer is on.
    LaunchedEffect(communityOn.value, mapState.ready, mapState.idleCount) {
        updateCommunityCells(mapState, communityOn.value, communityCells, communityInfo, communityZoom, communityStore)
    }
    // The drawn community source follows the cells that were read and the picked species.
    LaunchedEffect(communityOn.value, communityCells.value, mapSpecies.value) {
        updateCommunitySource(communityOn.value, mapState, communityCells, mapSpecies)
    }
    // Notes and routes take their own hits first; while a route is drawn, taps add its points.
    LaunchedEffect(Unit) {
        // Returning true ends a hit here; returning false lets it go on. draftHit is asked before
        // any other case.
        mapState.layerHit = { hit ->
            if (routeLayer.draftHit(hit)) true else when (hit) {
                is MapHit.Note -> { noteLayer.selected = hit.id; true }
                is MapHit.RoutePoint -> { routeLayer.selected = hit.route; true }
                // In notes mode a long press asks whether to add a note or guide there; during an outing it also offers the rally point.
                // In rally pick mode it goes on to MapHitHandler, which takes it as the rally point.
                is MapHit.LongPress -> if (rallyUi.pick) false else {
                    val rally = listOfNotNull(LongPressAction.RALLY.takeIf { outingUi.value != null })
                    // Notes mode with an outing offers NOTE, GUIDE and RALLY. Outside notes mode,
                    // an outing offers GUIDE and RALLY. With neither, no menu opens and a guide
                    // request for the point is set at once.
                    if (mapState.notesMode) longPress.value = LongPressMenu(hit.at, listOf(LongPressAction.NOTE, LongPressAction.GUIDE) + rally)
                    else if (rally.isNotEmpty()) longPress.value = LongPressMenu(hit.at, listOf(LongPressAction.GUIDE) + rally)
                    else routeLayer.guideHere = GuideRequest.Point(hit.at.lat, hit.at.lon, null)
                    true
                }
                // An empty tap clears the route selection but returns false, so it still goes on.
                MapHit.None -> { routeLayer.selected = null; false }
                else -> false
            }
        }
    }
    // On the map the shutter key opens the camera.
    DisposableEffect(Unit) { ShutterKeys.canOpen = true; MapScreenDispose() }
    LaunchedEffect(Unit) { watchShutterOpens(model) }
    // drop(1) ignores the first value the collector receives. Only later values open the camera
    // through openCamera(true).
    LaunchedEffect(Unit) { model.shutterOpens.drop(1).collect { model.openCamera(true) } }
    LaunchedEffect(routeLayer.draft, routeLayer.on) { setRouteEditing(mapState, routeLayer.draft, routeLayer.on) }
    LaunchedEffect(routeShow.value, mapState.ready) { selectRouteOnMap(mapState, c.routes, routeLayer, RouteNav.show, routes) }

    // Starts the trip only when the permission result is a grant; a denial does nothing here.
    val permission = rememberLocationPermission(onResult = { granted -> if (granted) model.startTrip() })
    // The map holds the GPS while it is started, when location is granted.
    val holdGps = permission.granted()
    // Keyed on holdGps, so a change in the grant restarts it. Each time the lifecycle reaches
    // STARTED, the locator's users count is raised and the locator refreshed, but only when
    // holdGps is true. The stop-or-dispose result is built from holdGps and c.
    LifecycleStartEffect(holdGps) {
        if (holdGps) {
            c.locator.users++
            c.locator.refresh()
        }
        MapScreenStopOrDispose(this, holdGps, c)
    }
    // During an outing a route can be sent to it and the outing's route taken off.
    val outingNow = outingUi.value
    // Rebuilt only when the outing id changes. With no outing, the two outing callbacks are null.
    val actions = remember(outingNow?.row?.oid) {
        RouteActions(
            model::guideRoute, { lat, lon, name -> model.guide(NavTarget(lat, lon, name)) },
            outingNow?.let { RouteOrStatusCallback(model, it, 0) }, outingNow?.let { OutingRouteOrPauseAction(model, it, 0) },
        )
    }

    Box(modifier.fillMaxSize()) {
        GriboMap(
            mapState,
            remember(dumpLayer) {
                // Remembered per dumpLayer, so the handler is rebuilt when the dump layer appears
                // or disappears. A protected-area tap is looked up in a coroutine launched in the
                // screen's scope.
                MapHitHandler(
                    dumpLayer, mapState, rallyUi, { hit -> scope.launch { protectedLayerTap(protectedStore, hit, protectedHere) } },
                    findPhoto, communityAt, heatCell, outingUi,
                )
            },
            Modifier.fillMaxSize().testTag("map"),
        )
        // In a forest skin the map can give way to the storybook world.
        if (forestSkin && storyWorld.value) {
            // Drawn over the map when a forest skin and the story-world preference are both on.
            // The position passed is null while none is known.
            StoryWorld(fix.value?.let { LatLon(it.lat, it.lon) }, mapState.walking, trip.value != null, Modifier.fillMaxSize())
        }
        // The layer toggle leaves room on its right for the follow and menu buttons.
        Box(Modifier.align(Alignment.TopStart).fillMaxWidth().padding(start = 8.dp, top = 12.dp, end = 112.dp)) { LayerToggle(dumpLayer, mapState, ui) }
        Row(Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            FollowButton(Modifier, { follow.set(!follow.on) }, follow.on)
            Box {
                IconButton({ menuOpen.value = true }, Modifier.testTag("map-menu")) {
                    Icon(MapIcons.Panel, stringResource(Res.string.map_settings))
                }
                DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                    // The counts, toggles, stores and menu lists go in by position, so their order
                    // must match DropdownMenuContent's parameters.
                    DropdownMenuContent(
                        points.value.count { it.labeled }, forestSkin, storyWorld.value, menuOpen, ui, spotsOpen, basic, photosOpen,
                        friendSpotsOpen, tradesOpen, mapMode.value == MapMode.HEAT, showUnlabeled,
                        communityPerk, communityOn, unlockOpen, protectedToggle, legendOpen,
                        offline.value.status != null, useOffline, offlineOpen, showCarMenu, onHelp, mapSpecies,
                        appLanguage(), model, species, menuSpots, friendSpotsMenu, friendHuntsMenu, tradesMenu, heatMenu,
                    )
                    // The songs entry is left out of the basic map's menu. Picking it opens the
                    // songs and closes the menu.
                    if (!basic) MapMenuItem(stringResource(Res.string.songs_title), Icons.Filled.MusicNote, "songs-open") { songsOpen.value = true; menuOpen.value = false }
                }
            }
        }
        if (legendOpen.value) {
            // Species are grouped from labeled points. A species without a definition takes its id
            // as its name, or an empty name when the id is null. Its colour is the first point's
            // colour, or a fixed fallback. Ordering example: counts y=5, null=5 and x=3 sort as y,
            // then the unnamed group, then x.
            val lang = appLanguage()
            // Most found first; at equal counts named species before the unnamed, then by name.
            val bySpecies = points.value.filter { it.labeled }.groupBy { it.speciesId }.map { (id, found) ->
                LegendSpecies(id, species.value.firstOrNull { it.id == id }?.primaryName(lang) ?: id.orEmpty(), found.first().color ?: "#2E7D32", found.size)
            }.sortedWith(compareByDescending<LegendSpecies> { it.count }.thenBy { it.id == null }.thenBy { it.name })
            // With 11 species the legend names 8 and passes 3 as more; with 5 species it names all
            // 5 and passes 0. Layer flags: track needs at least two points, car needs showing plus
            // a lock, members need someone on the map, and protected areas need showing plus a
            // status.
            MapLegend(
                bySpecies.take(LEGEND_SPECIES),
                (bySpecies.size - LEGEND_SPECIES).coerceAtLeast(0),
                LegendLayers(
                    mapState.heatMode, spots.value.isNotEmpty(), showUnlabeled.value, friendSpots.value.isNotEmpty(),
                    track.value.size >= 2, showCar.value && carLock.value != null, fix.value != null,
                    mapState.members.isNotEmpty(), protectedShow.value && protectedStatus.value != null,
                ),
                Modifier.align(Alignment.TopStart).padding(start = 8.dp, top = 64.dp).fillMaxWidth(0.6f),
            )
        }
        Column(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The banner appears only with the dumps feature on, not dismissed, and a campaign
            // this month.
            if (DumpsFeature.enabled && !campaignHidden.value) campaign?.let { DumpCampaignBanner(it, DismissBannerAction(ui, it, now, campaignHidden, 0), Modifier.fillMaxWidth()) }
            // Conditions appear only while a position is known.
            fix.value?.let { ConditionsCard(it.lat, it.lon) }
            // What came of a spot's share or trade, until dismissed.
            shareMessage.value?.let { r ->
                Card(Modifier.fillMaxWidth()) {
                    Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(r), Modifier.weight(1f).testTag("share-message"))
                        TextButton(dismissShareAction(model, shareShown), Modifier.testTag("share-message-close"), content = MapScreenLambdas.settingsCloseText)
                    }
                }
            }
            // The community layer is read only for a window small enough; wider, it asks to zoom in.
            if (communityOn.value && communityZoom.value) MapHint(Res.string.map_community_zoom, "community-zoom")
            Column(Modifier.fillMaxWidth()) {
                // The first flag is a pause with an outing id, the second a pause without one. The
                // panel comes back as a function and is invoked with this Column's scope.
                MapScreenInfoPanel(
                    tripPause.value?.since != null && trip.value?.oid != null, tripPause.value?.since != null && trip.value?.oid == null,
                    null, mapState, points.value.count { it.labeled }, trip, carLock, tripCar, ui, track, tripPause, heatCell,
                    communityCell, communityCells, mapSpecies, species,
                )(this)
            }
            // Confirming a dump or reporting it cleaned opens the dump camera on it.
            dumpLayer?.let { layer ->
                DumpMapOverlay(layer, { model.openDumpCamera(DumpTarget(it.id, it.lat, it.lon, it.hazard, false)) }) {
                    // Reporting a dump cleaned passes true as the last DumpTarget value.
                    // Confirming it, just above, passes false.
                    model.openDumpCamera(DumpTarget(it.id, it.lat, it.lon, it.hazard, true))
                }
            }
            // The last argument is true while the offline sheet, the stop dialog, the spots sheet
            // or the trade dialog is open. The route overlay below gets the same condition.
            NoteMapOverlay(noteLayer, c, { note -> model.guide(NavTarget(note.lat, note.lon, note.name)) }, offlineOpen.value || stopAsk.value || spotsOpen.value || tradeSpot.value != null)
            RouteMapOverlay(routeLayer, offlineOpen.value || stopAsk.value || spotsOpen.value || tradeSpot.value != null)
            outingUi.value?.let { TeamBar(it, findAlert.value, Modifier) }
            OutingSheetHost(model, rallyUi, mapState)
            // The route card shows for the list entry whose id equals the selection. No card shows
            // when no id matches.
            routes.value.firstOrNull { it.id == routeLayer.selected }?.let { r ->
                RouteCardFor(c, c.routes, r, actions, routeLayer::clearSelection, null, null)
            }
            // A selection of -1 marks the outing's route. Its card can fit the camera to that
            // route's points.
            routeLayer.outingRoute?.takeIf { routeLayer.selected == -1L }?.let { (r, _) ->
                OutingRouteCard(r, outingNow?.row?.name.orEmpty(), c, actions, { mapState.moves.trySend(CameraMove.Fit(r.points.map { LatLon(it.lat, it.lon) }, 16.0, 0.62, 0.18)) }, routeLayer::clearSelection)
            }
            // Without a trip the row offers start and one-shot. With a trip it offers resume or
            // pause, the camera and stop.
            if (trip.value == null) Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilledTonalButton(StartTripAction(permission, model), Modifier.testTag("trip-start"), content = MapScreenLambdas.tripStartLabel)
                FilledTonalButton({ model.openOneShot() }, Modifier.testTag("map-oneshot"), content = MapScreenLambdas.mapOneShotLabel)
            } else Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (tripPause.value?.since != null) {
                    // Resume goes through LocationActions with the permission request, while pause
                    // calls pauseSolo(true).
                    FilledTonalButton(LocationActions(permission, model), Modifier.testTag("trip-resume"), content = MapScreenLambdas.tripResumeLabel)
                } else {
                    FilledTonalButton({ model.pauseSolo(true) }, Modifier.testTag("trip-pause"), content = MapScreenLambdas.tripPauseLabel)
                }
                FilledTonalButton(cameraButtonAction(model, camera), Modifier.testTag("map-camera"), content = MapScreenLambdas.cameraOpenLabel)
                FilledTonalButton({ stopAsk.value = true }, Modifier.testTag("trip-stop"), content = MapScreenLambdas.tripStopLabel)
            }
        }
        // Last in the Box, so the compass is drawn over everything else while a navigation target
        // is set.
        navTarget.value?.let { CompassScreen(model, it, Modifier.fillMaxSize()) }
    }

    // Stop opens this confirmation first. The trip ends only through stopTripAction.
    if (stopAsk.value) {
        AlertDialog(
            onDismissRequest = { stopAsk.value = false },
            confirmButton = { TextButton(stopTripAction(model, stopAsk), Modifier.testTag("trip-stop-confirm"), content = MapScreenLambdas.tripStopText) },
            dismissButton = { TextButton({ stopAsk.value = false }, content = MapScreenLambdas.cancelText) },
            title = { Text(stringResource(Res.string.trip_stop_title)) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    Text(stringResource(Res.string.trip_stop_text))
                    // The trip's dumps: report them or take the cleanup photos before it ends.
                    MapTripEndDumps(dumpReport, tripEnd, model, stopAsk)()
                }
            },
        )
    }
    (dumpReport.value as? DumpGroup)?.let { DumpReportFlow(model.dumps, it) { dumpReport.value = null } }
    if (unlockOpen.value) CommunityUnlockDialog(model, communityStore) { unlockOpen.value = false }
    if (offlineOpen.value) OfflineSheet(model) { offlineOpen.value = false }
    // A crash of the last run is told on the map until its log is cleared.
    val crashShown = remember { mutableStateOf(c.crashLog.read() != null) }
    if (crashShown.value) {
        AlertDialog(
            onDismissRequest = { crashShown.value = false },
            confirmButton = { TextButton(dismissCrashAction(model, crashShown), Modifier.testTag("crash-clear")) { Text(stringResource(Res.string.crash_clear)) } },
            title = { Text(stringResource(Res.string.crash_title)) },
            text = { Text(stringResource(Res.string.crash_hint)) },
        )
    }
    if (photosOpen.value) BasicPhotosDialog(model) { photosOpen.value = false }
    if (songsOpen.value) Dialog({ songsOpen.value = false }) {
        // The song floor is the profile's rank, or SPORE while no profile is loaded.
        LevelSongRewards(floor = model.profile.collectAsStateWithLifecycle().value?.rank ?: Rank.SPORE, withSound = true)
    }
    if (spotsOpen.value) {
        val sharing = SpotSharing(
            friends.value, emptyList(), null, { _, _, _, _, _ -> }, {}, answerableOffers(tradesMenu.value), species.value, appLanguage(), null,
            rememberCommunity(), spots.value.map { it.spot },
        )
        // Picking a spot to trade closes the sheet and opens the trade dialog for that spot.
        SpotsSheet(spots.value, guideChoice(model, spotsOpen), { tradeSpot.value = it; spotsOpen.value = false }, sharing) { spotsOpen.value = false }
    }
    if (friendSpotsOpen.value) {
        FriendSpotsSheet(
            friendSpots.value, friendHuntsMenu.value, appLanguage(), friendSpotShow(follow, friendSpotsOpen), { friendSpotsOpen.value = false },
            species.value, model::markFriendHunt, model::hideFriendSpot, { f, name -> scope.launch { model.renameFriendSpot(f, name) } },
            friendSpotGuide(model, friendSpotsOpen),
        )
    }
    tradeSpot.value?.let { TradeDialog(model, it) { tradeSpot.value = null } }
    if (tradesOpen.value) {
        TradesSheet(
            tradesMenu.value, species.value, appLanguage(),
            { tid -> model.trade("wymiana", { model.acceptTrade(tid) }, Res.string.trade_accepted) },
            { tid -> model.trade("wymiana", { model.rejectTrade(tid) }, Res.string.trade_rejected) },
        ) { tradesOpen.value = false }
    }
    ProtectedQuickToggleUi(protectedToggle, Modifier)
    protectedHere.value?.let { ProtectedAreaSheet(it) { protectedHere.value = null } }
    // A tapped find opens its photos, the cover first.
    findPhoto.value?.let { id ->
        val find = spots.value.flatMap { it.spot.finds }.firstOrNull { it.cover == id }
        // Collects the photos of the find whose cover is the tapped id, in photoIds order,
        // matching ids as text. If there is no such find or nothing matches, it uses the points
        // with that id. The dialog opens only when at least one photo is found.
        val shots = find?.photoIds?.mapNotNull { p -> points.value.firstOrNull { it.photoId.toString() == p } }
            ?.ifEmpty { null } ?: points.value.filter { it.photoId == id }
        if (shots.isNotEmpty()) {
            val lang = appLanguage()
            FindPhotoDialog(shots, id, species.value.firstOrNull { it.id == shots.first().speciesId }, lang, c.db.photos()::uri) { findPhoto.value = null }
        }
    }
    longPress.value?.let { menu ->
        LongPressMenuDialog(menu, { action ->
            longPress.value = null
            val at = menu.at ?: return@LongPressMenuDialog
            when (action) {
                LongPressAction.NOTE -> noteLayer.adding = at
                LongPressAction.GUIDE -> routeLayer.guideHere = GuideRequest.Point(at.lat, at.lon, null)
                // RallyOverlay asks to confirm the picked place.
                LongPressAction.RALLY -> rallyUi.at = at
                else -> {}
            }
        }) { longPress.value = null }
    }
    (routeLayer.guideHere as? GuideRequest.Point)?.let { GuideHereDialog(it, actions, routeLayer::clearGuide) }
    // The save dialog shows only while a draft exists and naming is on.
    routeLayer.draft?.takeIf { routeLayer.naming }?.let { d -> RouteSaveDialog(d, routeLayer::closeNaming, saveRouteAction(routeLayer, scope, d)) }
}

/** Przełącznik warstw nad mapą (wysypiska tylko z ich warstwą); wybór zostaje w [UiPrefs.mapLayers]. */
@Composable
fun LayerToggle(layer: DumpMapLayer?, state: MapState, ui: UiPrefs) {
    // DUMPS is left out when there is no dump layer. A toggle passes the opposite of the received
    // flag to showLayer, then saves the names of all of state.layers in order.
    MapLayerToggle(
        state.layers, MapView.entries.filter { it != MapView.DUMPS || layer != null },
        { v, on -> state.showLayer(v, !on); ui.setMapLayers(state.layers.mapTo(LinkedHashSet()) { it.name }) },
        Modifier.padding(horizontal = 8.dp),
    )
}

/** Tylu gatunków legenda pokazuje z nazwy; reszta jako „i jeszcze N”. */
private const val LEGEND_SPECIES = 8

/** Menu długiego przytrzymania mapy: jedna pozycja na akcję z [LongPressMenu.actions]. */
@Composable
fun LongPressMenuDialog(menu: LongPressMenu, onAction: (Any?) -> Unit, onDismiss: () -> Unit) {
    // The dialog has no confirm button; each action is its own text button, and cancel closes it.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onDismiss, content = MapScreenLambdas.cancelText) },
        text = {
            Column {
                for (action in menu.actions) {
                    // NOTE gets notes_add, RALLY gets outing_rally_pick, and anything else gets
                    // guide_here. The test tag uses the enum name, for example long-press-GUIDE.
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

/** Postęp zwiadowcy z kariery: trofeum i jego dwie części (etap, procent), gdy są. */
@Composable
private fun scoutTrophy(model: MainViewModel): TrophyProgress? =
    model.career.collectAsStateWithLifecycle().value?.career?.trophyProgress?.firstOrNull { it.trophy == Trophy.SCOUT }

/** Darmowa bramka warstwy społeczności: zgoda na udostępnianie i zdobyty zwiadowca. */
@Composable
private fun communityFree(model: MainViewModel, store: CommunityStore): Boolean {
    val sharing = store.settings.collectAsStateWithLifecycle().value.consent
    // Free only when the scout trophy is earned and sharing consent is on. No scout entry gives
    // false.
    return scoutTrophy(model)?.earned == true && sharing
}

/** Jak otworzyć warstwę społeczności: darmowa bramka albo (gdy jest sklep) poziom wsparcia; ustawienia udostępniania otwierają się tu. */
@Composable
internal fun CommunityUnlockDialog(model: MainViewModel, store: CommunityStore, onDismiss: () -> Unit) {
    val settings = remember { mutableStateOf(false) }
    val sharing = store.settings.collectAsStateWithLifecycle().value.consent
    val scout = scoutTrophy(model)
    // Expects exactly two parts and reads each part's second value as an integer, with 0 when it
    // is not numeric. For example, "2" and "x" give 2 and 0. Any other number of parts gives 0 and
    // 0.
    val parts = scout?.parts?.takeIf { it.size == 2 }?.map { it.second.toIntOrNull() ?: 0 } ?: listOf(0, 0)
    // The settings flag switches the text from the unlock content to the sharing section. The
    // unlock content learns whether a store exists by checking identity against NoStore.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss, Modifier.testTag("community-unlock-close"), content = MapScreenLambdas.settingsCloseText) },
        text = {
            if (settings.value) Column(Modifier.verticalScroll(rememberScrollState())) { SharingSection(store) }
            else CommunityUnlockContent(LocalStore.current !== NoStore, sharing, scout?.earned == true, parts[0], parts[1], settings)()
        },
    )
}
