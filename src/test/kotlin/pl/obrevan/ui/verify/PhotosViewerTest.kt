/*
 * Stores one verification row with three photos, then opens PhotosViewer on the second photo. The
 * test checks that the caption counts from one, so the second photo reads as 2 of 3. A left swipe
 * on the viewer pages forward to 3 of 3.
 */
package pl.obrevan.ui.verify

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import pl.obrevan.ObrevanApp
import pl.obrevan.data.VerificationEntity
import pl.obrevan.data.VerificationPhotoEntity
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.verify_photo
import stubs.AppRunner

@RunWith(AppRunner::class)
class PhotosViewerTest {
    @get:Rule val ui = createAndroidComposeRule<ComponentActivity>()

    @Test fun theViewerOpensOnTheTappedPhotoOfARowAndPages() {
        // The verifications service comes from the activity's app container.
        val notes = (ui.activity.application as ObrevanApp).container.verifications
        val row = VerificationEntity("v1", "in", "f", "boletus", 1, "", 3, "new", null, null, 1L, 1L)
        runBlocking {
            notes.shares.upsert(row)
            // Three photos at indices 0 to 2, each holding one byte.
            notes.shares.insert((0 until 3).map { VerificationPhotoEntity("v1", it, byteArrayOf(it.toByte())) })
        }
        // Opens on index 1, which the caption shows as photo 2 of 3.
        ui.setContent { PhotosViewer(notes, row, 1) {} }
        ui.onNodeWithText(runBlocking { getString(Res.string.verify_photo, 2, 3) }).assertExists()
        // Swiping left moves to the next photo.
        ui.onNodeWithTag("verify-viewer").performTouchInput { swipeLeft() }
        ui.onNodeWithText(runBlocking { getString(Res.string.verify_photo, 3, 3) }).assertExists()
    }
}
