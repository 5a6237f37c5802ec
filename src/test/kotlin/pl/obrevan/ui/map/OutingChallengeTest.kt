/*
 * Drives the map screen's outing sheet under Robolectric, with Bob as a friend registered on a
 * local relay stub. outingWithBob must run first: it stores the relay address, registers Bob,
 * renders MapScreen and starts an outing through the sheet, and it leaves relay, bob, vm and oid
 * set for the test. bobsFind writes Bob's find straight into the database as a received event, so
 * each test can watch the view model and the sheet react without Bob posting anything. Waits on
 * database or view-model state go through until, and waits on the composition go through
 * ui.waitUntil.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.mainVm
import android.os.VibratorManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.OutingSummaries
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Crypto
import pl.obrevan.core.Identity
import pl.obrevan.core.OutingEvent
import pl.obrevan.data.FriendEntity
import pl.obrevan.data.OutingEventEntity
import pl.obrevan.data.RelayClient
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import pl.obrevan.core.Outings as CoreOutings

/** A running outing with Bob, made from the map sheet: the team bar signals his new find and opens his card, a lost Bob is guided to and
 * the ended outing's summary counts his find; his finds are listed in the sheet and can be challenged; my finds' sharing; the sheet's message and news. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class OutingChallengeTest {
    /**
     * Hosts a bare ComponentActivity, whose viewModelStore also holds the MainViewModel the tests
     * inspect.
     */
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so every use reads the application's container at that moment rather than a copy
     * taken when the test class is built.
     */
    private val c get() = app.container

    /**
     * Polls done every 20 ms for up to 10 s and fails through check with "timed out". It is meant
     * for conditions that coroutines and database writes bring about, which the compose rule's own
     * idling may not wait for.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // The clock moves on too, so the outing's tick runs and flushes what is queued.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // A real sleep gives background threads, such as the database and the relay stub, time
            // to make progress between looper steps.
            Thread.sleep(20)
        }
    }

    /**
     * Uses the unmerged tree so that a tag on a child merged into its parent's semantics is still
     * found. The result is true as soon as one node carries the tag.
     */
    private fun shown(tag: String) = ui.onAllNodesWithTag(tag, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * These four are set only by outingWithBob. A test that reads them without calling it first
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var relay: RelayStub
    private lateinit var bob: RelayClient
    private lateinit var vm: MainViewModel
    private lateinit var oid: String

    /** Starts an outing with Bob from the sheet. */
    private fun outingWithBob() {
        // The keystore stub has to be in place before anything creates or reads the app's keys.
        AndroidKeyStoreStub.install()
        relay = RelayStub().start()
        // commit writes synchronously, so the relay address is stored before the steps below run.
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        // Bob is a separate relay client built from fixed key bytes, apart from the app's own
        // identity.
        bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        runBlocking {
            bob.register()
            // Bob's friend row is what makes the sheet list him under outing-friend-<deviceId>.
            c.db.friends().upsert(FriendEntity(bob.me.deviceId, "Bob", bob.me.edPub, bob.me.xPub, "ok", true, "qr", 0))
        }
        vm = mainVm(ui.activity.viewModelStore, c)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides c) { MapScreen(vm, Modifier, {}) } }
        ui.onNodeWithTag("outing-open").performClick()
        // Semantics actions are used rather than taps, because the sheet's rows may still be
        // shifting while data loads.
        ui.onNodeWithTag("outing-friend-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-start").performSemanticsAction(SemanticsActions.OnClick)
        // Waits first for the outing row and then for the view model to publish it. By the time
        // oid is read, single() expects exactly one active outing and throws on zero or more.
        until { runBlocking { c.db.outings().active() }.isNotEmpty() }
        until { vm.outing.value != null }
        oid = runBlocking { c.db.outings().active() }.single().oid
    }

    /** Bob's find, as the relay brings it in. */
    private fun bobsFind() {
        val now = System.currentTimeMillis()
        // The find carries Bob's event number 1. The challenge row tag and the challenged event's
        // tn are both built from this number.
        val find = OutingEvent.Find(bob.me.deviceId, 1, now, "boletus_edulis", 1, 52.0, 21.0, true, null)
        // The event is stored in the same encoded text form the outing code decodes. Its number
        // and time repeat the find's own.
        runBlocking { c.db.outings().insertEvent(OutingEventEntity(oid, bob.me.deviceId, 1, now, now, CoreOutings.encodeEvent(find).decodeToString(), false, true)) }
    }

    @Test fun aMembersFindIsChallengedWithAnotherSpeciesAndTheChallengeReachesTheRelay() {
        outingWithBob()
        bobsFind()
        // The row key follows the pattern <sender>-<number>. Bob's find numbered 1 gives
        // "<deviceId>-1".
        val row = "${bob.me.deviceId}-1"
        ui.waitUntil(10_000) { shown("outing-challenge-$row") }
        ui.onNodeWithTag("outing-challenge-$row").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("species-search").performTextInput("phalloides")
        ui.waitUntil(10_000) { shown("species-amanita_phalloides") }
        ui.onNodeWithTag("species-amanita_phalloides").performSemanticsAction(SemanticsActions.OnClick)
        // The challenge must first land in the view model's state before the sheet's challenged
        // marker is checked.
        until { vm.outing.value?.challenges.orEmpty().isNotEmpty() }
        ui.waitUntil(10_000) { shown("outing-find-challenged") }
        // Bob opens the challenge from the relay with the outing's key. The outing's tick may flush the
        // same event as the post does; receivers keep one per sender and number, so the first counts.
        val key = runBlocking { c.db.outings().byId(oid) }!!.key
        // Reads every event the relay holds for the outing, from position 0. Each body is opened
        // with the outing's key and decoded, and the first Challenge is kept; other events, such
        // as the creator's Join, drop out through as?. The result is null while the relay returns
        // null or has no challenge.
        val challenge = { runBlocking { bob.events(0, oid) }?.first.orEmpty()
            .mapNotNull { CoreOutings.decodeEvent(Crypto.openEvent(key, oid, it.body).second) as? OutingEvent.Challenge }.firstOrNull() }
        until { challenge() != null }
        // tf and tn point back to the challenged find by its sender and number, here Bob and 1,
        // and species is the one picked in the search.
        assertEquals(listOf(bob.me.deviceId, 1L, "amanita_phalloides"), challenge()!!.let { listOf(it.tf, it.tn, it.species) })
        relay.close()
    }

    @Test fun aMembersNewFindIsSignalledTheirCardOpensAndALostMemberIsGuidedTo() {
        outingWithBob()
        // Waits until Bob's team bar entry is drawn before reading the vibrator.
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("team-${bob.me.deviceId}").fetchSemanticsNodes().isNotEmpty() }
        val vibrator = shadowOf(app.getSystemService(VibratorManager::class.java)!!.defaultVibrator)
        // No vibration has happened yet, so the pattern asserted below can only come from Bob's
        // find.
        assertNull(vibrator.pattern)
        bobsFind()
        until { vm.outing.value?.finds?.isNotEmpty() == true }
        ui.waitUntil(5_000) { vibrator.pattern != null }
        // This uses the Android vibrator pattern form of alternating off and on durations: no
        // delay, then a 90 ms buzz, a 90 ms pause and a second 90 ms buzz.
        assertArrayEquals(longArrayOf(0L, 90L, 90L, 90L), vibrator.pattern)
        ui.onNodeWithTag("team-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(5_000) { ui.onAllNodesWithTag("participant-card").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("participant-close").performSemanticsAction(SemanticsActions.OnClick)
        // Bob, lost, sends his position: the sheet offers to guide to him.
        val now = System.currentTimeMillis()
        // The position and the status take numbers 2 and 3, so they follow the find's number 1 in
        // Bob's sequence.
        val pos = OutingEvent.Pos(bob.me.deviceId, 2, now, 52.01, 21.0, 5, null)
        val lost = OutingEvent.Status(bob.me.deviceId, 3, now, OutingStatus.LOST)
        runBlocking {
            // Both events are stored as received rows, each under its own event number.
            for (ev in listOf(pos, lost)) c.db.outings().insertEvent(OutingEventEntity(oid, bob.me.deviceId, ev.n, now, now, CoreOutings.encodeEvent(ev).decodeToString(), false, true))
        }
        until { ui.onAllNodesWithTag("outing-guide-${bob.me.deviceId}").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("outing-guide-${bob.me.deviceId}").performSemanticsAction(SemanticsActions.OnClick)
        // Guiding to Bob shows up as the view model's navigation target naming his device.
        until { vm.navTarget.value?.member == bob.me.deviceId }
        // Ended, the outing's summary counts Bob's find and shows in the sheet.
        ui.onNodeWithTag("outing-open").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-finish").performSemanticsAction(SemanticsActions.OnClick)
        ui.onNodeWithTag("outing-end-confirm").performSemanticsAction(SemanticsActions.OnClick)
        until { ui.onAllNodesWithTag("outing-summary-share").fetchSemanticsNodes().isNotEmpty() }
        // The summary is stored on the outing row once the outing has ended. The !! fails the test
        // if it is missing or does not decode.
        val summary = OutingSummaries.decode(runBlocking { c.db.outings().byId(oid) }!!.summary)!!
        // Exactly one find is counted for Bob: the one bobsFind inserted.
        assertEquals(1, summary.members.single { it.id == bob.me.deviceId }.finds)
        relay.close()
    }

    @Test fun withSharingOffMyNewFindStaysOutOfTheOuting() {
        outingWithBob()
        ui.onNodeWithTag("outing-share-finds").performSemanticsAction(SemanticsActions.OnClick)
        // The switch takes effect only after the view model sees shareFinds turned off on the
        // outing row.
        until { vm.outing.value?.row?.shareFinds == false }
        // The highest event number is taken after toggling, so an event the toggle itself may
        // write does not affect the comparison.
        val last = runBlocking { c.db.outings().maxEventN(oid) }
        runBlocking { c.outings.shareFind("boletus_edulis", 1, 52.0, 21.0, false, null) }
        // An unchanged highest event number means shareFind added no event to the outing.
        assertEquals(last, runBlocking { c.db.outings().maxEventN(oid) })
        relay.close()
    }

    @Test fun closingTheSheetClearsItsMessageAndNewsMarkTheButtonUntilSeen() {
        outingWithBob()
        ui.waitUntil(5_000) { shown("outing-msg") }
        // Closes the sheet through the first node offering a Dismiss action. Closing must then
        // clear the view model's outing message.
        ui.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.Dismiss))[0].performSemanticsAction(SemanticsActions.Dismiss)
        ui.waitUntil(5_000) { vm.outingMessage.value == null }
        // Bob's find comes in while the sheet is closed; opening it shows the news.
        bobsFind()
        // The news marker appears only because Bob's find arrived while the sheet was closed.
        ui.waitUntil(10_000) { shown("outing-news") }
        ui.onNodeWithTag("outing-open").performSemanticsAction(SemanticsActions.OnClick)
        // Opening the sheet counts the news as seen, so the marker goes away.
        ui.waitUntil(5_000) { !shown("outing-news") }
        relay.close()
    }
}
