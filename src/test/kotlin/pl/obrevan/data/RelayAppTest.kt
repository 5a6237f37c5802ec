/*
 * Runs the app's relay work against RelayStub on localhost: the reviewer-code report, pairing with
 * a second device, mail, invites, spot trades and community picks. Bob is a RelayClient with fixed
 * keys. pairedWithBob makes this device's Friends, has Bob answer its QR card, and syncs once, so
 * each later test starts from an "ok" friend. The relay URL lives in the "friends" preferences,
 * which must be written before Friends is built.
 */
package pl.obrevan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.core.Identity
import pl.obrevan.data.net.AndroidPrefs
import pl.obrevan.data.net.Net
import androidx.room.Room
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Find
import pl.obrevan.core.History
import pl.obrevan.core.Precision
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot
import pl.obrevan.core.Spots
import pl.obrevan.core.TradeMessage
import pl.obrevan.core.Trading
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import pl.obrevan.core.Crypto
import pl.obrevan.core.PairMessage
import pl.obrevan.core.Pairing
import pl.obrevan.core.PeerCard
import org.junit.Assert.assertEquals
import stubs.relay.RelayStub

/** The app's relay jobs, from its own classes, against the relay stand-in on localhost. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
class RelayAppTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    private val me = Identity(ByteArray(32) { 7 }, ByteArray(32) { 8 })

    @After fun stop() = relay.close()

    @Test
    fun activeReviewerCodeIsReportedOnce() = runBlocking {
        // The report is sent only when the reviewer flag is set in the "access" preferences.
        app.getSharedPreferences("access", 0).edit().putBoolean("reviewer", true).commit()
        val purchases = Purchases(app)
        // A relay that was started and then closed leaves a URL with nothing listening. The report
        // fails there and must not mark itself as sent.
        assertFalse(ReviewerCodeReport.flush(RelayStub().start().apply { close() }.url, { me }, purchases, Net.client))
        assertTrue(ReviewerCodeReport.flush(relay.url, { me }, purchases, Net.client))
        assertTrue(purchases.access.getBoolean("reviewer_sent", false))
        // Once reviewer_sent is set, flush sends nothing and returns false.
        assertFalse(ReviewerCodeReport.flush(relay.url, { me }, purchases, Net.client))
    }

    /**
     * Declared after relay, so relay.url is ready when this initializer runs.
     */
    private val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))

    /** This device's Friends on the stand-in, paired with Bob: he scans its QR card and says hello. */
    private suspend fun pairedWithBob(db: AppDatabase): Friends {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = me }) { emptyList() }
        bob.register()
        val card = friends.qrCard(1_000L)
        val hello = PairMessage.Hello(PeerCard(bob.me.deviceId, bob.me.edPub, bob.me.xPub, "Bob", card.token))
        // Bob seals his Hello to the card's x key, with the card's token inside, and leaves it at
        // the card id.
        bob.send(card.id, Crypto.seal(bob.me, card.x, Pairing.encode(hello)))
        // This one sync reads the Hello and makes Bob a friend.
        assertEquals(1, friends.sync(2_000L))
        return friends
    }

    @Test
    fun pairedDeviceReceivesTheMailOfItsFriend() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val friends = pairedWithBob(db)
        val friend = db.friends().byId(bob.me.deviceId)!!
        assertEquals("ok", friend.status)
        friends.sendTo(friend, "{\"t\":\"note\"}".encodeToByteArray())
        val letters = bob.inbox(0).first
        assertEquals(listOf(me.deviceId), letters.map { it.from }.distinct())
        // Bob receives at least the pairing ack and the note.
        assertTrue(letters.size >= 2)
        // Read mail is gone from the relay.
        assertEquals(0, friends.sync(3_000L))
        // An invite code leaves the card on the relay, sealed under the code.
        val code = friends.createInvite(4_000L)
        // Bob fetches the sealed card by the code, and only that same code opens it.
        val invited = Json.parseToJsonElement(Crypto.openInvite(code, bob.takeInvite(code)!!).decodeToString()).jsonObject
        assertEquals(me.deviceId, PeerCard.fromJson(invited)?.id)
        db.close()
    }

    @Test
    fun tradeDepositsAreHeldUntilBothSidesAreIn() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val friends = pairedWithBob(db)
        val trades = Trades(db, friends)
        val spot = Spot(1, 52.2, 21.0, 30.0, listOf(Find(1, "boletus", 52.2, 21.0, 1_700_000_000_000L, 2, emptyList(), 0)))
        // Shares at REGION precision with SEASON history. The returned trade id also serves as the
        // sid of Bob's spot.
        val tid = trades.propose(bob.me.deviceId, spot, "", Precision.REGION, History.SEASON, 5_000L)
        // Bob counters and leaves his spot on the relay for this device.
        val his = Sharing.build(tid, 1, spot, Spots.stats(spot, TimeZone.UTC), "", Precision.REGION, History.SEASON, false)
        fun sealed(m: TradeMessage) = Crypto.seal(bob.me, me.xPub, Trading.encode(m))
        bob.send(me.deviceId, sealed(TradeMessage.Counter(tid, Trading.teaser(his))))
        // The relay holds Bob's Reveal because this device has not deposited its own spot yet.
        assertEquals("held", bob.deposit(tid, me.deviceId, sealed(TradeMessage.Reveal(tid, his))))
        friends.sync(6_000L)
        // Syncing reads the Counter and moves the trade to "countered".
        assertEquals("countered", db.trades().byId(tid)!!.state)
        trades.accept(7_000L, tid)
        friends.sync(8_000L)
        // accept deposits this device's spot, and the next sync ends the trade in "done".
        assertEquals("done", db.trades().byId(tid)!!.state)
        // Bob holds the pairing ack, the proposal and this device's released spot.
        assertEquals(3, bob.inbox(0).first.size)
        db.close()
    }

    @Test
    fun communityPicksArePublishedAndReadBack() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        pairedWithBob(db)
        val store = CommunityStore.of(app)
        val spot = Spot(1, 52.2, 21.0, 30.0, listOf(Find(1, "boletus", 52.2, 21.0, 1_700_000_000_000L, 2, emptyList(), 0)))
        store.share(listOf(spot), listOf(spot), Precision.REGION, false, emptySet())
        // The box spans 51 to 53.5 and 20 to 22, which takes in the spot at 52.2, 21.0. The picks
        // come back as one cell that carries the species and its count.
        val cell = store.list("51.00000,20.00000,53.50000,22.00000").single()
        assertEquals(listOf("boletus", "1"), listOf(cell.species, cell.n.toString()))
        store.revokeAll()
        // revokeAll removes every pick, so the same box now lists nothing.
        assertTrue(store.list("51.00000,20.00000,53.50000,22.00000").isEmpty())
        db.close()
    }
}
