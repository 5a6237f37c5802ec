package pl.obrevan.ui.platform.atlas

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoShareTest {
    /** FileProvider keeps its roots per authority for the process; each test has its own cache dir. */
    @Before fun freshRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun sharedPhotoLosesItsGpsUnlessKept() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val photo = File(app.filesDir, "find.jpg")
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(photo).apply { setLatLong(50.06, 19.94); saveAttributes() }

        assertTrue(PhotoShare.share(app, Uri.fromFile(photo).toString(), "Udostępnij", false))
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/jpeg", send.type)
        val shared = File(File(app.cacheDir, "shared"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment!!)
        assertNull(ExifInterface(shared).latLong)

        val (kept, _) = PhotoShare.copy(app, Uri.fromFile(photo), true)!!
        assertNotNull(ExifInterface(File(File(app.cacheDir, "shared"), kept.lastPathSegment!!)).latLong)
    }
}
