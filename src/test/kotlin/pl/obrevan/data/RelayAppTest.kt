package pl.obrevan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
import pl.obrevan.ui.stylize.StylizeApi
import pl.obrevan.ui.stylize.StylizeException
import pl.obrevan.ui.stylize.StylizeStyle
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import stubs.relay.RelayStub

/** The app's relay jobs, from its own classes, against the relay stand-in on localhost. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RelayAppTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    private val me = Identity(ByteArray(32) { 7 }, ByteArray(32) { 8 })

    @After fun stop() = relay.close()

    @Test
    fun activeReviewerCodeIsReportedOnce() = runBlocking {
        app.getSharedPreferences("access", 0).edit().putBoolean("reviewer", true).commit()
        val purchases = Purchases(app)
        assertFalse(ReviewerCodeReport.flush(RelayStub().start().apply { close() }.url, { me }, purchases, Net.client))
        assertTrue(ReviewerCodeReport.flush(relay.url, { me }, purchases, Net.client))
        assertTrue(purchases.access.getBoolean("reviewer_sent", false))
        assertFalse(ReviewerCodeReport.flush(relay.url, { me }, purchases, Net.client))
    }

    @Test
    fun stylizedAvatarIsKeptUntilTheFreeTriesRunOut() = runBlocking {
        val api = StylizeApi(relay.url, me)
        val info = api.info()
        val photo = ByteArrayOutputStream().also {
            ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()
        val style = (info.styles.first() as StylizeStyle).id
        val r = api.stylize(photo, "hunter", style, "", false)
        assertEquals(info.demoLeft - 1, r.demoLeft)
        assertNotNull(StylizedAvatars(app).save(StylizedVariant(r.variants.single() as ByteArray)))
        repeat(r.demoLeft) { api.stylize(photo, "hunter", style, "", false) }
        val spent = try { api.stylize(photo, "hunter", style, "", false); null } catch (e: StylizeException) { e }
        assertEquals(429, spent?.code)
    }

    private val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))

    /** This device's Friends on the stand-in, paired with Bob: he scans its QR card and says hello. */
    private suspend fun pairedWithBob(db: AppDatabase): Friends {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = me }) { emptyList() }
        bob.register()
        val card = friends.qrCard(1_000L)
        val hello = PairMessage.Hello(PeerCard(bob.me.deviceId, bob.me.edPub, bob.me.xPub, "Bob", card.token))
        bob.send(card.id, Crypto.seal(bob.me, card.x, Pairing.encode(hello)))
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
        assertTrue(letters.size >= 2)
        // Read mail is gone from the relay.
        assertEquals(0, friends.sync(3_000L))
        // An invite code leaves the card on the relay, sealed under the code.
        val code = friends.createInvite(4_000L)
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
        val tid = trades.propose(bob.me.deviceId, spot, "", Precision.REGION, History.SEASON, 5_000L)
        // Bob counters and leaves his spot on the relay for this device.
        val his = Sharing.build(tid, 1, spot, Spots.stats(spot, TimeZone.UTC), "", Precision.REGION, History.SEASON, false)
        fun sealed(m: TradeMessage) = Crypto.seal(bob.me, me.xPub, Trading.encode(m))
        bob.send(me.deviceId, sealed(TradeMessage.Counter(tid, Trading.teaser(his))))
        assertEquals("held", bob.deposit(tid, me.deviceId, sealed(TradeMessage.Reveal(tid, his))))
        friends.sync(6_000L)
        assertEquals("countered", db.trades().byId(tid)!!.state)
        trades.accept(7_000L, tid)
        friends.sync(8_000L)
        assertEquals("done", db.trades().byId(tid)!!.state)
        // Bob holds the pairing ack, the proposal and this device's released spot.
        assertEquals(3, bob.inbox(0).first.size)
        db.close()
    }
}
