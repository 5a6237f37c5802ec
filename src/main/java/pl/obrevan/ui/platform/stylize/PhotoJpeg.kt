package pl.obrevan.ui.platform.stylize

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.io.ByteArrayOutputStream

object PhotoJpeg {
    suspend fun fromUri(context: Context, uri: Uri): ByteArray? = withContext(Dispatchers.Default) {
        runCatching {
            val src = ImageDecoder.createSource(context.contentResolver, uri)
            val bmp = ImageDecoder.decodeBitmap(src) { decoder, info, _ ->
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                val s = capScale(info.size.width, info.size.height)
                decoder.setTargetSize(
                    (info.size.width * s).toInt().coerceAtLeast(1),
                    (info.size.height * s).toInt().coerceAtLeast(1)
                )
            }
            // Size is capped while decoding; unlike fromBitmap, no rotation.
            bmp.jpeg()
        }.getOrNull()
    }

    suspend fun fromBitmap(src: Bitmap, mirror: Boolean, rotation: Int): ByteArray? =
        withContext(Dispatchers.Default) {
            runCatching {
                val scale = capScale(src.width, src.height)
                val m = Matrix()
                // Mirroring is applied after rotating, so it flips the upright image's horizontal axis.
                m.postRotate(rotation.toFloat())
                m.postScale(if (mirror) -scale else scale, scale)
                Bitmap.createBitmap(src, 0, 0, src.width, src.height, m, true).jpeg()
            }.getOrNull()
        }

    // Cap the long side at 1024 px; never upscale.
    private fun capScale(width: Int, height: Int): Float = (1024f / maxOf(width, height)).coerceAtMost(1f)

    private fun Bitmap.jpeg(): ByteArray? {
        // Step quality down until the JPEG fits in 2 MiB; null if no quality fits.
        for (q in 88 downTo 50 step 8) {
            val out = ByteArrayOutputStream()
            compress(Bitmap.CompressFormat.JPEG, q, out)
            if (out.size() <= 2 * 1024 * 1024) return out.toByteArray()
        }
        return null
    }
}
