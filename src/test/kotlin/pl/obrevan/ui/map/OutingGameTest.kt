/*
 * Checks the outing sheet's game, format, seats, naming and trip-end controls on MapScreen. Each
 * test renders the screen through showMap, works the controls by their test tags, and then reads
 * the outcome from the database, the container's services or the view model. Only the tests that
 * start a real outing bring up a relay stub with registered friends, and those tests close it
 * themselves. No window size is set here, so rows that may sit below the fold are scrolled into
 * view before they are clicked. The until helper allows 20 s, because starting an outing with a
 * drawn game or a trip can take a while.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.mainVm
import android.Manifest
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Identity
import pl.obrevan.core.OutingFormat
import pl.obrevan.data.formatOf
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
    /**
     * The activity's viewModelStore is the one showMap passes to mainVm.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use reads the application's current container.
     */
    private val c get() = app.container

    /**
     * Polls every 20 ms, with a 20 s limit, and fails through check with "timed out".
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Runs the main-looper tasks that are already due, without moving the clock forward.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Builds the view model on the activity's store and renders MapScreen with the container as
     * LocalAppServices. It returns the view model so tests can read its state.
     */
    private fun showMap(): MainViewModel {
        val vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, {}) } }
        return vm
    }

    /** A race picked in the sheet draws its targets and goes out with the outing; the running outing shows my status badge, opens my card from my row and asks once for notifications. */
    @Test fun aRaceOutingCarriesItsDrawnTargets() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        // Bob is registered on the relay and upserted as a friend, so the sheet lists him as an
        // invitee.
        runBlocking { bob.register(); c.db.friends().upsert(FriendEntity(bob.me.deviceId, "Bob", bob.me.edPub, bob.me.xPub, "ok", true, "qr", 0)) }
        done = false
        // My own device id, needed to build the outing-member tags for my row.
        val me = runBlocking { c.friends.me() }.deviceId
        val vm = showMap()
        ui.onNodeWithTag("outing-open").performClick()
        // Scrolls first, since on the default screen the friend row can sit outside the window.
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performScrollTo().performClick()
        ui.onNodeWithTag("game-race").performScrollTo().performClick()
        // Picking race draws targets. The first target row must be showing before the outing is
        // started.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("game-target-change-0").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-start").performScrollTo().performClick()
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        val game = runBlocking { c.db.outings().active() }.single().game.orEmpty()
        // The game is stored as text on the outing row. The check looks for the quoted "race" and
        // for a targets entry, and the message shows the whole stored game if it fails.
        assertTrue(game, "\"race\"" in game && "targets" in game)
        until { vm.outing.value != null }
        // The status badge sits inside a merged row, so only the unmerged tree shows its tag.
        until { ui.onAllNodesWithTag("outing-member-status-$me", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-member-$me").performScrollTo().performClick()
        ui.onNodeWithTag("participant-card").assertExists()
        // The shadow activity records the last permission request. The outing start must have
        // asked for POST_NOTIFICATIONS.
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(ui.activity).lastRequestedPermission.requestedPermissions)
        relay.close()
    }

    /** The seats row counts me in; without a store, buying seats says they come soon and grants none; the panel's close shuts it. */
    @Test fun seatsCannotBeBoughtWithoutAStore() {
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("seats-buy").performScrollTo().performClick()
        ui.onNodeWithTag("seats-soon").assertExists()
        // With no store available, the number of seat packs stays at zero.
        assertEquals(0, c.purchases.seatPacks.value)
        ui.onNodeWithTag("seats-close").performClick()
        ui.onNodeWithTag("outing-close").performClick()
        // Closing the sheet removes its seats row from the composition.
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("seats-buy").fetchSemanticsNodes().isEmpty() }
    }

    /** Stopping a trip that left a dump behind offers the cleanup photos, which open the cleanup camera. */
    @Test fun theTripEndOffersCleanupPhotosOfItsDump() {
        // Location permission is granted up front so the trip can start from the map.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = showMap()
        ui.onNodeWithTag("trip-start").performClick()
        // The trip must be in the database before its id is used for the dump site.
        until { runBlocking { c.db.trips().activeNow() } != null }
        val trip = runBlocking { c.db.trips().activeNow() }!!
        until { ui.onAllNodesWithTag("trip-stop").fetchSemanticsNodes().isNotEmpty() }
        // A dump site in the CLEANUP state is attached to the running trip before it is stopped,
        // so that the trip end has a dump to offer photos for.
        runBlocking { c.db.dumps().insertSite(DumpSiteEntity(trip.id, 52.0, 21.0, 5.0, System.currentTimeMillis(), state = "CLEANUP")) }
        ui.onNodeWithTag("trip-stop").performClick()
        until { ui.onAllNodesWithTag("dump-cleanup-photos").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("dump-cleanup-photos").performScrollTo().performClick()
        // The cleanup camera counts as open only when the camera state is open and the dump camera
        // holds a cleanup target.
        until { vm.cameraState.value.open && vm.dumps.camera.value.cleanup != null }
    }

    /** A duel keeps one invitee, picking another replaces it, and the outing goes out as a duel of the chosen length with positions hidden, a choice kept for the next one. */
    @Test fun aDuelWithTwoFriendsKeepsOneAndGoesOutWithItsOptions() {
        AndroidKeyStoreStub.install()
        val relay = RelayStub().start()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // Two clients, each built from its own fixed key bytes taken from k and k + 1, become Bob
        // and Carol.
        val (bob, carol) = listOf(3, 5).map { k -> RelayClient(relay.url, Identity(ByteArray(32) { k.toByte() }, ByteArray(32) { (k + 1).toByte() })) }
        runBlocking {
            for ((client, nick) in listOf(bob to "Bob", carol to "Carol")) {
                client.register()
                c.db.friends().upsert(FriendEntity(client.me.deviceId, nick, client.me.edPub, client.me.xPub, "ok", true, "qr", 0))
            }
        }
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-friend-${carol.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-format-duel").performSemanticsAction(SemanticsActions.OnClick)
        // With two friends picked, switching to duel keeps Bob and turns Carol off.
        ui.onNodeWithTag("outing-friend-${carol.me.deviceId}").assertIsOff()
        ui.onNodeWithTag("outing-friend-${carol.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        // Picking Carol under duel replaces Bob, so a single invitee remains.
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").assertIsOff()
        ui.onNodeWithTag("outing-duration-120").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-positions").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        val made = runBlocking { c.db.outings().active() }.single()
        // Only the invitee chosen last goes out with the duel.
        assertTrue(carol.me.deviceId in made.members && bob.me.deviceId !in made.members)
        assertEquals(OutingFormat.DUEL, formatOf(app, made.oid))
        // The length comes from the row's timestamps, in minutes. For example, 7_200_000 ms /
        // 60_000 gives 120.
        assertEquals(120L, (made.endsAt - made.createdAt) / 60_000)
        // Turning the positions switch off hides positions for this outing. It is also kept as the
        // default for the next one, so both are false.
        assertEquals(false to false, c.outings.positions(made.oid) to c.outings.nextPositions)
        relay.close()
    }

    /** A race target is changed and added by hand from the species picker, headed by the pick hint, and the targets can be cleared. */
    @Test fun raceTargetsAreChangedAddedAndClearedByHand() {
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        ui.onNodeWithTag("game-race").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("game-target-change-0").fetchSemanticsNodes().isNotEmpty() }
        // Clearing removes every drawn target, including the first one's change row.
        ui.onNodeWithTag("game-targets-clear").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("game-target-change-0").assertDoesNotExist()
        ui.onNodeWithTag("game-target-add").performSemanticsAction(SemanticsActions.OnClick)
        // Adding a target opens the species picker, headed by the pick hint.
        ui.onNodeWithTag("outing-target-pick-hint").assertExists()
        ui.onNodeWithTag("species-sparassis_crispa").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("game-target-sparassis_crispa").assertExists()
        // Changing target 0 swaps the first target for the species picked next, so
        // sparassis_crispa gives way to boletus_edulis.
        ui.onNodeWithTag("game-target-change-0").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("species-boletus_edulis").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("game-target-boletus_edulis").assertExists()
        ui.onNodeWithTag("game-target-sparassis_crispa").assertDoesNotExist()
    }

    /** The name's redraw draws a new name even over one typed in. */
    @Test fun theNameRedrawReplacesATypedName() {
        showMap()
        ui.onNodeWithTag("outing-open").performClick()
        // A typed name the redraw has to replace.
        ui.onNodeWithTag("outing-name").performTextInput("Las")
        ui.onNodeWithTag("outing-name-redraw").performSemanticsAction(SemanticsActions.OnClick)
        // Reads the field's editable text. After the redraw it must be non-empty and different
        // from the typed "Las".
        assertTrue(ui.onNodeWithTag("outing-name").fetchSemanticsNode().config[SemanticsProperties.EditableText].text.let { it.isNotEmpty() && it != "Las" })
    }
}
