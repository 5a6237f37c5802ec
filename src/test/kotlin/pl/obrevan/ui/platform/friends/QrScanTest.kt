/*
 * Tests QrCaptureHelper with synthetic camera frames. Frame draws a QR grid from QrCodec into a
 * padded Y plane. The helper is fed a blank frame, a code the filter rejects and two accepted
 * codes. The test idles the main looper before reading result. Only the first accepted text may
 * land there, and the blank frame must be closed after analysis.
 */
package pl.obrevan.ui.platform.friends

import android.app.Application
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import stubs.UiRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import pl.obrevan.core.QrCodec

/** A camera frame (Y plane only, rows padded to a wider stride, the last one not) showing [text] as a QR code. */
private class Frame(text: String?) : ImageProxy {
    private val side = 240
    private val stride = 256
    /**
     * The plane starts all white, stride*side bytes long; with a null text the early return@also
     * leaves it blank.
     */
    private val y = ByteArray(stride * side) { 0xFF.toByte() }.also { px ->
        val grid = text?.let { QrCodec.encode(it) } ?: return@also
        // Module size in pixels: a 20-pixel margin on each side leaves 200 pixels for the grid, so
        // a 25-module grid gives scale 8.
        val scale = (side - 40) / grid.size
        for (r in grid.indices) for (c in grid.indices) if (grid[r][c])
            // Each dark module becomes a scale-by-scale black square offset by the margin; rows
            // advance by stride, not by side.
            for (dy in 0 until scale) for (dx in 0 until scale) px[(20 + r * scale + dy) * stride + 20 + c * scale + dx] = 0
    }
    var closed = false
    private val plane = object : ImageProxy.PlaneProxy {
        override fun getRowStride() = stride
        override fun getPixelStride() = 1
        // The buffer ends after the last row's visible bytes, so the final row has no padding:
        // 256*239+240 = 61424 bytes, and slice() makes that range the whole buffer.
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(y, 0, stride * (side - 1) + side).slice()
    }
    override fun close() { closed = true }
    override fun getCropRect() = Rect(0, 0, side, side)
    override fun setCropRect(rect: Rect?) {}
    override fun getFormat() = 35
    override fun getHeight() = side
    override fun getWidth() = side
    override fun getPlanes() = arrayOf(plane)
    override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
    override fun getImage(): Image? = null
}

@RunWith(UiRunner::class)
@Config(application = Application::class)
class QrScanTest {
    @Test fun scannerPassesOnlyTheFirstAcceptedCode() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val result = mutableStateOf<String?>(null)
        // The filter accepts only texts starting with "obrevan:", so the elsewhere link is
        // rejected.
        val onScan = mutableStateOf<(String) -> Boolean>({ it.startsWith("obrevan:") })
        val helper = QrCaptureHelper(AtomicBoolean(false), app, onScan, result)
        val blank = Frame(null)
        helper.analyze(blank)
        helper.analyze(Frame("https://elsewhere.test/x"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(result.value)
        assertEquals(true, blank.closed)
        helper.analyze(Frame("obrevan:pair/abc"))
        // A second accepted code must not replace the first.
        helper.analyze(Frame("obrevan:pair/second"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("obrevan:pair/abc", result.value)
    }
}
