/*
 * Holds the shared byte-level cryptography: encoding, hashing, HKDF key derivation, length-hiding
 * padding, and sealing or opening of version-1 payloads. Derived keys are 44 bytes, split into a
 * 32-byte ChaCha20-Poly1305 key and a 12-byte nonce. In openEvent the caller supplies the key and
 * the nonce travels in the envelope. Each payload goes through pad before encryption and unpad
 * after decryption, so the two must stay in step. Primitive calls go through Spots, and
 * CryptoException from them is rewrapped with a local message.
 */
package pl.obrevan.core

import com.google.crypto.tink.subtle.Hkdf
import kotlin.io.encoding.Base64

object Crypto {

    @JvmField val ENV_INFO = "obrevan/env/v1".toByteArray()
    @JvmField val INVITE_INFO = "obrevan/invite/v1".toByteArray()
    @JvmField val PAIR_INFO = "obrevan/pair/v1".toByteArray()
    /**
     * These are the sizes pad chooses from; past the last one, lengths round up to multiples of
     * 65536.
     */
    @JvmField val PAD_BUCKETS = intArrayOf(1024, 4096, 16384, 65536)
    /**
     * Uses the URL-safe alphabet; encoding omits padding, and decoding accepts padding whether
     * present or absent.
     */
    @JvmField val B64 = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)
    @JvmField val OUTING_AAD = "obrevan/outing/v1|".toByteArray()
    @JvmField val OUTING_SIG = "obrevan/outing-sig/v1|".toByteArray()

    /**
     * The default uses the standard alphabet with '=' padding, and urlSafe switches to B64.
     */
    fun b64(bytes: ByteArray, urlSafe: Boolean = false): String =
        (if (urlSafe) B64 else Base64.Default).encode(bytes)
    fun unb64(s: String): ByteArray = B64.decode(s)
    fun hex(bytes: ByteArray): String =
        bytes.joinToString("") { "%02x".format(it.toInt() and 0xff) }

    /**
     * Parts are concatenated without separators, so ("ab","c") hashes like ("abc"). A single part
     * is hashed directly, and no parts hash an empty array.
     */
    fun sha256(vararg parts: ByteArray): ByteArray =
        Spots.primSha256(parts.singleOrNull() ?: parts.fold(ByteArray(0)) { a, b -> a + b })

    @JvmStatic
    fun clamp(bytes: ByteArray): ByteArray = bytes.copyOf().also {
        it[0] = (it[0].toInt() and 248).toByte()
        it[31] = (it[31].toInt() and 127 or 64).toByte()
    }

    // ── tożsamość urządzenia ──────────────────────────────────────────────
    /** Pierwsze 16 znaków base32 (małe litery, bez dopełnienia) z SHA-256 klucza publicznego. */
    @JvmStatic
    fun deviceId(edPub: ByteArray): String {
        val digest = sha256(edPub)
        val sb = StringBuilder()
        var bits = 0
        var buffer = 0
        for (byte in digest) {
            // Int overflow from shifting is harmless, because at most 12 low bits are still unread
            // and the shr and 'and 31' read only those.
            buffer = (buffer shl 8) or (byte.toInt() and 0xff)
            bits += 8
            while (bits >= 5) {
                sb.append("abcdefghijklmnopqrstuvwxyz234567"[(buffer shr (bits - 5)) and 31])
                bits -= 5
            }
        }
        if (bits > 0) {
            sb.append("abcdefghijklmnopqrstuvwxyz234567"[(buffer shl (5 - bits)) and 31])
        }
        // A 32-byte digest yields 52 characters; the first 16 carry 80 bits, so the tail character
        // added below never reaches the result.
        return sb.toString().substring(0, 16)
    }

    /** HKDF-SHA256 z pustą solą. */
    fun hkdf(ikm: ByteArray, info: ByteArray, length: Int): ByteArray =
        Hkdf.computeHkdf("HMACSHA256", ikm, ByteArray(0), info, length)

    /** Dopełnienie: 4 B długości (big-endian), dane, zera do rozmiaru kubełka. */
    fun pad(plain: ByteArray): ByteArray {
        val need = plain.size + 4
        val bucket = PAD_BUCKETS.firstOrNull { need <= it }
        // Example: 100 bytes need 104 and get 1024. 65533 bytes need 65537 and fit no bucket, so
        // (65533+65539)/65536*65536 = 131072.
        val out = ByteArray(bucket ?: (plain.size + 65539) / 65536 * 65536)
        putInt(out, 0, plain.size)
        plain.copyInto(out, 4)
        return out
    }

    fun unpad(bytes: ByteArray): ByteArray {
        if (bytes.size < 4) throw CryptoException("za krótkie", null)
        val size = getInt(0, bytes)
        // Rejects a length prefix that is negative, one longer than the space after the prefix, or
        // one that leaves any nonzero byte after the data.
        if (size < 0 || size > bytes.size - 4 ||
            bytes.copyOfRange(4 + size, bytes.size).any { it.toInt() != 0 }) {
            throw CryptoException("złe dopełnienie", null)
        }
        return bytes.copyOfRange(4, 4 + size)
    }

    /**
     * Reads a big-endian int; the offset comes first here, unlike in putInt.
     */
    internal fun getInt(o: Int, b: ByteArray): Int =
        ((b[o].toInt() and 255) shl 24) or ((b[o + 1].toInt() and 255) shl 16) or
            ((b[o + 2].toInt() and 255) shl 8) or (b[o + 3].toInt() and 255)

    internal fun putInt(b: ByteArray, o: Int, value: Int) {
        b[o] = (value ushr 24).toByte()
        b[o + 1] = (value ushr 16).toByte()
        b[o + 2] = (value ushr 8).toByte()
        b[o + 3] = value.toByte()
    }

    fun openInvite(secret: String, bytes: ByteArray): ByteArray {
        // Byte 0 is the version, and the minimum of 17 is that byte plus a 16-byte Poly1305 tag;
        // the version byte is also the AAD.
        if (bytes.size < 17 || bytes[0].toInt() != 1) throw CryptoException("złe zaproszenie", null)
        // Key and nonce both come from the secret alone, so one secret always gives the same
        // key–nonce pair.
        val key = hkdf(secret.toByteArray(), INVITE_INFO, 44)
        val clear = try {
            Spots.primChaChaOpen(
                key.copyOfRange(0, 32), key.copyOfRange(32, 44),
                bytes.copyOfRange(1, bytes.size), bytes.copyOfRange(0, 1)
            )
        } catch (e: CryptoException) { throw CryptoException("nie da się otworzyć", e) }
        return unpad(clear)
    }

    // Koperta: 0x01 ‖ ePub ‖ xPub nadawcy ‖ ChaCha20-Poly1305(pad(plain)); nagłówek jest AAD.
    fun seal(sender: Identity, recipientXPub: ByteArray, plain: ByteArray): ByteArray {
        val xPub = sender.xPub
        val ePriv = clamp(secureRandomBytes(32))
        val ePub = Spots.primX25519Public(ePriv)
        val key = try {
            // The HKDF input is the ephemeral–recipient shared secret followed by the
            // sender-static–recipient one. The info binds both sender public keys and the
            // recipient key, so the opening side must rebuild it in this order.
            hkdf(
                Spots.primX25519Shared(ePriv, recipientXPub) +
                    Spots.primX25519Shared(sender.xPriv, recipientXPub),
                ENV_INFO + ePub + xPub + recipientXPub, 44
            )
        } catch (e: CryptoException) { throw CryptoException("zły klucz odbiorcy", e) }
        val header = byteArrayOf(1) + ePub + xPub
        val out = header + Spots.primChaChaSeal(
            key.copyOfRange(0, 32), key.copyOfRange(32, 44), pad(plain), header
        )
        // This is checked after sealing, so the limit covers header, padding and tag.
        if (out.size > 262_144) throw CryptoException("koperta > 256 KB", null)
        return out
    }

    fun openEvent(key: ByteArray, oid: String, envelope: ByteArray): Pair<ByteArray, ByteArray> {
        // 29 is the version byte, a 12-byte nonce and a 16-byte tag. The AAD ties the ciphertext
        // to oid.
        if (envelope.size < 29 || envelope[0].toInt() != 1) throw CryptoException("złe zdarzenie", null)
        val clear = try {
            Spots.primChaChaOpen(
                key, envelope.copyOfRange(1, 13), envelope.copyOfRange(13, envelope.size),
                OUTING_AAD + oid.toByteArray()
            )
        } catch (e: CryptoException) { throw CryptoException("nie da się otworzyć", e) }
        val body = unpad(clear)
        if (body.size < 64) throw CryptoException("zdarzenie bez podpisu", null)
        // Returns the first 64 body bytes as the signature and the rest as the payload.
        return body.copyOfRange(0, 64) to body.copyOfRange(64, body.size)
    }

    // ── wiadomość żądania ─────────────────────────────────────────────────
    fun requestMessage(method: String, path: String, ts: Long, sid: String, body: ByteArray): ByteArray =
        listOf("obrevan/req/v1", method.uppercase(), path, ts.toString(),
            sid, hex(sha256(body))).joinToString("\n").toByteArray()
}
