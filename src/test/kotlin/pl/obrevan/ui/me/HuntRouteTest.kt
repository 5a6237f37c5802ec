/*
 * Checks showHuntRoute on hunts built in memory. A hunt whose track has a single fix saves no
 * route. A three-point track is saved under the name the caller gives, and RouteNav.show is set to
 * the saved route's id so the map displays it.
 */
package pl.obrevan.ui.me

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import pl.obrevan.ObrevanApp
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.ui.HuntDetail
import pl.obrevan.ui.routes.RouteNav
import stubs.AppRunner

@RunWith(AppRunner::class)
class HuntRouteTest {
    /**
     * RouteNav.show is process-wide state, so it is cleared here to keep later tests from finding
     * a route already shown.
     */
    @After fun reset() { RouteNav.show.value = null }

    /**
     * Builds trip 1 with one track point per pair, ids counted from 1 and taken one minute (60,000
     * ms) apart.
     */
    private fun detail(vararg at: Pair<Double, Double>) = HuntDetail(
        TripEntity(1, 0, 3_600_000), at.mapIndexed { i, (lat, lon) -> TrackPointEntity(i + 1L, 1, i * 60_000L, lat, lon, 5f) }, emptyList(),
    )

    @Test fun aHuntTrackBecomesARouteTheMapShowsAndALoneFixNone() {
        val routes = (RuntimeEnvironment.getApplication() as ObrevanApp).container.routes
        runBlocking {
            showHuntRoute(detail(52.2 to 21.0), routes, "Nic")
            // After the lone fix the route list is still empty.
            assertEquals(emptyList<String>(), routes.db.routes().listAll().first().map { it.name })
            showHuntRoute(detail(52.2 to 21.0, 52.21 to 21.0, 52.21 to 21.02), routes, "Rano")
            val saved = routes.db.routes().listAll().first().single()
            // The one saved route has the given name, and its id is what RouteNav.show now holds.
            assertEquals("Rano" to saved.id, saved.name to RouteNav.show.value)
        }
    }
}
