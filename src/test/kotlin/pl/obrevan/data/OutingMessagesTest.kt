/*
 * Runs the whole app container under AppRunner, with Bob as a second RelayClient on RelayStub. It
 * checks that Bob's sealed status event in an active outing turns into a message. The outing is
 * registered on the relay and stored locally with a shared key. Bob's event is then built the way
 * Outings.flush builds one, and pull must decode it.
 */
package pl.obrevan.data

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import pl.obrevan.ObrevanApp
import pl.obrevan.core.Crypto
import pl.obrevan.core.Identity
import pl.obrevan.core.OutingEvent
import pl.obrevan.core.OutingStatus
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Spots
import pl.obrevan.core.secureRandomBytes
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import pl.obrevan.core.Outings as CoreOutings

@RunWith(AppRunner::class)
class OutingMessagesTest {
    companion object {
        /**
         * Installs the keystore once for the whole class, before any test instance is made.
         */
        @JvmStatic @BeforeClass fun keystore() = AndroidKeyStoreStub.install()
    }

    private val app = RuntimeEnvironment.getApplication() as ObrevanApp
    private val relay = RelayStub().start()

    @After fun stop() = relay.close()

    /** Another member's status in an active outing reaches the app as a message. */
    @Test
    fun memberStatusBecomesAMessage() = runBlocking {
        app.getSharedPreferences("friends", 0).edit().putString("relay", relay.url).commit()
        val c = app.container
        val me = c.friends.me()
        val bob = RelayClient(relay.url, Identity(ByteArray(32) { 3 }, ByteArray(32) { 4 }))
        bob.register()
        c.friends.client()
        val oid = "o1"
        val key = ByteArray(32) { 9 }
        val now = System.currentTimeMillis()
        // The outing lives for one hour. expires is given in seconds, while now is in
        // milliseconds.
        bob.ok("PUT", "/v1/outings/$oid", """{"members":["${me.deviceId}"],"expires":${now / 1000 + 3600}}""".encodeToByteArray())
        val cards = listOf(PeerCard(me.deviceId, me.edPub, me.xPub, "Ja", ""), PeerCard(bob.me.deviceId, bob.me.edPub, bob.me.xPub, "Bob", ""))
        val outing = OutingEntity(oid, "", now + 3_600_000, null, null, key, bob.me.deviceId, Outings.membersJson(cards),
            "active", false, false, 0, 0, now, null, null)
        c.db.outings().upsert(outing)
        // Bob's status, signed and sealed as Outings.flush seals an event.
        val body = CoreOutings.encodeEvent(OutingEvent.Status(bob.me.deviceId, 1, now, OutingStatus.LOST))
        // The signature covers OUTING_SIG, the outing id, a "|" and the body, and it is placed in
        // front of the body.
        val signed = Spots.primEd25519Sign(bob.me.edSeed, Crypto.OUTING_SIG + oid.encodeToByteArray() + "|".encodeToByteArray() + body) + body
        val nonce = secureRandomBytes(12)
        // The envelope is a leading byte 1, then the 12-byte nonce, then the padded signed event
        // sealed with ChaCha under the outing key. The associated data binds the envelope to the
        // outing id.
        bob.postEvent(oid, byteArrayOf(1) + nonce + Spots.primChaChaSeal(key, nonce, Crypto.pad(signed), Crypto.OUTING_AAD + oid.encodeToByteArray()))
        // Collection starts before pull, so a message emitted during pull is not missed.
        val message = async(start = CoroutineStart.UNDISPATCHED) { c.outings.messages.first() }
        c.outings.pull(outing, now)
        // The timeout turns a missing message into a failure instead of a hang.
        assertEquals(statusText(app, "Bob", OutingStatus.LOST), withTimeout(5_000) { message.await() })
    }
}
