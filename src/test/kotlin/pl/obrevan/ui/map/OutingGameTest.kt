package pl.obrevan.ui.map

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Identity
import pl.obrevan.data.DumpSiteEntity
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.RelayClient
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

@RunWith(AppRunner::class)
class OutingGameTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val c get() = app.container

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun showMap(): MainViewModel {
        val vm = MainViewModel(c, AndroidVmHost(c))
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, {}) } }
        return vm
    }

    /** A race picked in the sheet draws its targets and goes out with the outing; the running outing shows my status badge and asks once for notifications. */
    @Test fun aRaceOutingCarriesItsDrawnTargets() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        runBlocking { bob.register(); c.db.friends().upsert(FriendEntity(bob.me.deviceId, "Bob", bob.me.edPub, bob.me.xPub, "ok", true, "qr", 0)) }
        done = false
        val vm = showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performScrollTo().performClick()
        ui.onNodeWithTag("game-race").performScrollTo().performClick()
        val target = SemanticsMatcher("race target") { it.config.getOrNull(SemanticsProperties.TestTag)?.startsWith("game-target-") == true }
        ui.waitUntil(5_000) { ui.onAllNodes(target).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-start").performScrollTo().performClick()
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        val game = runBlocking { c.db.outings().active() }.single().game.orEmpty()
        assertTrue(game, "\"race\"" in game && "targets" in game)
        until { vm.outing.value != null }
        val me = runBlocking { c.friends.me() }.deviceId
        until { ui.onAllNodesWithTag("outing-member-status-$me").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(ui.activity).lastRequestedPermission.requestedPermissions)
        relay.close()
    }

    /** The seats row counts me in; without a store, buying seats says they come soon and grants none. */
    @Test fun seatsCannotBeBoughtWithoutAStore() {
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("seats-buy").performScrollTo().performClick()
        ui.onNodeWithTag("seats-soon").assertExists()
        assertEquals(0, c.purchases.seatPacks.value)
    }

    /** Stopping a trip that left a dump behind offers the cleanup photos, which open the cleanup camera. */
    @Test fun theTripEndOffersCleanupPhotosOfItsDump() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = showMap()
        ui.onNodeWithTag("trip-start").performClick()
        until { runBlocking { c.db.trips().activeNow() } != null }
        val trip = runBlocking { c.db.trips().activeNow() }!!
        until { ui.onAllNodesWithTag("trip-stop").fetchSemanticsNodes().isNotEmpty() }
        runBlocking { c.db.dumps().insertSite(DumpSiteEntity(trip.id, 52.0, 21.0, 5.0, System.currentTimeMillis(), state = "CLEANUP")) }
        ui.onNodeWithTag("trip-stop").performClick()
        until { ui.onAllNodesWithTag("dump-cleanup-photos").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-cleanup-photos").performScrollTo().performClick()
        until { vm.cameraState.value.open && vm.dumps.camera.value.cleanup != null }
    }
}
