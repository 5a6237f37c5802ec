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

    @Test
    fun pairedDeviceReceivesTheMailOfItsFriend() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val friends = Friends(db, AndroidPrefs(app, 0), IdentityStore().apply { cached = me }) { emptyList() }
        val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        bob.register()
        // Bob scans the QR card and says hello; the sync pairs him and acknowledges.
        val card = friends.qrCard(1_000L)
        val hello = PairMessage.Hello(PeerCard(bob.me.deviceId, bob.me.edPub, bob.me.xPub, "Bob", card.token))
        bob.send(card.id, Crypto.seal(bob.me, card.x, Pairing.encode(hello)))
        assertEquals(1, friends.sync(2_000L))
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
}
