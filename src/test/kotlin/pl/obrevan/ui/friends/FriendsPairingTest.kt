/*
 * Drives FriendsScreen against a running RelayStub and a second Phone on the same relay. It checks
 * pairing by a pasted card link and by an invite code, the check words, verifying and unpairing, a
 * friend row's outing figures, the invite share intent, the server pings and resending a hello.
 * Each test builds a FriendsViewModel over the app container, and the other phone's side is driven
 * directly through its own Friends inside runBlocking. The view model's polling and delayed work
 * run on the Robolectric main looper, which moves only when idled, so every wait that depends on
 * that work calls later() inside its predicate. Each test that makes a Phone closes that phone's
 * in-memory database at its end.
 */
package pl.obrevan.ui.friends

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pl.obrevan.AndroidVmHost
import pl.obrevan.ObrevanApp
import pl.obrevan.core.H3
import pl.obrevan.core.MemberSummary
import pl.obrevan.core.OutingGame
import pl.obrevan.core.OutingSummaries
import pl.obrevan.core.OutingSummary
import pl.obrevan.core.Pairing
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.RelayServers
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.friends_add
import pl.obrevan.ui.res.friends_close
import pl.obrevan.ui.res.friends_hunts
import pl.obrevan.ui.res.friends_together
import pl.obrevan.ui.res.share_send
import pl.obrevan.ui.res.friends_invite_send
import pl.obrevan.ui.res.friends_server_ms
import pl.obrevan.ui.res.friends_words_match
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub

/** The friends tab pairs this phone with another through the relay stand-in: a card link, or an invite code that brings the
 * other phone in as almost a friend; once paired, the words are confirmed and the pair undone. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FriendsPairingTest {
    companion object {
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    /**
     * A compose rule with no activity of its own: setContent hosts FriendsScreen directly.
     */
    @get:Rule val ui = createComposeRule()
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    /**
     * JUnit makes a new instance for every test, so each test starts its own RelayStub, and stop()
     * closes it.
     */
    private val relay = RelayStub().start()

    /**
     * commit() writes synchronously, so the relay URL is stored in this app's "friends" prefs
     * before any test builds its view model.
     */
    @Before fun useRelay() { app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit() }

    @After fun stop() = relay.close()

    /** Lets the main looper's clock move on, so the view model's delayed work runs. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)

    /**
     * Unlike assertExists, this returns false instead of throwing when no node has the tag, so it
     * can serve as a waitUntil predicate; it looks only at the merged tree.
     */
    private fun shown(tag: String) = ui.onAllNodes(hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun pastedCardLinkPairsBothPhonesWithTheSameWords() {
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        // The seed fills this phone's identity keys; each test in the class passes a different
        // one.
        val other = Phone(app, "other", relay.url, 3)
        ui.setContent { FriendsScreen(vm) }
        // This phone's own card.
        ui.onNodeWithTag("friends-my-qr").performClick()
        // The QR image shows up only once the card has been built, so the test waits for it before
        // closing the dialog.
        ui.waitUntil(5_000) { shown("qr-image") }
        // The dialog's close: the placeholder texts of other buttons may read the same.
        ui.onNode(hasText(runBlocking { getString(Res.string.friends_close) }) and hasAnyAncestor(isDialog())).performClick()
        // The other phone's card link, pasted and confirmed.
        ui.onNodeWithTag("friends-code").performTextInput(Pairing.cardLink(runBlocking { other.friends.qrCard(System.currentTimeMillis()) }))
        ui.onNodeWithTag("friends-code-open").performClick()
        // The candidate's words appear once the link has been resolved; only then is the add
        // button pressed.
        ui.waitUntil(5_000) { shown("candidate-words") }
        ui.onNodeWithText(runBlocking { getString(Res.string.friends_add) }).performClick()
        // The other phone takes the hello and acks; the tab's polling takes the ack.
        ui.waitUntil(5_000) { later(); vm.friends.value.isNotEmpty() }
        // The other phone's sync takes in this phone's hello and sends back its ack.
        runBlocking { other.friends.sync(System.currentTimeMillis()) }
        // The row reaches "ok" only after a later poll on this side has taken in that ack, which
        // is why the wait is longer here.
        ui.waitUntil(10_000) { later(); vm.friends.value.single().friend.status == "ok" }
        ui.onNodeWithTag("friend-" + other.me.deviceId).assertExists()
        val me = runBlocking { app.container.friends.me() }
        // The other side has stored this phone under its device id with the same "ok" status.
        assertEquals("ok", runBlocking { other.db.friends().byId(me.deviceId)!!.status })
        // Both phones show the same check words.
        assertEquals(other.friends.wordsWith(other.me, me.edPub, me.xPub), vm.friends.value.single().words)
        other.db.close()
    }

    @Test
    fun anInviteCodePairsThenTheWordsAreConfirmedAndThePairUndone() {
        val me = runBlocking { app.container.friends.me() }
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        val other = Phone(app, "other", relay.url, 5)
        ui.setContent { FriendsScreen(vm) }
        ui.onNodeWithTag("friends-invite").performClick()
        // The invite code is requested when the card opens and is shown once it has been made.
        ui.waitUntil(5_000) { later(); shown("invite-code") }
        // The other phone types the code; the tab's polling takes its hello onto the almost tab.
        val now = System.currentTimeMillis()
        // inviteCode is non-null here because its node is already shown; the other phone resolves
        // the code and accepts it at the same time value, now, used later for its sync and
        // befriend.
        runBlocking { other.friends.accept(other.friends.resolve(vm.ui.value.inviteCode!!), now) }
        ui.onNodeWithTag("friends-tab-almost").performClick()
        // Exactly one almost entry may exist, and it must be the other phone, found by device id.
        ui.waitUntil(10_000) { later(); vm.almost.value.singleOrNull()?.person?.id == other.me.deviceId }
        // Both agree: I on her card, opened from her almost row; the pair is made, its words still to be checked.
        ui.onNodeWithTag("almost-" + other.me.deviceId).performClick()
        ui.onNodeWithTag("participant-befriend").performClick()
        // The sent state shows only after this phone's befriend request has gone out.
        ui.waitUntil(10_000) { later(); shown("participant-befriend-sent") }
        runBlocking {
            // The other phone first syncs to take in the request, then befriends this phone by its
            // device id, so both sides have agreed.
            other.friends.sync(now)
            other.friends.befriend(now, me.deviceId)
        }
        ui.waitUntil(10_000) { later(); vm.friends.value.singleOrNull()?.friend?.status == "ok" }
        ui.onNodeWithTag("participant-close").performClick()
        ui.onNodeWithTag("friends-tab-list").performClick()
        // After the switch to the list tab the test waits again for the same single "ok" friend,
        // so the following button press finds the row.
        ui.waitUntil(10_000) { later(); vm.friends.value.singleOrNull()?.friend?.status == "ok" }
        ui.onNodeWithText(runBlocking { getString(Res.string.friends_words_match) }).performClick()
        // Pressing the words-match button marks the friend as verified.
        ui.waitUntil(5_000) { later(); vm.friends.value.single().friend.verified }
        ui.onNodeWithTag("friend-unpair").performClick()
        ui.waitUntil(5_000) { later(); vm.friends.value.isEmpty() }
        // The other phone hears of it.
        ui.waitUntil(5_000) { later(); runBlocking { other.friends.sync(System.currentTimeMillis()); other.db.friends().byId(me.deviceId) == null } }
        other.db.close()
    }

    /** A friend's row: our outings together, and a tap opens their card. */
    @Test
    fun aFriendsRowShowsOurOutingsTogetherAndOpensTheirCard() {
        val other = Phone(app, "other", relay.url, 7)
        val now = System.currentTimeMillis()
        val mine = app.container.friends
        // The pairing is made without the UI: this phone accepts the other phone's card, the other
        // phone's sync acks the hello, and this phone's sync takes in the ack.
        runBlocking {
            val me = mine.me()
            mine.accept(mine.resolve(Pairing.cardLink(other.friends.qrCard(now))), now)
            other.friends.sync(now)
            mine.sync(now)
            // Every finds field of a member gets the same count, and m is passed as the third
            // argument.
            fun member(id: String, finds: Int, m: Int) = MemberSummary(id, "Gribo", m, finds, finds, emptyMap(), null, finds, 0, emptyMap())
            // The outing spans one hour (3,600,000 ms). This phone has 2 finds and 1200, the other
            // phone 3 and 800; together these give the 5 finds and 1200 asserted below.
            val summary = OutingSummary("o1", "Las", now - 3_600_000L, now, listOf(member(me.deviceId, 2, 1200), member(other.me.deviceId, 3, 800)), emptyList(), OutingGame())
            // The row is stored as ended, with the encoded summary among its fields, so the
            // friends tab can read the shared outing from it.
            app.container.db.outings().upsert(OutingEntity("o1", "Las", now, null, null, ByteArray(32), me.deviceId, "[]", "ended", false, false, 0, 0, 0, OutingSummaries.encode(summary), null))
        }
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        ui.setContent { FriendsScreen(vm) }
        val id = other.me.deviceId
        // The true argument searches the unmerged tree, where the hunts text keeps its own tag.
        ui.waitUntil(10_000) { later(); ui.onAllNodes(hasTestTag("friend-hunts-$id"), true).fetchSemanticsNodes().isNotEmpty() }
        // A single shared outing, so the count is 1.
        ui.onNodeWithTag("friend-hunts-$id", true).assertTextEquals(runBlocking { getString(Res.string.friends_hunts, 1) })
        // Five finds between us, and the longer walk of the two.
        ui.onNodeWithTag("friend-together-$id", true).assertTextEquals(runBlocking { getString(Res.string.friends_together, 5, H3.formatDistance(1200.0)) })
        ui.onNodeWithTag("friend-$id").performClick()
        ui.waitUntil(5_000) { shown("participant-avatar") }
        // The nick comes from the member's name in the outing summary.
        ui.onNodeWithTag("participant-nick").assertTextEquals("Gribo")
        other.db.close()
    }

    /** My card shows my id; the invite card's button shares the code's link. */
    @Test
    fun myIdShowsAndTheInviteCardSharesTheCodesLink() {
        val me = runBlocking { app.container.friends.me() }
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        ui.setContent { FriendsScreen(vm) }
        ui.waitUntil(5_000) { later(); shown("friends-my-id") }
        // The id text only needs to contain the device id; other text may surround it.
        ui.onNodeWithTag("friends-my-id").assertTextContains(me.deviceId, substring = true)
        ui.onNodeWithTag("friends-invite").performClick()
        ui.waitUntil(5_000) { later(); shown("invite-code") }
        ui.onNodeWithTag("invite-share").assertTextEquals(runBlocking { getString(Res.string.share_send) })
        ui.onNodeWithTag("invite-share").performClick()
        // The share button starts a chooser, which Robolectric records as the app's next started
        // activity.
        val chooser = shadowOf(app).nextStartedActivity
        // The chooser wraps the send intent in EXTRA_INTENT, and that intent carries the shared
        // text.
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text is also the failure message, so a failing run shows what was shared; it must
        // hold the invite link with the view model's current code.
        assertTrue(text, text.contains("gribo://invite?c=" + vm.ui.value.inviteCode))
    }

    @Test
    fun theServerListPingsTheRelayInUse() {
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        ui.setContent { FriendsScreen(vm) }
        ui.onNodeWithTag("friends-servers").performClick()
        // A relay's entry in pings stays absent or null until its ping has been measured.
        ui.waitUntil(10_000) { later(); vm.ui.value.pings[relay.url] != null }
        // The relay in use is not a built-in one, so it is listed last.
        val ms = runBlocking { getString(Res.string.friends_server_ms, vm.ui.value.pings[relay.url]!!) }
        // The built-in servers take rows 0 to size - 1, so the relay in use sits at row size; the
        // tag is looked up in the unmerged tree.
        ui.onNodeWithTag("ping-${RelayServers.list.size}", useUnmergedTree = true).assertTextEquals(ms)
    }

    /** A card accepted while the relay was out of reach: its hello goes out again on "send again". */
    @Test
    fun aHelloThatDidNotGoOutIsSentAgain() {
        // The relay URL is set to an address the hello cannot reach before the view model exists,
        // so the accept below fails to send.
        app.getSharedPreferences("friends", 0).edit().putString("relay", "http://127.0.0.1:9").commit()
        // Read before the tab runs: its work holds the identity's lock and resumes on this (main) thread.
        val me = runBlocking { app.container.friends.me() }
        val vm = FriendsViewModel(app.container, AndroidVmHost(app.container))
        val other = Phone(app, "other", relay.url, 6)
        val now = System.currentTimeMillis()
        runBlocking { other.friends.sync(now) }
        ui.setContent { FriendsScreen(vm) }
        // The link is opened and accepted through the view model's methods instead of the text
        // field.
        vm.open(Pairing.cardLink(runBlocking { other.friends.qrCard(now) }))
        ui.waitUntil(5_000) { later(); shown("candidate-words") }
        vm.accept(vm.ui.value.candidate!!)
        // The friend row appears even though the hello did not go out.
        ui.waitUntil(5_000) { later(); vm.friends.value.isNotEmpty() }
        // The working relay is set before pressing send again, so the resent hello can arrive.
        vm.setRelay(relay.url)
        // The ancestor match picks the send button inside this friend's row only.
        ui.onNode(hasText(runBlocking { getString(Res.string.friends_invite_send) }) and hasAnyAncestor(hasTestTag("friend-" + other.me.deviceId)))
            .performClick()
        // The other phone syncs on each poll until it holds a row for this phone, which shows the
        // resent hello arrived.
        ui.waitUntil(10_000) { later(); runBlocking { other.friends.sync(now); other.db.friends().byId(me.deviceId) != null } }
        other.db.close()
    }
}
