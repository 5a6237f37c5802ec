/*
 * Tests the route card on the full map screen, against a RelayStub started per test and a second
 * RelayClient registered on it as a friend. showRoute installs the keystore stub, points the
 * "friends" relay pref at the stub, stores the friend and a two-point route, composes MapScreen
 * and opens the route's card through the global RouteNav.show. One test shares the route and polls
 * the routeShares DAO. The other starts an outing with the friend, sends the route to it, taps the
 * route on the MapLibre map, guides along it and removes it. @After resets RouteNav.show and
 * closes the relay.
 */
package pl.obrevan.ui.routes

import pl.obrevan.ui.mainVm
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView as MapLibreView
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Identity
import pl.obrevan.core.RoutePoint
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.RelayClient
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.map.MapScreen
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** The map's route card: a route shared to a friend over the relay; during an outing sent to it, guided along and taken off. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class RouteShareTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val c get() = app.container
    private lateinit var relay: RelayStub
    private lateinit var bob: RelayClient

    @After fun stop() { RouteNav.show.value = null; relay.close() }

    /**
     * Polls for up to 10 s. Each round idles Robolectric's main looper so that posted main-thread
     * work runs, then sleeps 20 ms. On timeout, check throws IllegalStateException "timed out".
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search of the view tree for the first MapLibre MapView. It returns null when
     * there is none.
     */
    private fun mapView(v: View): MapLibreView? =
        v as? MapLibreView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }

    /** The map with Bob as a friend on the relay stand-in and a saved route shown on it. */
    private fun showRoute(): Pair<MainViewModel, Long> {
        AndroidKeyStoreStub.install()
        relay = RelayStub().start()
        // commit writes synchronously, so the relay URL is stored before the screen is composed.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // The second client's identity is two fixed 32-byte arrays, so its device id is the same
        // in every run.
        bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        val id = runBlocking {
            // Registering first gives the friend row below its device id and public keys.
            bob.register()
            // The friend row is built from the second client's own id and keys, so the app can
            // address it on the relay.
            c.db.friends().upsert(FriendEntity(bob.me.deviceId, "Bob", bob.me.edPub, bob.me.xPub, "ok", true, "qr", 0))
            // Only the second point has a label; add returns the route id that the tags below use.
            c.routes.add("Las", listOf(RoutePoint(52.0, 21.0, null), RoutePoint(52.01, 21.0, "grzyby")))
        }
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, {}) } }
        // RouteNav.show is global state read by the map. Setting it to the id opens that route's
        // card.
        RouteNav.show.value = id
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("route-card-$id").fetchSemanticsNodes().isNotEmpty() }
        return vm to id
    }

    @Test fun aRouteIsSharedToAFriend() {
        val (_, id) = showRoute()
        ui.onNodeWithTag("route-share-$id").performSemanticsAction(SemanticsActions.OnClick)
        // Friends load asynchronously into the share sheet, so the test waits for the friend's
        // entry.
        until { ui.onAllNodesWithTag("route-share-friend-${bob.me.deviceId}").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("route-share-friend-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("route-share-ok").performSemanticsAction(SemanticsActions.OnClick)
        // Passes once a share row for this route and friend reaches state "sent".
        until { runBlocking { c.db.routes().routeShares().first() }.any { it.routeId == id && it.friendId == bob.me.deviceId && it.state == "sent" } }
    }

    @Test fun aRouteSentToTheOutingIsDrawnGuidedAndTakenOff() {
        val (vm, id) = showRoute()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        // First the outing row becomes active in the database, then the view model exposes it. The
        // route button needs both.
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        until { vm.outing.value != null }
        ui.onNodeWithTag("route-to-outing-$id").performSemanticsAction(SemanticsActions.OnClick)
        // The outing carries the route once the send has gone through.
        until { vm.outing.value?.route != null }
        // With the saved routes hidden, a tap on the outing's route opens its card, which guides along it and takes it off.
        ui.onNodeWithTag("map-layer-routes").performSemanticsAction(SemanticsActions.OnClick)
        // Clicks the map at the second point's coordinates. This runs on the UI thread, where the
        // map view lives.
        ui.runOnUiThread { mapView(ui.activity.window.decorView)!!.map.click(LatLng(52.01, 21.0)) }
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("outing-route-card").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-route-guide").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { vm.navTarget.value != null }
        // The navigation target names the guided route.
        assertEquals("Las", vm.navTarget.value!!.routeName)
        ui.onNodeWithTag("outing-route-remove").performSemanticsAction(SemanticsActions.OnClick)
        // Removing takes the route off the outing, and the view model's outing no longer has one.
        until { vm.outing.value?.route == null }
    }
}
