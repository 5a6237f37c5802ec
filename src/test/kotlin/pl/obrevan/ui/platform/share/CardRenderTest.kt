/*
 * Renders a CardPage of drawing ops to PNG with CardRender and checks two pixels. It then shares
 * the bytes through CardRenderBytesShare and follows the chooser to the file it streams. Native
 * graphics mode makes the pixel checks draw for real.
 */
package pl.obrevan.ui.platform.share

import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardPage
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.PathCmd

@RunWith(UiRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardRenderTest {
    /** FileProvider keeps its roots per authority for the process; each test has its own cache dir. */
    @Before fun freshRoots() = (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun cardRendersToPngAndReachesTheShareSheet() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        UiContextProvider.app = app
        // A 300x120 page, with rects given as x, y, width, height: a blue fill, bold white text, a
        // red triangle at the bottom left and a QR code in the right 120 pixels.
        val page = CardPage(arrayListOf(
            CardOp.Fill(CardRect(0f, 0f, 300f, 120f), 0xFF336699),
            CardOp.Text(CardRect(10f, 10f, 150f, 40f), "Borowik", 24f, 0xFFFFFFFF, bold = true),
            CardOp.Shape(listOf(PathCmd.Move(0f to 100f), PathCmd.Line(20f to 100f), PathCmd.Line(20f to 120f), PathCmd.Close), fill = 0xFFFF0000),
            CardOp.Qr(CardRect(180f, 0f, 120f, 120f), "https://invite.example/abc"),
        ), 300, 120)
        val png = CardRender.png(page)!!
        val bmp = BitmapFactory.decodeByteArray(png, 0, png.size)
        assertEquals(300, bmp.width)
        // (5,60) is left of the text box, which starts at x=10, and below it, since it ends at
        // y=50, so only the fill covers it.
        assertEquals(0xFF336699.toInt(), bmp.getPixel(5, 60))
        // (18,103) is inside the triangle (0,100),(20,100),(20,120): at x=18 its inside runs from
        // y=100 to y=118.
        assertEquals(0xFFFF0000.toInt(), bmp.getPixel(18, 103))

        CardRenderBytesShare(app)(png, true, "Udostępnij")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The URI comes from the app's FileProvider, whose authority is the package name plus
        // ".files".
        assertEquals(app.packageName + ".files", uri.authority)
        // The file in cacheDir/shared holds exactly the rendered bytes.
        assertArrayEquals(png, java.io.File(java.io.File(app.cacheDir, "shared"), uri.lastPathSegment!!).readBytes())
    }
}
