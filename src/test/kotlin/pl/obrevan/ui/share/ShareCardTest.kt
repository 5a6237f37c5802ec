/*
 * Hands a fixed ShareCard to ShareCardDialog and presses its share button. The test then decodes
 * the PNG behind the chooser's send intent. It checks the 1080-pixel width, and checks that one
 * pixel row across the header is not a single colour. The header row passing that check shows the
 * layout drew over the background. FileProvider's static cache is emptied first, and
 * UiContextProvider gets the application before composing.
 */
package pl.obrevan.ui.share

import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.ui.platform.UiContextProvider

/** A hunt card laid out by shareCardLayout, rendered and handed to the share sheet. */
@RunWith(AppRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareCardTest {
    @get:Rule val ui = createComposeRule()

    @Test
    fun aHuntCardIsRenderedAndShared() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Sets the application on UiContextProvider before anything is composed.
        UiContextProvider.app = app
        // Three track points spread across the unit square, so the drawn track spans the card.
        val card = ShareCard(CardPerson("Borowik", null), "Polowanie", "Las Kabacki", "Warszawa",
            listOf(CardStat("3 h", "czas"), CardStat("12", "grzyby")), photos = emptyList(),
            rows = listOf(CardRow("Borowik szlachetny", arrayListOf())), rowsTitle = "Gatunki",
            track = listOf(CardPoint(0f, 0f), CardPoint(0.5f, 1f), CardPoint(1f, 0.2f)))
        // The card is passed as state; "hunt" prefixes the test tags used below.
        ui.setContent { ShareCardDialog("hunt", {}, mutableStateOf(card)) }
        // Rendering is asynchronous, so the test waits up to 10 s for the preview.
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("hunt-preview").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("hunt-share").performClick()

        val send = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val png = app.contentResolver.openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.readBytes()
        val bmp = BitmapFactory.decodeByteArray(png, 0, png.size)
        assertEquals(1080, bmp.width)
        // The header is drawn over the background: the nick's row differs from the empty corner.
        val row = (0 until 1080 step 4).map { bmp.getPixel(it, 110) }.toSet()
        assertNotEquals(1, row.size)
    }
}
