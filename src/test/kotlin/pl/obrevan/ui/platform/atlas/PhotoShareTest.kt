/*
 * Covers sharing a photo from the atlas. PhotoShare.share copies the file into cacheDir/shared and
 * starts a chooser whose inner send intent streams that copy. The copy drops EXIF GPS unless asked
 * to keep it. The second test goes through PhotoShareButton with frame data, turns the frame on in
 * its dialog and checks that the shared image keeps the photo's width and grows taller. Both tests
 * find the copy in cacheDir/shared by the URI's last path segment, and native graphics mode makes
 * the bitmaps really encode and decode.
 */
package pl.obrevan.ui.platform.atlas

import android.app.Application
import android.content.ContentProvider
import android.graphics.BitmapFactory
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.core.Edibility
import pl.obrevan.core.Protection
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.SpeciesName
import pl.obrevan.ui.common.PhotoShareButton
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.share.FrameSource

@RunWith(UiRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoShareTest {
    @get:Rule val ui = createComposeRule()

    /** FileProvider keeps its roots per authority for the process; each test has its own cache dir. */
    @Before fun freshRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun sharedPhotoLosesItsGpsUnlessKept() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val photo = File(app.filesDir, "find.jpg")
        // A blank 40x30 bitmap compressed to JPEG gives a real file that ExifInterface can write
        // to.
        photo.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Writes GPS coordinates so the test can see whether the shared copy keeps them.
        ExifInterface(photo).apply { setLatLong(50.06, 19.94); saveAttributes() }

        // The false flag asks not to keep the location; the call must report success.
        assertTrue(PhotoShare.share(app, Uri.fromFile(photo).toString(), "Udostępnij", false))
        // The started activity is the chooser, and the send intent sits in its EXTRA_INTENT.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/jpeg", send.type)
        // The stream URI's last segment is the copy's file name under cacheDir/shared.
        val shared = File(File(app.cacheDir, "shared"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment!!)
        assertNull(ExifInterface(shared).latLong)

        // With keep set to true, copy returns a pair whose first part is the copy's URI, and that
        // copy must still carry GPS.
        val (kept, _) = PhotoShare.copy(app, Uri.fromFile(photo), true)!!
        assertNotNull(ExifInterface(File(File(app.cacheDir, "shared"), kept.lastPathSegment!!)).latLong)
    }

    /** The share button with frame data asks about the frame; with it on, the shared image is the photo with a band under it. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun photoSharedWithAFrameGetsTheBand() {
        // Registers the Compose resources context provider by class name, so string lookups in the
        // frame dialog have a context.
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        val app = ApplicationProvider.getApplicationContext<Application>()
        UiContextProvider.app = app
        val photo = File(app.filesDir, "frame.jpg")
        photo.outputStream().use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val def = SpeciesDef("amanita_phalloides", "Amanita phalloides", "species", Edibility.DEADLY, false, "", listOf(SpeciesName("pl", "Muchomor zielonawy", true, false)), Protection.NONE)
        ui.setContent {
            PhotoShareButton({ Uri.fromFile(photo).toString() }, Modifier.testTag("share"), frameSource = FrameSource(def, 1_700_000_000_000, false))
        }
        ui.onNodeWithTag("share").performClick()
        ui.onNodeWithTag("photo-frame-on").performClick()
        ui.onNodeWithTag("photo-frame-send").performClick()
        // The framed image is produced asynchronously, so the test polls until an activity has
        // been started.
        ui.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val card = File(File(app.cacheDir, "shared"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.lastPathSegment!!)
        val bmp = BitmapFactory.decodeFile(card.path)
        assertEquals(400, bmp.width)
        // The width matches the photo's 400 pixels; the extra height is the band added under it.
        assertTrue(bmp.height > 300)
    }
}
