/*
 * Runs MapScreen with the app's own container provided through LocalAppServices, and follows two
 * ways of starting compass guidance to the view model's navTarget. One starts from a stored route
 * opened through the global RouteNav.show state. The other starts from a long press on the map
 * view found in the window's view tree. Asynchronous steps are awaited with waitUntil and a
 * five-second limit.
 */
package pl.obrevan.ui.nav

import pl.obrevan.ui.mainVm
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView as MapLibreView
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.RoutePoint
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.map.MapScreen
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.routes.RouteNav
import stubs.AppRunner

@RunWith(AppRunner::class)
class CompassTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun guidingFromTheMapOpensTheCompassAndCloseEndsIt() {
        val c = ApplicationProvider.getApplicationContext<ObrevanApp>().container
        // Adding the route suspends, hence runBlocking; the returned id builds the guide button's
        // tag.
        val id = runBlocking { c.routes.add("Las", listOf(RoutePoint(52.0, 21.0, null), RoutePoint(52.01, 21.0, "grzyby"))) }
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier) {} } }
        // The route is opened after content is set, so the screen must react to the state change.
        RouteNav.show.value = id
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("route-guide-$id").fetchSemanticsNodes().isNotEmpty() }
        // The click is sent as a semantics action, not an injected touch.
        ui.onNodeWithTag("route-guide-$id").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("compass").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("compass-close").performClick()
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("compass").fetchSemanticsNodes().isEmpty() }
        // Closing the compass must clear the navigation target as well as hide it.
        assertNull(vm.navTarget.value)
    }

    @Test fun aLongPressOnTheMapGuidesThere() {
        val c = ApplicationProvider.getApplicationContext<ObrevanApp>().container
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier) {} } }
        ui.waitForIdle()
        val map = mapView(ui.activity.window.decorView)!!.map
        // The long click is run on the UI thread, where the map's listeners are called.
        ui.runOnUiThread { map.longClick(LatLng(52.3, 21.2)) }
        ui.onNodeWithTag("long-press-GUIDE").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("guide-here").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { vm.navTarget.value != null }
        // A zero tolerance checks that the pressed latitude reaches the target unchanged.
        assertEquals(52.3, vm.navTarget.value!!.lat, 0.0)
    }

    /**
     * Searches the view tree depth first and returns the first MapLibre view, or null when there
     * is none.
     */
    private fun mapView(v: View): MapLibreView? =
        v as? MapLibreView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }
}
