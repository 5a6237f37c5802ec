/*
 * Helpers for camera frames: a brightness histogram published through HistogramBuffer, bitmap
 * conversion and scaling, matrix filtering of a bitmap copy, and the last RAW capture result.
 */
package pl.obrevan.ui.platform.camera

import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import androidx.camera.core.ImageProxy
import kotlin.math.max

/** 64 brightness bins of the latest analysis frame, summing to 1; filled in place. */
class HistogramBuffer {
    @Volatile var bins = FloatArray(64)
}

/** Rec. 601 luma of every fourth pixel of every fourth row of an RGBA frame. */
internal fun sampleFrameHistogram(frame: ImageProxy, hist: HistogramBuffer) {
    val plane = frame.planes[0]
    val buf = plane.buffer
    val bins = FloatArray(64)
    var sampled = 0
    for (y in 0 until frame.height step 4) {
        for (x in 0 until frame.width step 4) {
            // Byte offset of pixel (x, y). rowStride covers row padding and pixelStride is 4 for
            // RGBA, so R, G and B sit at i, i+1 and i+2.
            val i = y * plane.rowStride + x * plane.pixelStride
            val luma = (299 * (buf.get(i).toInt() and 0xff) + 587 * (buf.get(i + 1).toInt() and 0xff) +
                114 * (buf.get(i + 2).toInt() and 0xff)) / 1000
            // The weights sum to 1000, so luma stays within 0..255 and luma*64/256 gives bins
            // 0..63. For example, luma 200 lands in bin 50.
            bins[luma * 64 / 256] += 1f
            sampled++
        }
    }
    // A 640x480 frame gives 160*120 = 19200 samples. An empty frame leaves every bin at zero. A
    // fresh array is then swapped in with one volatile write.
    if (sampled > 0) for (i in bins.indices) bins[i] /= sampled.toFloat()
    hist.bins = bins
}

/** The frame as a bitmap whose longer side is at most [maxSide]. */
internal fun ImageProxy.toArgbBitmap(maxSide: Int): Bitmap {
    val full = toBitmap()
    // A 4000x3000 frame with maxSide 1000 gives scale 0.25 and a 1000x750 bitmap. Frames already
    // within maxSide are returned unscaled.
    val scale = maxSide.toFloat() / max(full.width, full.height)
    if (scale >= 1f) return full
    return Bitmap.createScaledBitmap(
        full, (full.width * scale).toInt().coerceAtLeast(1), (full.height * scale).toInt().coerceAtLeast(1), true,
    )
}

/** A mutable copy of [bitmap] with the 4x5 colour [matrix] applied, or null when it cannot be copied. */
internal fun filterBitmap(bitmap: Bitmap, matrix: FloatArray): Bitmap? =
    bitmap.copy(Bitmap.Config.ARGB_8888, true)?.also { PhotoFilterFile_androidKt.applyRows(it, matrix) }

/** Keeps the capture result of the latest RAW still, for the DNG's metadata. */
internal class StillResults : CameraCaptureSession.CaptureCallback() {
    @Volatile var last: TotalCaptureResult? = null

    override fun onCaptureCompleted(session: CameraCaptureSession, request: CaptureRequest, result: TotalCaptureResult) {
        last = result
    }
}
