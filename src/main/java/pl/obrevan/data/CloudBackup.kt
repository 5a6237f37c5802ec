/*
 * Encrypted cloud copies of the backup. A recovery code splits into a signing seed, which
 * addresses the copy in the vault, and an encryption part. Together with a password and salt, that
 * part derives the content key. enable uploads once and then stores the 84-byte key in the
 * keystore box, which backupNow reads back. fetch and stage derive the same seed from the code to
 * download and open a copy.
 */
package pl.obrevan.data

import android.app.Application
import java.io.File
import java.nio.ByteBuffer
import java.security.SecureRandom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.BackupFile
import pl.obrevan.core.BackupManifest
import pl.obrevan.core.CloudKey
import pl.obrevan.core.CloudVault
import pl.obrevan.core.Crypto
import pl.obrevan.core.Heat

/**
 * Kopia w chmurze: odchudzone archiwum kopii zaszyfrowane kluczem z kodu odzyskiwania i hasła
 * (kdf 2), trzymane w skarbcu pod kluczem podpisu z kodu. Klucz włączonej kopii leży w [box].
 */
class CloudBackup(
    private val app: Application,
    private val backups: Backups,
    private val vault: VaultClient,
    private val box: KeystoreBox,
) {
    /** [lastAt]: czas ostatniej wysłanej kopii albo null. */
    data class Status(val enabled: Boolean, val lastAt: Long?)

    /**
     * Enabled means the key file exists; a stored time of 0 or none becomes a null lastAt.
     */
    fun status(): Status = Status(box.file.exists(), backups.prefs().getLong("cloud_at", 0).takeIf { it > 0 })

    suspend fun available(): VaultInfo = vault.info()

    /** Klucz z kodu i hasła, pierwsza kopia na serwer; dopiero po niej kopia liczy się jako włączona. */
    suspend fun enable(code: String, password: CharArray) {
        // A fresh random 16-byte salt on each enable, so the same code and password give a new
        // content key.
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val key = CloudKey(CloudVault.signSeed(clean(code)), CloudVault.contentKey(encPart(code), password, salt, ITERATIONS), salt, ITERATIONS)
        // Uploads before saving the key, so a failed first upload leaves the copy disabled.
        upload(key)
        // Layout: 32-byte sign seed, 32-byte content key, 16-byte salt, 4-byte iteration count,
        // for 84 bytes.
        box.write(ByteBuffer.allocate(84).put(key.signSeed).put(key.key).put(key.salt).putInt(key.iterations).array())
    }

    suspend fun backupNow() {
        // With no stored key, nothing is uploaded.
        val raw = box.read() ?: return
        val b = ByteBuffer.wrap(raw)
        // Reads the fields back in the order enable wrote them.
        val key = CloudKey(ByteArray(32).also(b::get), ByteArray(32).also(b::get), ByteArray(16).also(b::get), b.getInt())
        upload(key)
    }

    suspend fun disable() {
        // The first 32 stored bytes are the sign seed that addresses the copy in the vault.
        box.read()?.let { vault.delete(it.copyOf(32)) }
        box.file.delete()
        backups.prefs().edit().remove("cloud_at").apply()
    }

    /** Manifest kopii z serwera; złe hasło rzuca [BackupFile.WrongPassword]. */
    internal suspend fun fetch(code: String, password: CharArray): BackupManifest {
        val bytes = vault.get(CloudVault.signSeed(clean(code)))
        return withContext(Dispatchers.IO) { Backups.readManifest(bytes.inputStream(), password, encPart(code)) }
    }

    internal suspend fun stage(code: String, password: CharArray): BackupManifest {
        val bytes = vault.get(CloudVault.signSeed(clean(code)))
        return withContext(Dispatchers.IO) { backups.stageFrom(bytes.inputStream(), password, encPart(code)) }
    }

    private suspend fun upload(key: CloudKey) {
        // The size limit comes from the vault before each upload.
        val max = vault.info().max
        val file = File(app.cacheDir, "cloud-backup")
        try {
            // The archive is sealed with kdf 2, the stored iterations and salt, and the content
            // key; the progress callback ignores its values.
            val manifest = file.outputStream().use { out ->
                backups.write(out, true, { BackupFile.seal(it, 2, key.iterations, key.salt, key.key) }, { _, _ -> })
            }
            // The size is only known once the archive is written; the finally block deletes the
            // cache file even when this throws.
            if (file.length() > max) throw CloudTooBig(file.length(), max)
            vault.put(key.signSeed, file.readBytes())
            // The stored time is the manifest's creation time, which status reports as lastAt.
            backups.prefs().edit().putLong("cloud_at", manifest.createdAt).apply()
        } finally {
            file.delete()
        }
    }

    companion object {
        const val ITERATIONS = 600_000
        /**
         * 32 symbols, so each character carries 5 bits.
         */
        private const val ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"

        /** Kod bez odstępów i kresek, wielkimi literami. */
        fun clean(code: String): String = code.uppercase().filter { it.isLetterOrDigit() }

        /**
         * Część szyfrująca z kodu: 26 znaków i dwa znaki sumy z pierwszych dziesięciu bitów
         * SHA-256; zła suma rzuca [CloudBadCode].
         */
        fun encPart(code: String): ByteArray {
            val c = clean(code)
            // Case, spaces and dashes are dropped first. The code must then be exactly 28
            // characters, all from the alphabet.
            if (c.length != 28 || c.any { it !in ALPHABET }) throw CloudBadCode()
            if (c.substring(26) != sum(c.take(26))) throw CloudBadCode()
            return CloudVault.encPart(c)
        }

        /** Dwa znaki sumy: pierwsze dziesięć bitów SHA-256 z 26 znaków kodu. */
        private fun sum(body: String): String {
            val digest = Crypto.sha256(Heat.ascii(body))
            val head = digest[0].toInt()
            // The first symbol is the top 5 bits of byte 0. The second is the low 3 bits of byte 0
            // shifted left 2, joined with the top 2 bits of byte 1. For byte 0 = 0xA5 and byte 1 =
            // 0xC0, the indices are 20 and (5 shl 2) or 3 = 23.
            val tail = ((head and 7) shl 2) or ((digest[1].toInt() and 0xff) shr 6)
            return "${ALPHABET[(head and 0xff) shr 3]}${ALPHABET[tail]}"
        }

        /** Nowy kod odzyskiwania: 26 losowych znaków i ich suma. */
        fun newCode(): String {
            val random = SecureRandom()
            // Each of the 26 characters is drawn uniformly from the 32 symbols.
            val body = String(CharArray(26) { ALPHABET[random.nextInt(ALPHABET.length)] })
            return body + sum(body)
        }
    }
}
