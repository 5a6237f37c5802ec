package pl.obrevan.data

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import stubs.keystore.AndroidKeyStoreStub

@RunWith(UiRunner::class)
@Config(application = Application::class)
class IdentityStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    /** The device keys are made once, kept encrypted in identity.bin, and read back after a restart. */
    @Test
    fun identityIsKeptEncryptedAcrossRestarts() {
        AndroidKeyStoreStub.install()
        val first = IdentityStore(app).get()
        val stored = File(app.filesDir, "identity.bin").readBytes()
        assertFalse(stored.toList().windowed(32).any { it == first.edSeed.toList() })
        assertArrayEquals(first.edPub, IdentityStore(app).get().edPub)
    }

    /** A store without a keystore box makes a new identity, keeps it cached, and saves nothing. */
    @Test
    fun storeWithoutKeystoreBoxMakesAndCachesIdentity() {
        val store = IdentityStore()
        val first = store.get()
        assertSame(first, store.get())
        store.save(first)
    }
}
