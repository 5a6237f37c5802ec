/*
 * Drives settings jobs end to end through the real app container. Each test points the "relay"
 * preference at a locally started RelayStub or VaultStub, calls the same action objects the
 * settings screens use, then checks both the step state and what the server recorded. JUnit builds
 * a new instance per test, so both servers start fresh and are closed after each test.
 * AndroidKeyStoreStub is installed in init, before any test body touches keys.
 */
package pl.obrevan.ui.settings

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.core.AccessStatus
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_failed
import pl.obrevan.ui.res.backup_wrong_password
import stubs.AppRunner
import stubs.keystore.AndroidKeyStoreStub
import stubs.relay.RelayStub
import stubs.vault.VaultStub

/** Settings jobs on the app's container, against the server stand-ins. */
@RunWith(AppRunner::class)
class SettingsServerTest {
    private val app: ObrevanApp = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    private val vault = VaultStub().start()

    init { AndroidKeyStoreStub.install() }

    /**
     * commit() writes synchronously, so the URL is already stored when the next call reads the
     * preferences; mode 0 is MODE_PRIVATE.
     */
    private fun useServer(url: String) = app.getSharedPreferences("friends", 0).edit().putString("relay", url).commit()

    @After fun stop() { relay.close(); vault.close() }

    @Test
    fun anAccessRequestShowsPending() = runBlocking {
        useServer(relay.url)
        assertEquals(AccessSend.SENT, ServerData.send(app.container, "a@b.pl", "recenzja"))
        // A SENT result is not enough on its own: the purchases access state must also have moved
        // to PENDING.
        assertEquals(AccessStatus.PENDING, app.container.purchases.accessStatus.value)
    }

    @Test
    fun eraseReachesTheRelay() = runBlocking {
        useServer(relay.url)
        // The device identity is captured before the erase so the relay can be asked afterwards
        // about this same device.
        val me = app.container.friends.me()
        // An access request is sent first so the relay holds something for the erase to remove.
        ServerData.send(app.container, "a@b.pl", "")
        // eraseAllData starts from CONFIRM and writes its outcome into this state.
        val erase = mutableStateOf(Erase.CONFIRM)
        eraseAllData(app.container, erase)
        assertEquals(Erase.DONE, erase.value)
        // The relay forgot this device, its access request with it.
        assertEquals(AccessStatus.NONE, AccessApi(relay.url, me).status().status)
    }

    @Test
    fun aBackupBringsItsFindBackAndAWrongPasswordIsRefused() = runBlocking {
        val c = app.container
        // This inserted row is the data whose round trip through the backup file is checked.
        val id = c.db.photos().insert(PhotoEntity(mediaId = null, uri = "file:///borowik.jpg", takenAt = 1L, year = 2026, month = 9, lat = 50.0, lon = 20.0, bucket = null, mime = "image/jpeg", name = "borowik"))
        val file = Uri.fromFile(File(app.cacheDir, "kopia.obk")).toString()
        val ui = BackupUi(c.backups).apply { failure = { UiText(Res.string.backup_failed) } }
        ExportAction(file, "Hasło!!!A".toCharArray(), c.backups, ui, this, ui.step)()
        assertTrue(ui.step.value is Step.Saved)
        // Deleting the row after export means only a restore can bring it back.
        c.db.photos().deleteById(id)
        OpenPasswordAction(file, "Inne!!!B".toCharArray(), c.backups, ui, ui.step)()
        // A wrong password keeps the flow on OpenPassword for the same file, with the flag set to
        // true.
        assertEquals(Step.OpenPassword(file, true), ui.step.value)
        OpenPasswordAction(file, "Hasło!!!A".toCharArray(), c.backups, ui, ui.step)()
        val confirm = ui.step.value as Step.Confirm
        // What the confirm stages before it restarts the app; the next start restores it.
        c.backups.stage(confirm.uri, confirm.password)
        // The database is closed before onCreate reruns, so the next start can apply the staged
        // backup.
        c.db.close()
        app.onCreate()
        assertNotNull(app.container.db.photos().getById(id))
    }

    @Test
    fun cloudBackupIsEnabledCheckedAndFetchedWithCodeAndPasscode() = runBlocking {
        useServer(vault.url)
        val cloud = CloudUi(app.container.backups.cloudBackup)
        val host = AndroidSettingsHost(app)
        val size: (Any?) -> Any? = { it }
        // The cast lets the test write steps directly into the state the cloud actions advance.
        @Suppress("UNCHECKED_CAST") val step = cloud.step as MutableState<CloudStep?>
        // The code is shown, then two of its groups are asked back, typed as a person would.
        val shown = CloudStep.ShowCode(pl.obrevan.data.CloudBackup.newCode(), "Hasło!!!A".toCharArray())
        CloudShowCodeAction(shown, step, 0)()
        val check = step.value as CloudStep.CheckCode
        val groups = shown.code.chunked(4)
        // Submitting "x" for the first asked group must fail and return CheckCode with wrong set.
        CloudCheckCodeSubmit(check, step, this, cloud, host, size)("x", groups[check.ask!![1]])
        assertTrue((step.value as CloudStep.CheckCode).wrong)
        // A lowercase group and a leading space are still accepted, which starts enabling the
        // cloud backup.
        CloudCheckCodeSubmit(check, step, this, cloud, host, size)(groups[check.ask[0]].lowercase(), " " + groups[check.ask[1]])
        // The work runs in this coroutine scope, so yielding lets it finish before the vault is
        // checked.
        while (step.value is CloudStep.Busy) kotlinx.coroutines.yield()
        assertEquals(1, vault.backups.size)
        assertTrue((cloud.actions.status()).enabled)

        // The code is retyped as lowercase groups joined by dashes.
        val typed = groups.joinToString("-").lowercase()
        CloudDialogsFetch(typed, "Inne!!!B".toCharArray(), cloud, host, size, step)(this)
        // A wrong passcode ends on Restore with the wrong-password text, and the right one reaches
        // RestoreConfirm.
        assertEquals(CloudStep.Restore(Res.string.backup_wrong_password), step.value)
        CloudDialogsFetch(typed, "Hasło!!!A".toCharArray(), cloud, host, size, step)(this)
        assertTrue(step.value is CloudStep.RestoreConfirm)
    }
}
