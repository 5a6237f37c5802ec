/*
 * Serves a protected-areas pack from FilesStub and checks ProtectedAreasStore.download. A wrong
 * SHA-256 is refused, the right one installs the pack, and the installed pack answers point
 * lookups. nationalPark and protectedPack build the pack bytes through ProtectedAreasStub.
 */
package pl.obrevan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.russhwolf.settings.SharedPreferencesSettings
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import pl.obrevan.app.ProtectedManifest
import pl.obrevan.core.ProtectedLevel
import stubs.files.FilesStub
import stubs.protectedareas.ProtectedAreasStub

@RunWith(UiRunner::class)
@Config(application = Application::class)
class ProtectedAreasStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val files = FilesStub().start()

    @After fun stop() = files.close()

    @Test
    fun downloadedPackIsCheckedInstalledAndAnswersWhereYouStand() = runBlocking {
        val bytes = protectedPack()
        files.files["/v1/pack.gpa"] = bytes
        // Produces the lowercase hex of the SHA-256 over the served bytes, which is the form the
        // manifest carries.
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val store = ProtectedAreasStore(File(app.filesDir, "protected").path, SharedPreferencesSettings(app.getSharedPreferences("protected", 0)))
        val bad = ProtectedManifest("2026-1", files.url + "/v1/pack.gpa", bytes.size.toLong(), "0".repeat(64), 1)
        // A hash that does not match the bytes makes download fail with IOException.
        assertTrue(runCatching { store.download(bad) }.exceptionOrNull() is IOException)
        store.download(bad.copy(sha256 = sha))
        // 50.05 N, 20.05 E lies inside the square, while 50.2 N lies north of it.
        assertEquals(ProtectedLevel.BAN, store.pack()!!.at(50.05, 20.05).single().level)
        assertTrue(store.pack()!!.at(50.2, 20.05).isEmpty())
        // The status counts one area at ban level.
        assertEquals(1, store.status.value!!.ban)
    }
}

/** One national park: a square 20.0–20.1 E, 50.0–50.1 N. */
internal val nationalPark = ProtectedAreasStub.Area("pn", "Park", intArrayOf(2_000_000, 5_000_000, 2_010_000, 5_000_000, 2_010_000, 5_010_000, 2_000_000, 5_010_000))

/** The park in the pack layout. */
internal fun protectedPack(): ByteArray = ProtectedAreasStub.pack("2026-1", "2026-01-01", listOf(nationalPark))
