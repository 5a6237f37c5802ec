/*
 * Tests the Me hub home page inside a Compose rule, using a main view model built from a
 * ViewModelStore owned by the test and cleared after each test. A fix is pushed straight into the
 * container's locator. The add button stores it as a start place, the test polls the startPlaces
 * DAO for the row, and it then waits for the reloaded list to offer its open button, which shows
 * the start places page.
 */
package pl.obrevan.ui.profile

import pl.obrevan.ui.mainVm
import android.location.Location
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.ui.me.MePage
import pl.obrevan.ui.me.MeScreen
import stubs.AppRunner

@RunWith(AppRunner::class)
class StartPlacesAddTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()
    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    @Test fun theMeHubSavesTheCurrentFixAsAStartPlace() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        val vm = mainVm(store, app.container)
        ui.setContent { MeScreen(vm, Modifier, MePage.HOME) }
        // A fix just taken is the place saved.
        ui.runOnUiThread {
            // Latitude, longitude, accuracy and time are set on a GPS_PROVIDER Location. The saved
            // row is later compared against the latitude 52.2 given here.
            app.container.locator.onLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 52.2; longitude = 21.0; accuracy = 8f; time = System.currentTimeMillis()
            })
        }
        // The button may lie below the fold, so it is scrolled into view before the click.
        ui.onNodeWithTag("me-start-places-add").performScrollTo().performClick()
        // The save runs away from the test thread, so the DAO is polled for up to 5 s until a row
        // appears.
        ui.waitUntil(5_000) { runBlocking { app.container.db.startPlaces().all() }.isNotEmpty() }
        // single() also fails if the click stored more than one place; the latitude is compared
        // within 1e-9.
        assertEquals(52.2, runBlocking { app.container.db.startPlaces().all() }.single().lat, 1e-9)
        // The list reloads off the main thread, then offers to open it.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("me-start-places-open").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("me-start-places-open").performScrollTo().performClick()
        // The open button leads to the start places page, tagged me-start-places.
        ui.onNodeWithTag("me-start-places").assertExists()
    }
}
