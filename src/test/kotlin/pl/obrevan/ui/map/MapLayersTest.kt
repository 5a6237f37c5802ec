/*
 * Exercises the map's update functions and hit testers without drawing a map. MapState collects
 * each source's features by name and queues camera moves in a channel, which the tests drain with
 * moves.tryReceive. The update functions take their inputs as mutableStateOf values and write
 * features, each with a geometry and props, into state.sources. The tests cover tap and long-press
 * hit testing against a MapLibre style, the finds, spots and heat sources with the first framing,
 * community cells, friend spots, the track, cars and own position, and the starting centre and
 * follow camera.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.layers.CircleLayer
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.Point
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Find
import pl.obrevan.core.Fix
import pl.obrevan.core.HeatCell
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.SharedSpot
import pl.obrevan.core.Spot
import pl.obrevan.core.SpotStats
import pl.obrevan.data.MapPoint
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.HeatUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.core.H3
import pl.obrevan.data.CarLock
import pl.obrevan.data.CommunityCell
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapClickHitTester
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.platform.map.MapLongPressHit
import pl.obrevan.ui.platform.map.MapState

@RunWith(UiRunner::class)
@Config(application = android.app.Application::class)
class MapLayersTest {
    @Test fun tapsAreHitTestedAgainstTheFindsLayer() {
        val map = MapLibreMap()
        // The style holds a GeoJSON source named finds, a circle layer over it and one point whose
        // photoId is 7.
        map.setStyle(Style.Builder().fromJson("{}")) { style ->
            style.addSource(GeoJsonSource("finds"))
            style.addLayer(CircleLayer("finds-layer", "finds"))
            style.getSourceAs<GeoJsonSource>("finds")!!.setGeoJson(FeatureCollection.fromFeatures(listOf(
                Feature.fromGeometry(Point.fromLngLat(21.0, 52.0)).apply { addNumberProperty("photoId", 7L) },
            )))
        }
        // The camera is centred on the point at zoom 14, so screen taps map to known coordinates.
        map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(LatLng(52.0, 21.0)).zoom(14.0).build()))
        val state = MapState()
        val pending = mutableStateOf<Any?>(null)
        // Each hit is written into pending, which the asserts read back.
        val tap = MapClickHitTester(map, state, 36f, pending)
        // The tap is 0.00005° off the point in both directions, close enough to hit it.
        tap.onMapClick(LatLng(52.00005, 21.00005))
        assertEquals(MapHit.Find(7L), pending.value)
        // Off the find: nothing, unless a route is being drawn, when the tap adds a point.
        tap.onMapClick(LatLng(52.01, 21.01))
        // Far from the point and with no route being edited, the tap gives None.
        assertEquals(MapHit.None, pending.value)
        state.routeEditing = true
        tap.onMapClick(LatLng(52.01, 21.01))
        assertEquals(MapHit.Tap(LatLon(52.01, 21.01)), pending.value)
        // A long press gives a LongPress at its coordinates, with no layer query.
        MapLongPressHit(pending).onMapLongClick(LatLng(52.0, 21.0))
        assertEquals(MapHit.LongPress(LatLon(52.0, 21.0)), pending.value)
    }

    @Test fun spotsFindsAndHeatAppearInTheirSourcesAndTheFirstDataIsFramed() {
        val state = MapState()
        val labeled = MapPoint(7, 52.0, 21.0, 0, "boletus", null, 1, true, null)
        val unlabeled = MapPoint(8, 52.01, 21.0, 0, null, null, null, false, null)
        val spot = Spot(1, 52.0, 21.0, 50.0, emptyList())
        val cell = HeatCell(H3.latLngToCell(52.0, 21.0, 8), 4, 2)
        val framed = mutableStateOf(false)
        // The inputs are one find, a labeled and an unlabeled map point, one spot with a total of
        // 3, and one heat cell with count 4 and finds 2; framed starts out false.
        updateMapSources(
            state, listOf(Find(1, "boletus", 52.0, 21.0, 0, 1, emptyList(), 7)), true, FollowCamera(state, false) {},
            mutableStateOf(listOf(labeled, unlabeled)), mutableStateOf(listOf(SpotUi(spot, SpotStats(3, emptyList(), emptyList(), 0, 0, 1, 1), null, null, false))),
            mutableStateOf(false), mutableStateOf(HeatUi(listOf(cell), emptyList())), mutableStateOf(null), framed,
        )
        assertEquals(mapOf("photoId" to 7L), state.sources["finds"]!!.single().props)
        assertEquals(mapOf("total" to 3), state.sources["spots"]!!.single().props)
        // The unlabeled point is not in its source after this update.
        assertTrue(state.sources["unlabeled"]!!.isEmpty())
        // The only heat cell gets level 1f.
        assertEquals(mapOf("count" to 4, "finds" to 2, "level" to 1f), state.sources["heat-far"]!!.single().props)
        assertTrue(state.heatMode && framed.value)
        // Framed on the labeled point only, the points first.
        assertEquals(CameraMove.Fit(listOf(LatLon(52.0, 21.0)), 15.0), state.moves.tryReceive().getOrNull())
    }

    @Test fun communityCellsShadeByTheirLogCountAndFilterBySpecies() {
        val state = MapState()
        // Cell ids are the unsigned H3 index written in hex.
        val a = H3.latLngToCell(52.0, 21.0, 7).toULong().toString(16)
        val b = H3.latLngToCell(52.2, 21.3, 7).toULong().toString(16)
        val cells = mutableStateOf(listOf(
            CommunityCell(a, 7, "boletus", 9, 10, emptyList(), null),
            CommunityCell(b, 7, "boletus", 9, 1, emptyList(), null),
            CommunityCell(b, 7, "cantharellus", 9, 100, emptyList(), null),
        ))
        updateCommunitySource(true, state, cells, mutableStateOf("boletus"))
        val shown = state.sources["community"]!!
        // With the boletus filter only two counts remain, 10 and 1, and the cantharellus row is
        // dropped; the larger count gets level 1f and the smaller gets 0f.
        assertEquals(listOf(a to 1f, b to 0f), shown.map { it.props["cell"] to it.props["level"] })
        // A closed hexagon around the cell.
        val ring = (shown[0].geometry as Geometry.Polygon).ring
        // Six corners plus the first repeated at the end, which closes the ring.
        assertEquals(7, ring.size)
        assertEquals(ring.first(), ring.last())
        // Switched off, the source is emptied even though the cells are still given.
        updateCommunitySource(false, state, cells, mutableStateOf(null))
        assertTrue(state.sources["community"]!!.isEmpty())
    }

    @Test fun friendSpotsShowExactAsPointsAndTheRestAsCells() {
        val state = MapState()
        // Giving a latitude also sets the longitude to 21.0; without a latitude only the cell
        // string locates the spot.
        fun spot(p: Precision, lat: Double?, cell: String?) = FriendSpotUi("f", "Ala",
            SharedSpot("s", 1, p, History.NONE, false, null, lat, lat?.let { 21.0 }, null, cell, emptyList(), null, null, null, null, null, emptyList()), 0, null)
        val cell = H3.latLngToCell(52.0, 21.0, 8).toULong().toString(16)
        updateFriendSources(state, mutableStateOf(listOf(spot(Precision.EXACT, 52.0, null), spot(Precision.H3, null, cell))))
        assertEquals(listOf(Geometry.Point(LatLon(52.0, 21.0))), state.sources["friend-pts"]!!.map { it.geometry })
        // The H3-precision spot is drawn as its cell's closed hexagon.
        assertEquals(7, (state.sources["friend-cells"]!!.single().geometry as Geometry.Polygon).ring.size)
    }

    @Test fun trackCarsAndOwnPositionGoToTheirSources() = runBlocking {
        val state = MapState()
        val track = mutableStateOf(listOf(TrackPointEntity(1, 1, 0, 52.0, 21.0, 5f)))
        val near = CarLock(52.0001, 21.0)
        // 0.0001° of latitude is about 11 m, so near lies within 30 m of the lock, and the last
        // car lies within 30 m of the one at 52.1; only 52.1 remains.
        val pastCars = mutableStateOf(listOf(near, CarLock(52.1, 21.0), CarLock(52.1001, 21.0)))
        val lock = mutableStateOf<CarLock?>(CarLock(52.0, 21.0))
        val fix = mutableStateOf<Fix?>(Fix(52.05, 21.05, 5f, 0L))
        // With the boolean argument true, the car sources are filled.
        mapCarTrackUpdate(state, null, track, mutableStateOf(true), pastCars, lock, fix)
        // One point is no line; past cars within 30 m of the car or of each other collapse.
        assertTrue(state.sources["track"]!!.isEmpty())
        assertEquals(listOf(Geometry.Point(LatLon(52.1, 21.0))), state.sources["car-past"]!!.map { it.geometry })
        // locked is 1 because lock is non-null.
        assertEquals(mapOf("locked" to 1), state.sources["car"]!!.single().props)
        assertEquals(Geometry.Point(LatLon(52.05, 21.05)), state.sources["me"]!!.single().geometry)
        // A second point gives the track one line feature.
        track.value = track.value + TrackPointEntity(2, 1, 1, 52.001, 21.0, 5f)
        // With the boolean argument false, both car sources are emptied, while the track stays.
        mapCarTrackUpdate(state, null, track, mutableStateOf(false), pastCars, lock, fix)
        assertEquals(1, state.sources["track"]!!.size)
        assertTrue(state.sources["car"]!!.isEmpty() && state.sources["car-past"]!!.isEmpty())
    }

    @Test fun starterCentreAndFollowCameraMoveTheCamera() {
        // The state is marked ready before the moves are queued.
        val state = MapState().apply { ready = true }
        val centre = mutableStateOf<LatLon?>(null)
        // With no finds, no spots and no centre, the move is an Ease to the fixed centre asserted
        // below.
        placeStarterCenter(state, mutableStateOf(emptyList()), mutableStateOf(emptyList()), centre, mutableStateOf(null))
        assertEquals(CameraMove.Ease(LatLon(52.1, 19.4), 13.2), state.moves.tryReceive().getOrNull())
        val changes = ArrayList<Boolean>()
        // Following starts on, and every change of following is recorded.
        val follow = FollowCamera(state, true) { changes += it }
        follow.onFix(Fix(52.0, 21.0, 5f, 0L))
        follow.onFix(Fix(52.1, 21.0, 5f, 0L))
        // The first fix animates to the position at zoom 16 over 800 ms; later fixes ease to it.
        assertEquals(CameraMove.Animate(LatLon(52.0, 21.0), 16.0, 800), state.moves.tryReceive().getOrNull())
        assertEquals(CameraMove.Ease(LatLon(52.1, 21.0), 16.0), state.moves.tryReceive().getOrNull())
        // A manual move stops following.
        follow.move(CameraMove.Ease(LatLon(50.0, 20.0), 12.0))
        follow.onFix(Fix(52.2, 21.0, 5f, 0L))
        assertEquals(listOf(false), changes)
        assertEquals(CameraMove.Ease(LatLon(50.0, 20.0), 12.0), state.moves.tryReceive().getOrNull())
        // The queue is now empty: the fix after the manual move added nothing.
        assertTrue(state.moves.tryReceive().isFailure)
    }
}
