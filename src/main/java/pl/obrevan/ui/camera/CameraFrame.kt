/*
 * Routes each analysis frame by camera mode and, in pro mode, builds the overlay data before
 * scoring. Two throttles on the model's shared frame clock gate the overlay work. The thumbnail
 * throttle is only asked once the histogram throttle has passed, so a thumbnail only ever arrives
 * together with a histogram. Scoring through analyzeFrame runs on every frame outside dump mode,
 * whatever the throttles say.
 */
package pl.obrevan.ui.camera

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlin.math.max
import pl.obrevan.ui.MainViewModel

/**
 * One analysis frame of the open camera. Dump mode skips it. In pro mode the 64-bin brightness
 * histogram (and, on its own slower throttle, a thumbnail at most 160 px long) go to the overlay,
 * then the frame is scored, with framing when [assist] is on and a grid other than MARGINS is set.
 * The guided camera only scores it.
 */
internal fun analyzeCameraFrame(model: MainViewModel, bitmap: Bitmap, assist: Boolean) {
    val camera = model.cameraState.value
    if (camera.dump) return
    if (!camera.pro) {
        model.analyzeFrame(bitmap, false)
        return
    }
    val frameClock = model.frameClock
    if (model.histogramThrottle.ready(frameClock.elapsedNow().inWholeMilliseconds)) {
        val thumb = if (model.thumbThrottle.ready(frameClock.elapsedNow().inWholeMilliseconds)) {
            // The scale fits the longer side to 160 px. A 640×480 frame gives 0.25 and a 160×120
            // thumbnail; a 100×80 frame gives 1.6, so it is copied unscaled.
            val scale = 160f / max(bitmap.width, bitmap.height)
            if (scale >= 1f) {
                bitmap.copy(Bitmap.Config.ARGB_8888, false).asImageBitmap()
            } else {
                Bitmap.createScaledBitmap(
                    bitmap,
                    (bitmap.width * scale).toInt().coerceAtLeast(1),
                    (bitmap.height * scale).toInt().coerceAtLeast(1),
                    true,
                ).asImageBitmap()
            }
        } else {
            null
        }
        // Rec. 601 luma of every fourth pixel of every fourth row; the bins sum to 1.
        val width = bitmap.width
        val row = IntArray(width)
        val hist = FloatArray(64)
        var sampled = 0
        for (y in 0 until bitmap.height step 4) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1)
            for (x in 0 until width step 4) {
                val c = row[x]
                val luma = (299 * (c shr 16 and 0xff) + 587 * (c shr 8 and 0xff) + 114 * (c and 0xff)) / 1000
                // Luma stays within 0..255, so luma*64/256 picks bins 0..63: a luma of 4 lands in
                // bin 1 and 255 in bin 63.
                hist[luma * 64 / 256] += 1f
                sampled++
            }
        }
        // If nothing was sampled, the division is skipped and every bin stays zero.
        if (sampled > 0) for (i in 0 until 64) hist[i] /= sampled.toFloat()
        model.proFrame(hist, thumb)
    }
    val grid = model.proState.value.grid
    model.analyzeFrame(bitmap, assist && grid != null && grid != ProGrid.MARGINS)
}
