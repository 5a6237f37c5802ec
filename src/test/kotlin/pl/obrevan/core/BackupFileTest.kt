/*
 * Exercises the encrypted backup format and the settings encoder. Seal writes a stream under a
 * PBKDF2-derived key, and decrypt reads it back. Decrypt must tell a wrong password, a file that
 * is not a backup and tampered bytes apart. Settings must survive encoding with their value types
 * intact.
 */
package pl.obrevan.core

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BackupFileTest {
    private val salt = ByteArray(16) { it.toByte() }
    private val data = ByteArray(10_000) { (it % 251).toByte() }

    /**
     * Seals the 10,000 bytes with a key derived from the password over the fixed salt at 1000
     * iterations; the bytes are taken only after use has closed the sealing stream.
     */
    private fun backup(password: String): ByteArray {
        val out = ByteArrayOutputStream()
        BackupFile.seal(out, 1, 1000, salt, BackupFile.pbkdf2(password.toCharArray(), salt, 1000)).use { it.write(data) }
        return out.toByteArray()
    }

    @Test
    fun roundTripWithThePassword() {
        val read = BackupFile.decrypt(ByteArrayInputStream(backup("Tajne!!#A")).buffered(), "Tajne!!#A".toCharArray(), null)
        assertArrayEquals(data, read.readBytes())
    }

    @Test
    fun wrongPasswordAndForeignFilesAreRefused() {
        val file = backup("Tajne!!#A")
        assertThrows(BackupFile.WrongPassword::class.java) {
            // Only the case of the first letter differs, so the key derivation must be
            // case-sensitive.
            BackupFile.decrypt(ByteArrayInputStream(file).buffered(), "tajne!!#A".toCharArray(), null)
        }
        assertThrows(BackupFile.NotBackup::class.java) {
            // Sixty zero bytes are refused as not a backup, a different exception from a wrong
            // password.
            BackupFile.decrypt(ByteArrayInputStream(ByteArray(60)).buffered(), "x".toCharArray(), null)
        }
        // A changed byte of the encrypted stream fails its authentication.
        file[60] = (file[60] + 1).toByte()
        // readBytes drains the stream, so the check fails the test whether it fires when decrypt
        // opens the file or while the stream is being read.
        assertThrows(Exception::class.java) {
            BackupFile.decrypt(ByteArrayInputStream(file).buffered(), "Tajne!!#A".toCharArray(), null).readBytes()
        }
    }

    @Test
    fun settingsKeepTheirTypesInTheCopy() {
        val prefs = mapOf("s" to "x", "i" to 1, "l" to 2L, "f" to 0.5f, "b" to true, "set" to setOf("a", "b"))
        // The map mixes String, Int, Long, Float, Boolean and a string set; equality after the
        // round trip means, for example, that 2L does not come back as the Int 2.
        assertEquals(prefs, Spots.decode(Spots.encode(prefs)))
    }
}
