/*
 * Runs CloudBackup against VaultStub on localhost, with AndroidKeyStoreStub installed. A valid
 * recovery code is found by trying every checksum. enable then uploads the backup, fetch and stage
 * read it back, and disable removes it. The relay preference points Backups at the local server,
 * so it must be written before Backups is built.
 */
package pl.obrevan.data

import android.app.Application
import androidx.room.Room
import androidx.room.migration.Migration
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pl.obrevan.core.BackupFile
import stubs.keystore.AndroidKeyStoreStub
import stubs.vault.VaultStub

@RunWith(UiRunner::class)
@Config(application = Application::class)
class CloudBackupTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val vault = VaultStub().start()
    private val db = Room.databaseBuilder(app, AppDatabase::class.java, "obrevan.db")
        .addMigrations(*AppMigrations::class.java.fields.map { it.get(null) as Migration }.toTypedArray()).build()

    @After fun stop() { db.close(); vault.close() }

    /** Enabling uploads a sealed backup that only the code with the password opens and stages. */
    @Test
    fun backupGoesUpAndOnlyCodePlusPasswordBringItBack() = runBlocking {
        AndroidKeyStoreStub.install()
        app.getSharedPreferences("friends", 0).edit().putString("relay", vault.url).commit()
        val cloud = Backups(app, db).cloudBackup
        // Of the 1024 possible checksum pairs exactly one makes a valid recovery code.
        val alphabet = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"
        // The code is 26 symbols from the 32-symbol alphabet plus two checksum symbols, so 32 × 32
        // = 1 024 endings are tried.
        val base = alphabet.take(26)
        val sums = alphabet.flatMap { a -> alphabet.map { b -> "$a$b" } }
        // encPart throws for a code whose checksum is wrong.
        val valid = sums.filter { runCatching { CloudBackup.encPart(base + it) }.isSuccess }
        assertEquals(1, valid.size)
        val code = base + valid.single()
        cloud.enable(code, "Hasło!!!".toCharArray())
        assertTrue(cloud.status().enabled)
        assertEquals(1, vault.backups.size)

        // A wrong password fails with BackupFile.WrongPassword instead of yielding data.
        assertTrue(runCatching { cloud.fetch(code, "inne!!!X".toCharArray()) }.exceptionOrNull() is BackupFile.WrongPassword)
        // stage accepts the code in lower case and in dashed groups of four, and writes
        // restore/READY when it is done.
        cloud.stage(code.lowercase().chunked(4).joinToString("-"), "Hasło!!!".toCharArray())
        assertTrue(File(app.filesDir, "restore/READY").exists())

        cloud.disable()
        // disable deletes the backup from the server and turns the status off.
        assertTrue(vault.backups.isEmpty() && !cloud.status().enabled)
    }
}
