package pl.obrevan.ui.verify

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.core.Pairing
import pl.obrevan.data.PhotoEntity
import pl.obrevan.ui.friends.Phone
import stubs.relay.RelayStub

/** Two phones on the relay stand-in: one asks to verify a find, the other agrees on its card. */
@RunWith(UiRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VerifyJobTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val relay = RelayStub().start()
    private val a = Phone(app, "a", relay.url, 7)
    private val b = Phone(app, "b", relay.url, 3)

    @After fun stop() {
        relay.close()
        a.db.close()
        b.db.close()
    }

    @Test
    fun askedOnOnePhoneIsAnsweredOnTheOther() = runBlocking {
        // B scans A's card; A takes the hello, B the ack.
        b.friends.accept(b.friends.resolve(Pairing.cardLink(a.friends.qrCard(1_000L))), 1_000L)
        a.friends.sync(2_000L)
        b.friends.sync(3_000L)
        val file = File(app.cacheDir, "find.jpg")
        file.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val photoId = a.db.photos().insert(PhotoEntity(mediaId = null, uri = Uri.fromFile(file).toString(), takenAt = 1L,
            year = 2026, month = 9, lat = null, lon = null, bucket = null, mime = "image/jpeg", name = "find.jpg"))
        assertEquals(1, a.asks.ask(listOf(b.me.deviceId), listOf(photoId), "boletus", 2, 4_000L))
        b.friends.sync(5_000L)
        val incoming = b.asks.shares.all().first().single()
        assertEquals(listOf("in", "new", "1"), listOf(incoming.role, incoming.state, incoming.photos.toString()))
        // The card's agree button.
        IncomingAgree(b.asks, incoming)(this)
        a.friends.sync(6_000L)
        val mine = a.asks.shares.all().first().single()
        assertEquals(listOf("answered", "confirmed"), listOf(mine.state, mine.verdict))
    }
}
