/*
 * Runs GriboMap in a Robolectric activity and drives it only through MapState. It checks that the
 * map reports ready and loads the offline style from assets through a style request. It then
 * checks that the app's sources and layers were added, feeds one find feature and taps it. It
 * hides the mushroom view, taps again, and finally sets a team member's pin. Each state change is
 * followed by idling the main looper, so queued main-thread work runs before the map is read.
 */
package pl.obrevan.ui.platform.map

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.style.sources.GeoJsonSource
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.maplibre.android.maps.MapView as MapLibreView

@RunWith(UiRunner::class)
@Config(application = android.app.Application::class)
class GriboMapTest {
    /**
     * Depth-first search of the view tree for the first MapLibre MapView; returns null if there is
     * none.
     */
    private fun mapView(v: View): MapLibreView? =
        v as? MapLibreView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }

    @Test fun styleGetsTheAppLayersSourcesSyncAndTapsReachTheScreen() {
        val state = MapState()
        val hits = ArrayList<MapHit>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { GriboMap(state, { hits += it }, Modifier) }
        ShadowLooper.idleMainLooper()
        // The MapLibre map behind the composable, found from the activity's decor view.
        val map = mapView(activity.window.decorView)!!.map
        assertTrue(state.ready)
        // The offline style, as the app loads it, gets the app's sources and layers.
        state.style = MapStyle.Json(activity.assets.open("map/style-offline.json").reader().readText())
        // styleRequest is incremented after style is set, so the map applies the new style.
        state.styleRequest++
        ShadowLooper.idleMainLooper()
        val style = map.getStyle()!!
        assertNotNull(style.getLayer("finds-layer"))
        assertNotNull(style.getSource("dumps"))
        state.setSource("finds", listOf(MapFeature(Geometry.Point(LatLon(52.0, 21.0)), mapOf("photoId" to 9L))))
        // Moves the camera onto the feature before the tap below.
        state.moves.trySend(CameraMove.Ease(LatLon(52.0, 21.0), 15.0))
        ShadowLooper.idleMainLooper()
        // The finds source now holds exactly the one feature set above.
        assertEquals(1, (style.getSource("finds") as GeoJsonSource).data.features()!!.size)
        map.click(LatLng(52.0, 21.0))
        ShadowLooper.idleMainLooper()
        // The tap turns the feature's photoId property, 9, into MapHit.Find(9).
        assertEquals(listOf<MapHit>(MapHit.Find(9L)), hits)
        // Hiding the mushroom view hides the finds layer: a tap there hits nothing.
        state.showLayer(MapView.MUSHROOMS, false)
        ShadowLooper.idleMainLooper()
        map.click(LatLng(52.0, 21.0))
        ShadowLooper.idleMainLooper()
        assertEquals(MapHit.None, hits.last())
        // An outing member's pin is drawn, with no status pill when it has no status.
        state.team = true
        state.members = listOf(MemberPin("m", LatLon(52.0, 21.0), "Ala", null, "#2457C5", pl.obrevan.ui.map.MemberBadge(0, 0xFF2E7D32.toInt()), false))
        // Drawn off the main thread, then added on it.
        val end = System.currentTimeMillis() + 5_000
        // The loop ends when the image appears or the 5-second deadline passes, idling the looper
        // each round; the assert below decides the outcome.
        while (style.getImage("member-m") == null && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertNotNull(style.getImage("member-m"))
    }
}
