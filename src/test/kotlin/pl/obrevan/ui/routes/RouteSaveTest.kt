/*
 * Drives RouteMapLayer through drafting and saving a route. A two-point draft is put straight on
 * the layer and the naming dialog is composed the way the map shows it. The test types a padded
 * name and a label for the second point, saves, waits for the layer to select the stored route,
 * and checks the stored name and labels and that the draft is gone.
 */
package pl.obrevan.ui.routes

import androidx.activity.ComponentActivity
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.RoutePoint
import pl.obrevan.ui.platform.map.MapState
import stubs.AppRunner

@RunWith(AppRunner::class)
class RouteSaveTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun aDraftedRouteIsSavedUnderItsNameWithItsLabelsAndSelected() {
        val routes = (ui.activity.application as ObrevanApp).container.routes
        val layer = RouteMapLayer(routes, MapState())
        layer.newRoute()
        // The draft's points list is mutable and is filled directly, with no map taps; both points
        // start without a label.
        layer.draft!!.points.addAll(listOf(RoutePoint(52.0, 21.0, null), RoutePoint(52.01, 21.0, null)))
        layer.openNaming()
        // As the map shows it while the draft is being named.
        ui.setContent {
            val scope = rememberCoroutineScope()
            // The dialog exists only while there is a draft and naming is on. The save action is
            // given the composition's coroutine scope and this draft.
            layer.draft?.takeIf { layer.naming }?.let { d -> RouteSaveDialog(d, layer::closeNaming, saveRouteAction(layer, scope, d)) }
        }
        // With the name still empty, save is disabled.
        ui.onNodeWithTag("route-save").assertIsNotEnabled()
        ui.onNodeWithTag("route-name-field").performTextInput("  Las ")
        // Label fields are indexed from 0, so route-label-1 belongs to the second point.
        ui.onNodeWithTag("route-label-1").performTextInput("grzyby")
        ui.onNodeWithTag("route-save").performClick()
        // Saving is asynchronous. A selected id means the route was stored and picked.
        ui.waitUntil(5_000) { layer.selected != null }
        val saved = runBlocking { routes.all.first() }.single()
        // "  Las " is stored trimmed as "Las", the first point's label stays null, and the second
        // gets "grzyby".
        assertEquals(listOf("Las", null, "grzyby"), listOf(saved.name) + saved.list.map { it.label })
        assertEquals(saved.id, layer.selected)
        // A successful save also drops the draft.
        assertNull(layer.draft)
    }
}
