/*
 * Runs the import screen over an app whose gallery is served by GalleryStandIn, which the test
 * fills with image files it writes itself. The first test scans: the camera photo, with make,
 * model and a location in its EXIF, goes into the photo review queue, while the screenshot counts
 * as a skipped bucket. After the queued photo is skipped, a second scan counts it as already known
 * and queues nothing, and the pick sheet then shows a grid. The second test picks a photo that has
 * no EXIF location and expects the chosen view together with the no-GPS warning. A ViewModelStore
 * owned by the test scopes mainVm and is cleared after each test.
 */
package pl.obrevan.ui.importer

import pl.obrevan.ui.mainVm
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import pl.obrevan.ObrevanApp
import pl.obrevan.ui.platform.map.LocalAppServices
import stubs.AppRunner
import stubs.media.GalleryStandIn
import stubs.media.ShadowDupOs

@RunWith(AppRunner::class)
@Config(shadows = [ShadowDupOs::class])
class ImportScreenTest {
    @get:Rule val ui = createComposeRule()
    private val store = ViewModelStore()

    @After fun clear() = store.clear()

    /**
     * Writes an 8×8 green bitmap at quality 90 in the given format to the cache directory and
     * returns the file.
     */
    private fun image(app: ObrevanApp, name: String, format: Bitmap.CompressFormat) = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GREEN) }.compress(format, 90, it) }
    }

    /** The scan takes the phone camera's photo with its place into the review queue and leaves the screenshot out; a photo skipped in review is not taken again. */
    @Test fun scanningTheGalleryQueuesACameraPhotoAndSkipsAScreenshot() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        app.filesDir.resolve("packs/atlas/levels.txt").apply { parentFile!!.mkdirs() }.writeText("borowik=1\n")
        GalleryStandIn.install()
        val photo = image(app, "IMG_1.jpg", Bitmap.CompressFormat.JPEG).apply {
            // saveAttributes writes the EXIF tags back into the file, so the scan reads a camera
            // make, model and latitude and longitude.
            ExifInterface(path).apply { setAttribute(ExifInterface.TAG_MAKE, "Phone"); setAttribute(ExifInterface.TAG_MODEL, "One"); setLatLong(52.25, 21.0); saveAttributes() }
        }
        GalleryStandIn.images += GalleryStandIn.Image(photo, "Camera", takenAt = 1_760_000_000_000)
        // The screenshot lies in its own bucket and has a PNG mime type.
        GalleryStandIn.images += GalleryStandIn.Image(image(app, "Screenshot_1.png", Bitmap.CompressFormat.PNG), "Screenshots", "image/png")
        val vm = mainVm(store, app.container)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides app.container) { ImportScreen(vm) } }
        ui.onNodeWithTag("import-scan").performClick()
        // The last-scan summary appears only after the scan has finished.
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("import-last")).fetchSemanticsNodes().isNotEmpty() }
        val queue = runBlocking { app.container.db.photos().reviewRows().first() }
        // Only the camera photo's content URI is queued for review.
        assertEquals(listOf("content://media/external/images/media/1"), queue.map { it.uri })
        // The screenshot is counted once, as skipped for its bucket.
        assertEquals(1, vm.importState.value.last!!.skippedBucket)
        // Skipped in review, it stays out of the next scan.
        runBlocking { vm.skipPhoto(queue.single().id) }
        ui.onNodeWithTag("import-scan").performClick()
        // The scan runs on the main looper, which the wait idles.
        ui.waitUntil(10_000) { ui.waitForIdle(); vm.importState.value.let { !it.running && it.last!!.alreadyKnown == 1 } }
        assertEquals(emptyList<Any>(), runBlocking { app.container.db.photos().reviewRows().first() })
        // The pick sheet shows the gallery's photos as a grid.
        ui.onNodeWithTag("import-pick").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("pick-1")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** A photo picked from the gallery opens the species list under the photo itself, with the warning that it has no place. */
    @Test fun pickedPhotoWithoutPlaceIsShownWithItsWarning() {
        val app = ApplicationProvider.getApplicationContext<ObrevanApp>()
        GalleryStandIn.install()
        GalleryStandIn.images += GalleryStandIn.Image(image(app, "IMG_2.jpg", Bitmap.CompressFormat.JPEG), "Camera", takenAt = 1_760_000_000_000)
        val vm = mainVm(store, app.container)
        ui.setContent { CompositionLocalProvider(LocalAppServices provides app.container) { ImportScreen(vm) } }
        ui.onNodeWithTag("import-pick").performSemanticsAction(SemanticsActions.OnClick)
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("pick-1")).fetchSemanticsNodes().isNotEmpty() }
        // Tapping the single tile opens the chosen photo, which is why pick-chosen is awaited.
        ui.onNodeWithTag("pick-1").performClick()
        ui.waitUntil(10_000) { ui.onAllNodes(hasTestTag("pick-chosen")).fetchSemanticsNodes().isNotEmpty() }
        // The photo was written without EXIF, so it has no location and the warning must be
        // present.
        ui.onNodeWithTag("pick-no-gps").assertExists()
    }
}
