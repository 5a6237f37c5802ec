/*
 * Writes and reads password-protected backup streams made of a 43-byte plaintext header followed
 * by streaming AES-GCM ciphertext that uses that header as associated data, so a changed header
 * makes decryption fail. seal builds the header from a KDF byte, iteration count, salt and key,
 * then wraps the output stream. decrypt reads the header back, validates it through params, and
 * derives the key with pbkdf2 or CloudVault.contentKey. It then compares check(key) with the
 * stored tag before returning a decrypting stream, so a wrong password is rejected before any
 * ciphertext is read.
 */
package pl.obrevan.core

import com.google.crypto.tink.subtle.AesGcmHkdfStreaming
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.text.Normalizer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Szyfrowany plik kopii zapasowej.
 *
 * Nagłówek (43 B): GRZYB | format(1) | kdf(1) | iteracje(4) | salt(16) | check(16),
 * dalej strumień AES-GCM-HKDF z nagłówkiem jako danymi powiązanymi.
 *
 * kdf=1: klucz z hasła przez PBKDF2, kdf=2: kopia z chmury (klucz z CloudVault.contentKey).
 */
internal abstract class BackupFile {

    /**
     * Thrown for a short or malformed header, and for a cloud backup opened without a recovery
     * code.
     */
    class NotBackup(msg: String) : Exception(msg)
    /**
     * Thrown only when the derived key's tag differs from the one stored in the header.
     */
    class WrongPassword(msg: String) : Exception(msg)

    data class Params(val iterations: Int, val cloud: Boolean, val salt: ByteArray)

    data class PasswordRules(val length: Boolean, val special: Boolean, val upper: Boolean)

    companion object {

        /**
         * params and seal assume this fills header bytes 0–4, because the format byte is read and
         * written at offset 5.
         */
        val MAGIC = "GRZYB".encodeToByteArray()

        /** Etykieta znacznika klucza zapisywanego w nagłówku. */
        private val KEY_CHECK = "grzyb-check".encodeToByteArray()

        /** Znacznik klucza — pozwala odrzucić złe hasło bez odszyfrowywania całego pliku. */
        fun check(key: ByteArray): ByteArray =
            javax.crypto.Mac.getInstance("HmacSHA256").apply {
                // The HMAC-SHA256 of the fixed label has 32 bytes and is cut to 16 to fit header
                // offsets 27–42.
                init(javax.crypto.spec.SecretKeySpec(key, "HmacSHA256"))
            }.doFinal(KEY_CHECK).copyOf(16)

        /** AES-256-GCM-HKDF (HMAC-SHA256), segmenty po 4 KB. */
        private fun aead(key: ByteArray) = AesGcmHkdfStreaming(key, "HmacSha256", 32, 4096, 0)

        /** Odczytuje i sprawdza parametry z nagłówka. */
        fun params(bs: ByteArray): Params {
            // 43 = 5 magic + 1 format + 1 kdf + 4 iterations + 16 salt + 16 check.
            if (bs.size < 43) throw NotBackup("plik za krótki")
            val magic = bs.copyOfRange(0, MAGIC.size)
            if (!magic.contentEquals(MAGIC)) throw NotBackup("to nie jest kopia Gribo")
            val format = bs[5]
            if (format != 1.toByte()) throw NotBackup("nieznany format $format")
            val kdf = bs[6]
            // Value 1 means a password-only backup and value 2 a cloud backup; only that
            // distinction survives, as Params.cloud.
            if (kdf != 1.toByte() && kdf != 2.toByte()) throw NotBackup("nieznany KDF $kdf")
            val iterations = Crypto.getInt(7, bs)
            // Rejects zero, negative and over-large counts before any key derivation runs with
            // them.
            if (iterations !in 1..10_000_000) throw NotBackup("złe parametry KDF")
            // The salt is taken from offsets 11–26; the check tag at 27–42 is not part of Params.
            return Params(iterations, kdf == 2.toByte(), bs.copyOfRange(11, 27))
        }

        /** Reguły hasła: długość, co najmniej 3 znaki specjalne, wielka litera. */
        fun passwordRules(pw: String) = PasswordRules(
            length = pw.length >= 8,
            special = pw.count { !it.isLetterOrDigit() && !it.isWhitespace() } >= 3,
            upper = pw.any { it.isUpperCase() },
        )

        /** PBKDF2-HMAC-SHA256, jeden blok (32 B); hasło w postaci NFC. */
        fun pbkdf2(password: CharArray, salt: ByteArray, iterations: Int): ByteArray {
            // NFC normalization makes composed and decomposed forms of the same accented text
            // derive the same key.
            val pw = Normalizer.normalize(password.concatToString(), Normalizer.Form.NFC).encodeToByteArray()
            val mac = Mac.getInstance("HmacSHA256")
            // SecretKeySpec nie przyjmuje pustego klucza
            mac.init(SecretKeySpec(if (pw.isEmpty()) ByteArray(1) else pw, "HmacSHA256"))
            mac.update(salt)
            // The salt followed by block index 1 gives U1; only this first 32-byte block is
            // computed.
            val u = mac.doFinal(byteArrayOf(0, 0, 0, 1))
            val result = u.copyOf(u.size)
            // Each round hashes the previous U, overwrites u in place with doFinal(u, 0) and XORs
            // it into result; with iterations = 1 the loop runs zero times and the result is U1.
            repeat(iterations - 1) {
                mac.update(u)
                mac.doFinal(u, 0)
                for (i in result.indices) {
                    result[i] = (result[i].toInt() xor u[i].toInt()).toByte()
                }
            }
            // Zeroes the encoded password bytes once the key is derived.
            pw.fill(0)
            return result
        }

        /**
         * salt is expected to be 16 bytes, matching the slot params reads back; the caller must
         * close the returned stream so the final segment is written.
         */
        fun seal(out: OutputStream, kdf: Byte, iterations: Int, salt: ByteArray, key: ByteArray): OutputStream {
            val header = ByteArray(43)
            MAGIC.copyInto(header)
            header[5] = 1
            header[6] = kdf
            Crypto.putInt(header, 7, iterations)
            salt.copyInto(header, 11)
            check(key).copyInto(header, 27)
            out.write(header)
            return aead(key).newEncryptingStream(out, header)
        }

        /**
         * @param recoveryCode potrzebny wyłącznie dla kopii z chmury.
         */
        fun decrypt(stream: BufferedInputStream, password: CharArray, recoveryCode: ByteArray?): InputStream {
            // readFully waits for all 43 bytes, and a shorter stream is reported as NotBackup;
            // reading the header first leaves stream at the first ciphertext byte.
            val header = ByteArray(43)
            try { DataInputStream(stream).readFully(header) }
            catch (e: EOFException) { throw NotBackup("plik za krótki") }
            val p = params(header)
            val want = header.copyOfRange(27, 43)

            // A cloud backup without recoveryCode fails before any key derivation.
            val key = when {
                !p.cloud -> pbkdf2(password, p.salt, p.iterations)
                recoveryCode == null ->
                    throw NotBackup("kopia z chmury — potrzebny kod odzyskiwania")
                else -> CloudVault.contentKey(recoveryCode, password, p.salt, p.iterations)
            }
            // porównanie w stałym czasie
            val actual = check(key)
            // Every byte pair is XORed into diff, so the time taken does not depend on where the
            // first mismatch is.
            if (actual.size == want.size) {
                var diff = 0
                for (i in actual.indices) {
                    diff = diff or (actual[i].toInt() xor want[i].toInt())
                }
                if (diff == 0) {
                    // The same header bytes must be passed as associated data, exactly as seal
                    // wrote them.
                    return aead(key).newDecryptingStream(stream, header)
                }
            }
            throw WrongPassword("złe hasło")
        }
    }
}
