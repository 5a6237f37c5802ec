/*
 * Opens ShareDialog with a layout lambda that records every call, then picks the story format and
 * the KURKA style. The test waits until a layout has run with both choices and the preview is
 * back. It then shares and checks the chooser, the PNG type, the 1920-pixel height and a
 * background pixel. The lambda fills the page with the style's palette background when the style
 * has one, and otherwise with the default palette's. That is why the colour sampled near the
 * bottom shows which style reached the render.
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.AppRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.core.ShareStyle
import pl.obrevan.ui.platform.UiContextProvider

@RunWith(AppRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareDialogTest {
    @get:Rule val ui = createComposeRule()

    /**
     * Empties FileProvider's static cache of path roots before each test, so the roots are rebuilt
     * for the current application.
     */
    @Before fun freshRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun pickedFormatAndStyleAreRenderedAndSharedAsPng() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        UiContextProvider.app = app
        // Records each layout call as a format and style pair, so the test can wait for the layout
        // that used both picks.
        val laidOut = mutableListOf<Pair<CardFormat, ShareStyle>>()
        val card = mutableStateOf<String?>("Borowik")
        ui.setContent {
            ShareDialog("t", {}, card, { true }, { c, format, _, _, palette, _, style ->
                laidOut += format to style.style
                // The page height follows the picked format, which is why STORY later gives a
                // 1920-pixel bitmap.
                val h = format.height.toFloat()
                CardPage(arrayListOf(CardOp.Fill(CardRect(0f, 0f, 1080f, h), style.look.palette?.background ?: palette.background),
                    CardOp.Text(CardRect(40f, 40f, 600f, 80f), c, 60f, palette.text)), 1080, format.height)
            })
        }
        ui.waitUntil(10_000) { ui.onAllNodesWithTag("t-preview").fetchSemanticsNodes().isNotEmpty() }
        ui.onNodeWithTag("t-story").performClick()
        ui.onNodeWithTag("t-style-kurka").performClick()
        // Each click recomposes and lays out again asynchronously. Both the last recorded layout
        // and a visible preview are needed before sharing.
        ui.waitUntil(10_000) {
            laidOut.last() == CardFormat.STORY to ShareStyle.KURKA &&
                ui.onAllNodesWithTag("t-preview").fetchSemanticsNodes().isNotEmpty()
        }
        ui.onNodeWithTag("t-share").performClick()

        // The dialog starts a chooser; the send intent is wrapped inside it.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream URI is read back through the content resolver, as the receiving app would
        // read it.
        val png = app.contentResolver.openInputStream(uri)!!.readBytes()
        val bmp = BitmapFactory.decodeByteArray(png, 0, png.size)
        assertEquals(1920, bmp.height)
        // KURKA's cream background.
        assertEquals(0xFFFFF4D6.toInt(), bmp.getPixel(1000, 1800))
    }
}
