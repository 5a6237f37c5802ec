/*
 * Puts one local dump site in the database and turns on only the DUMPS map layer. It renders
 * MapScreen with the app container supplied through LocalAppServices. It then finds the MapLibre
 * view in the window and clicks at the site and at a PSZOK point. Each click must open the
 * matching card.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.ui.mainVm
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView as MapLibreView
import pl.obrevan.ObrevanApp
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.map.MapScreen
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner

/** The dumps layer of the map: my reported place and the PSZOK points show on the map and a tap opens their cards. */
@RunWith(AppRunner::class)
class DumpMapLayerTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val c get() = app.container

    /**
     * Searches the view tree depth first and returns the first MapLibre MapView, or null if there
     * is none.
     */
    private fun mapView(v: View): MapLibreView? =
        v as? MapLibreView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }

    @Test fun myDumpPlaceAndThePszoksAreOnTheDumpsLayerAndATapOpensTheirCards() {
        // Builds the main view model from the activity's store and the shared container.
        val vm = mainVm(ui.activity.viewModelStore, c)
        runBlocking { c.db.dumps().insertSite(DumpSiteEntity(tripId = null, lat = 52.23, lon = 21.01, accuracy = 8.0, takenAt = System.currentTimeMillis())) }
        // Writing the layer set directly limits the map to the dumps layer.
        c.uiPrefs._mapLayers.value = setOf("DUMPS")
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier) {} } }
        // Matches a node whose content description is exactly the single string "1". This is the
        // marker for the one stored site.
        val places = SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("1"))
        ui.waitUntil(10_000) { ui.onAllNodes(places).fetchSemanticsNodes().isNotEmpty() }
        // The view is looked up again before each click and must exist; a click at the stored site
        // opens its card.
        mapView(ui.activity.window.decorView)!!.map.click(LatLng(52.23, 21.01))
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("dump-local-kind").fetchSemanticsNodes().isNotEmpty() }
        // A click at these coordinates must open a PSZOK card.
        mapView(ui.activity.window.decorView)!!.map.click(LatLng(50.06, 19.94))
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("pszok-card").fetchSemanticsNodes().isNotEmpty() }
    }
}
