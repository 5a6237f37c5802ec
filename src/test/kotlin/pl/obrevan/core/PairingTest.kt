/*
 * Checks the pairing layer from four sides. A card built from a fixed identity becomes a link and
 * parses back equal, while a mismatched id or a broken percent escape parses to null. Invite codes
 * are read from links or typed text. A signature verifies only over the bytes that were signed. A
 * sealed envelope is opened by hand with the recipient's key, and it opens only with its own
 * header.
 */
package pl.obrevan.core

import com.google.crypto.tink.subtle.Ed25519Verify
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class PairingTest {
    /**
     * Two fixed 32-byte arrays, one filled from the index and one from the index times 7, so every
     * run builds the same card and keys.
     */
    private val me = Identity(ByteArray(32) { it.toByte() }, ByteArray(32) { (it * 7).toByte() })

    @Test
    fun cardLinkParsesBackToTheSameCard() {
        // The nick holds a space, a Polish letter and an ampersand, so the equality below holds
        // only if the link escapes them and parsing restores them.
        val card = PeerCard.of(me, "Zoś ka&1", "t0k")
        val link = Pairing.cardLink(card)
        assertEquals(PairLink.Card(card), Pairing.parseLink(link))
        // A card whose id does not match its keys is refused.
        assertNull(Pairing.parseLink(link.replace("id=${card.id}", "id=aaaaaaaaaaaaaaaa")))
        // A truncated or non-hex percent escape gives null, not an exception.
        assertNull(Pairing.parseLink(link + "%E"))
        assertNull(Pairing.parseLink(link.replace("nick=", "nick=%zz")))
    }

    @Test
    fun inviteCodesFromLinksOrTypedText() {
        assertEquals(PairLink.Invite("ABCDEFGHIJKLMNOP"), Pairing.parseLink("gribo://invite?c=abcd-efgh-ijkl-mnop"))
        assertEquals(PairLink.Invite("OIBCDEFGHIJKLMNO"), Pairing.parseLink(" 018c defg hijk lmno "))
        assertEquals("ABCD-EFGH-IJKL-MNOP", Pairing.formatCode("ABCDEFGHIJKLMNOP"))
        // Eight characters are too few for a code, so the text parses to null.
        assertNull(Pairing.parseLink("ABCDEFGH"))
    }

    @Test
    fun signaturesVerifyAgainstTheCardKey() {
        val msg = Crypto.requestMessage("post", "/v1/x", 1, "sid", "{}".encodeToByteArray())
        val sig = Spots.primEd25519Sign(me.edSeed, msg)
        Ed25519Verify(me.edPub).verify(sig, msg)
        assertThrows(Exception::class.java) { Ed25519Verify(me.edPub).verify(sig, msg + 1) }
    }

    @Test
    fun sealedEnvelopeOpensWithTheRecipientKeyOnly() {
        val other = Identity(ByteArray(32) { 9 }, ByteArray(32) { 5 })
        val env = Crypto.seal(me, other.xPub, "hej".encodeToByteArray())
        // The first 65 bytes are the header, with the ephemeral public key at bytes 1 to 32, and
        // the ciphertext starts at byte 65.
        val ePub = env.copyOfRange(1, 33)
        // HKDF runs over both X25519 secrets to give 44 bytes, split below into a 32-byte key and
        // a 12-byte nonce.
        val key = Crypto.hkdf(Spots.primX25519Shared(other.xPriv, ePub) + Spots.primX25519Shared(other.xPriv, me.xPub),
            Crypto.ENV_INFO + ePub + me.xPub + other.xPub, 44)
        val plain = Spots.primChaChaOpen(key.copyOfRange(0, 32), key.copyOfRange(32, 44), env.copyOfRange(65, env.size), env.copyOfRange(0, 65))
        assertArrayEquals("hej".encodeToByteArray(), Crypto.unpad(plain))
        assertThrows(CryptoException::class.java) {
            // With the header swapped for 65 zero bytes the same ciphertext fails to open, so the
            // header is bound in as associated data.
            Spots.primChaChaOpen(key.copyOfRange(0, 32), key.copyOfRange(32, 44), env.copyOfRange(65, env.size), ByteArray(65))
        }
    }
}
