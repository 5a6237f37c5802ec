/*
 * Exercises the outing sheet against a relay stub: creating and ending an outing, accepting an
 * invite, choosing the car, pausing and resuming, setting status and rally points, inviting
 * friends and strangers, and showing up in the lobby. relayWithBob prepares the keystore stub, the
 * relay address and a registered Bob, and showMap renders MapScreen. Results are checked by Bob's
 * or Carol's client reading the relay's events and lobby, and by the database and the view model.
 * The top-level runningOutingAndBobsInvite writes a running outing and a received invite straight
 * into the database, for tests that need no relay.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.mainVm
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapView as MapLibreView
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.AppContainer
import pl.obrevan.ObrevanApp
import pl.obrevan.core.H3
import pl.obrevan.core.Identity
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingInvite
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.PeerCard
import pl.obrevan.data.CarLock
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.Outings
import pl.obrevan.data.RelayClient
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.core.Avatar
import pl.obrevan.core.Rank
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import pl.obrevan.core.Outings as CoreOutings

// A phone-sized screen: on the default 470dp one the sheet's rally row may fall below the window.
// The sheet's rows come in as their data loads, so its controls are worked by their click actions
// rather than by a tap at a place that may have moved.
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OutingSheetTest {
    /**
     * The activity's viewModelStore is where showMap creates the MainViewModel.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every use goes through the application's current container.
     */
    private val c get() = app.container

    /**
     * Polls every 20 ms for up to 10 s, running the main-looper tasks that are due between polls.
     * It fails with "timed out".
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
     * Brings up the relay stub and stores its address with a synchronous commit. It registers Bob
     * and upserts his friend row, then returns all three; each caller closes the relay itself.
     */
    private fun relayWithBob(): Triple<RelayStub, RelayClient, FriendEntity> {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        val bobRow = FriendEntity(bob.me.deviceId, "Bob", bob.me.edPub, bob.me.xPub, "ok", true, "qr", 0)
        runBlocking {
            bob.register()
            c.db.friends().upsert(bobRow)
        }
        return Triple(relay, bob, bobRow)
    }

    /**
     * Searches the view tree depth first and returns the first MapLibre MapView it finds, or null.
     * For a decor view whose content holds the map several levels down, each ViewGroup's children
     * are tried in order until one branch yields the MapView.
     */
    private fun mapView(v: View): MapLibreView? =
        v as? MapLibreView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mapView(g.getChildAt(it)) } }

    private fun showMap(): MainViewModel {
        // The view model lives on the activity's store and is returned so tests can read its
        // outing, navigation and camera state.
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, {}) } }
        return vm
    }

    /** An outing made from the map sheet reaches the relay, shows its join QR and ends there, an invite accepted there joins its outing once the car is chosen, and a rally point set at my position reaches the relay. */
    @Test fun anOutingIsCreatedAndAnInviteJoinedFromTheMapSheet() {
        val (relay, bob, bobRow) = relayWithBob()
        val me = runBlocking { c.friends.me() }
        val vm = showMap()
        ui.onNodeWithTag("outing-open").performClick()
        // The create tab lists my friends by their nick.
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").assert(hasText("Bob")).performSemanticsAction(SemanticsActions.OnClick)
        // Starting through the semantics action avoids a tap at a place the loading rows may have
        // moved.
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        // Bob, invited, reads the creator's Join from the relay.
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        // single() expects exactly one active outing and throws otherwise.
        val made = runBlocking { c.db.outings().active() }.single().oid
        // The relay may return null for the events. orEmpty turns that into an empty list, so the
        // wait keeps polling.
        until { runBlocking { bob.events(0, made) }?.first.orEmpty().isNotEmpty() }
        // The founder shows the running outing's join QR.
        ui.waitUntil(5_000) { vm.outing.value != null }
        ui.onNodeWithTag("outing-qr").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("outing-qr-image").fetchSemanticsNodes().isNotEmpty() }
        // Made without touching the positions switch, it shares the members' positions.
        assertTrue(c.outings.positions(made))
        // The founder ends it (the finish button asks first), which frees both for the next outing.
        ui.onNodeWithTag("outing-finish").performSemanticsAction(SemanticsActions.OnClick)
        // The end takes effect only after the confirmation dialog is accepted.
        ui.onNodeWithTag("outing-end-confirm").performClick()
        // Ending must free both the outing and its trip, so the invite accepted below starts from
        // a clean state.
        until { runBlocking { c.db.outings().active().isEmpty() && c.db.trips().activeNow() == null } }

        // Bob's own outing, with an invite to me.
        val invite = OutingInvite("bobs-outing-2026", "Las", System.currentTimeMillis() + 3_600_000, null, null, ByteArray(32) { 9 }, bob.me.deviceId,
            listOf(PeerCard(bob.me.deviceId, bob.me.edPub, bob.me.xPub, "Bob", ""), PeerCard(me.deviceId, me.edPub, me.xPub, "Ja", "")), OutingGame(), false)
        runBlocking {
            // The relay records Bob's outing with me as a member. Its expiry is given in epoch
            // seconds, one hour ahead: now in ms / 1000 + 3600.
            bob.ok("PUT", "/v1/outings/bobs-outing-2026", """{"members":["${me.deviceId}"],"expires":${System.currentTimeMillis() / 1000 + 3600}}""".encodeToByteArray())
            // The invite comes in through receive, as if it had arrived from Bob's friend row.
            c.outings.receive(bobRow, CoreOutings.encodeInvite(invite), System.currentTimeMillis())
        }
        // A saved car place asks first whether the car stands there; a new place takes the trip's own fix.
        c.uiPrefs._carLock.value = CarLock(52.5, 19.5)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("outing-accept").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-accept").performSemanticsAction(SemanticsActions.OnClick)
        // Choosing the new place leaves the trip without a car position, which the null carLat
        // below confirms.
        ui.onNodeWithTag("car-choice-new").performClick()
        // My Join for Bob's outing has reached the relay once Bob's client can read at least one
        // event there.
        until { runBlocking { bob.events(0, "bobs-outing-2026") }?.first.orEmpty().isNotEmpty() }
        // Accepting leaves Bob's outing as the only active one.
        assertEquals(listOf("bobs-outing-2026"), runBlocking { c.db.outings().active() }.map { it.oid })
        until { runBlocking { c.db.trips().activeNow() } != null }
        assertEquals(null, runBlocking { c.db.trips().activeNow() }?.carLat)
        // The rally point set at my position reaches Bob.
        c.locator.onLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.0; longitude = 21.0; accuracy = 5f; time = System.currentTimeMillis() })
        ui.waitUntil(5_000) { vm.outing.value != null }
        // Sets the rally point at the fix fed to the locator just above.
        ui.onNodeWithTag("outing-rally-mine").performSemanticsAction(SemanticsActions.OnClick)
        // Two events are now expected for Bob's outing: my Join and then the rally point.
        until { runBlocking { bob.events(0, "bobs-outing-2026") }?.first.orEmpty().size >= 2 }
        relay.close()
    }

    /** With a saved car place, a new outing waits for the car choice: the old place becomes its trip's car; paused, it resumes from the sheet; my status reaches it; a friend is invited into it; a long press on the map sets its rally point. */
    @Test fun anOutingStartsWithTheChosenCarAndResumes() {
        val (relay, bob, _) = relayWithBob()
        // Carol is registered and made a friend but is not picked at the start, so she is left to
        // be invited later.
        val carol = RelayClient(relay.url, Identity(ByteArray(32) { 5 }, ByteArray(32) { 6 }))
        runBlocking { carol.register(); c.db.friends().upsert(FriendEntity(carol.me.deviceId, "Carol", carol.me.edPub, carol.me.xPub, "ok", true, "qr", 0)) }
        // A saved car place makes the start wait for the car choice.
        c.uiPrefs._carLock.value = CarLock(52.5, 19.5)
        // A sniper hosts three, so one seat is left for Carol.
        runBlocking {
            c.profile.save("Borowik", "", Avatar.Builtin("zbieracz"), null)
            c.profile.setCareer(Rank.SNIPER, 0, emptySet())
        }
        val vm = showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        // Choosing the old place copies the saved car latitude, 52.5, onto the new trip.
        ui.onNodeWithTag("car-choice-old").performClick()
        until { runBlocking { c.db.trips().activeNow() } != null }
        assertEquals(52.5, runBlocking { c.db.trips().activeNow() }?.carLat)
        ui.waitUntil(5_000) { vm.outing.value != null }
        ui.onNodeWithTag("outing-pause").performSemanticsAction(SemanticsActions.OnClick)
        // Pause and resume are checked through the outing row the view model holds. Each must be
        // seen before the next step runs.
        until { vm.outing.value?.row?.paused == true }
        ui.onNodeWithTag("outing-resume").performSemanticsAction(SemanticsActions.OnClick)
        until { vm.outing.value?.row?.paused == false }
        ui.onNodeWithTag("outing-status-lost").performSemanticsAction(SemanticsActions.OnClick)
        // My own member entry, the one marked me, must carry the LOST status.
        until { vm.outing.value?.members?.single { it.me }?.state?.status == OutingStatus.LOST }
        // A friend left out at the start is invited into the running outing.
        ui.onNodeWithTag("outing-invite-${carol.me.deviceId}").assert(hasText("Carol")).performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-invite-send").performSemanticsAction(SemanticsActions.OnClick)
        // Carol is in the running outing once the single active row lists her as a member.
        until { runBlocking { c.db.outings().active() }.single().members.contains(carol.me.deviceId) }
        // Long-clicks the map at 52.1, 21.1 through the MapLibre map found in the window. The !!
        // fails the test if no MapView is found.
        mapView(ui.activity.window.decorView)!!.map.longClick(LatLng(52.1, 21.1))
        ui.onNodeWithTag("long-press-RALLY").performClick()
        ui.onNodeWithTag("rally-set").performClick()
        // The rally point must land at exactly the latitude that was long-clicked.
        until { vm.outing.value?.rally?.lat == 52.1 }
        relay.close()
    }

    /** Ready to join from the sheet, I am seen in the lobby nearby; set to everywhere, from far away too. */
    @Test fun wantJoinIsSeenNearbyThenEverywhere() {
        val (relay, bob, _) = relayWithBob()
        // Feeds a GPS fix at 52.0, 21.0 with 5 m accuracy, so the lobby entry has a place to be
        // announced from.
        c.locator.onLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.0; longitude = 21.0; accuracy = 5f; time = System.currentTimeMillis() })
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("tab-join").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-want-join").performSemanticsAction(SemanticsActions.OnClick)
        // Bob queries the lobby by H3 cell at resolution 7. The near cell is for a point about 1.1
        // km north of my fix, and the far cell is for a point a couple of hundred kilometres away.
        val near = H3.latLngToCell(52.01, 21.0, 7).toString()
        val far = H3.latLngToCell(50.0, 19.0, 7).toString()
        until { runBlocking { bob.lobby(near, false) }.isNotEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { bob.lobby(far, false) })
        ui.onNodeWithTag("outing-scope-all").performSemanticsAction(SemanticsActions.OnClick)
        // Once the scope is set to everywhere, Bob sees me from the far cell too.
        until { runBlocking { bob.lobby(far, false) }.isNotEmpty() }
        relay.close()
    }

    /** A stranger announced in the lobby nearby is found from the sheet and invited to a new outing. */
    @Test fun aStrangerNearbyIsInvitedToANewOuting() {
        val (relay, _, _) = relayWithBob()
        val carol = RelayClient(relay.url, Identity(ByteArray(32) { 5 }, ByteArray(32) { 6 }))
        runBlocking {
            carol.register()
            val card = PeerCard(carol.me.deviceId, carol.me.edPub, carol.me.xPub, "Carol", "")
            // Carol's lobby entry carries her card, the cell of the point where my fix will be,
            // and a ttl of 3600.
            val entry = buildJsonObject { put("card", card.toJsonObject("card")); put("cell", H3.latLngToCell(52.0, 21.0, 7).toString()); put("ttl", 3600) }
            carol.ok("PUT", "/v1/lobby/me", entry.toString().encodeToByteArray())
        }
        // My fix falls in the same cell Carol announced, so the sheet finds her nearby.
        c.locator.onLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.0; longitude = 21.0; accuracy = 5f; time = System.currentTimeMillis() })
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("outing-add-stranger").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("outing-stranger-${carol.me.deviceId}").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-stranger-${carol.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        // singleOrNull keeps the wait polling, rather than throwing, until the one active outing
        // lists Carol.
        until { runBlocking { c.db.outings().active() }.singleOrNull()?.members.orEmpty().contains(carol.me.deviceId) }
        relay.close()
    }

    /** The running outing ends only once the end is confirmed, and accepting an invite to another outing leaves it only once the switch is confirmed. */
    @Test fun endingOrSwitchingTheRunningOutingAsksFirst() {
        AndroidKeyStoreStub.install()
        // Seeds the running outing and Bob's invite directly in the database. No relay is started
        // here.
        runningOutingAndBobsInvite(c)
        val vm = showMap()
        ui.onNodeWithTag("outing-open").performClick()
        until { vm.outing.value != null }
        ui.onNodeWithTag("outing-finish").performSemanticsAction(SemanticsActions.OnClick)
        // Cancelling the end prompt leaves the outing running.
        ui.onNodeWithTag("outing-end-cancel").performClick()
        ui.onNodeWithTag("outing-accept").performSemanticsAction(SemanticsActions.OnClick)
        // Cancelling the switch leaves the outing running as well, as the assertion that follows
        // confirms.
        ui.onNodeWithTag("outing-switch-cancel").performClick()
        assertEquals(listOf("my-running-outing"), runBlocking { c.db.outings().active() }.map { it.oid })
        ui.onNodeWithTag("outing-accept").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-switch-confirm").performClick()
        // Only a confirmed switch takes the running outing out of the active list.
        until { runBlocking { c.db.outings().active() }.none { it.oid == "my-running-outing" } }
    }
}

/** My outing "my-running-outing", running, and Bob's invite to his "bobs-other-outing", received. */
internal fun runningOutingAndBobsInvite(c: AppContainer) {
    val me = runBlocking { c.friends.me() }
    // Built from the same key bytes as the Bob client in the tests above, but never registered on
    // a relay.
    val id = Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 })
    val bob = FriendEntity(id.deviceId, "Bob", id.edPub, id.xPub, "ok", true, "qr", 0)
    val now = System.currentTimeMillis()
    // Both invites share the one-hour expiry, the key bytes, the member cards for Bob and me, and
    // the default game. Only the oid and the founder differ.
    fun invite(oid: String, founder: String) = OutingInvite(oid, "Las", now + 3_600_000, null, null, ByteArray(32) { 9 }, founder,
        listOf(PeerCard(bob.deviceId, bob.edPub, bob.xPub, "Bob", ""), PeerCard(me.deviceId, me.edPub, me.xPub, "Ja", "")), OutingGame(), true)
    runBlocking {
        c.db.friends().upsert(bob)
        // My outing is written straight into the database as "active", without going through the
        // sheet or the relay.
        c.db.outings().upsert(Outings.entity(invite("my-running-outing", me.deviceId), "active", now))
        // Bob's invite takes the same receive path as one delivered from the relay, so the sheet
        // offers it for accepting.
        c.outings.receive(bob, CoreOutings.encodeInvite(invite("bobs-other-outing", bob.deviceId)), now)
    }
}
