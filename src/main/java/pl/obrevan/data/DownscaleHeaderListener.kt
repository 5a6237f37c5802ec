/*
 * Caps the longest side of a decoded image from its header size, never upscaling and always using
 * the software allocator, with the cap chosen by variant.
 */
package pl.obrevan.data

import android.graphics.ImageDecoder

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/** Zmniejsza dekodowane obrazy; [variant] wybiera docelowy rozmiar (0: 512 px, 1: 1600 px, inne: 1024 px). */
class DownscaleHeaderListener(
    private val variant: Int
) : ImageDecoder.OnHeaderDecodedListener {

    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        when (variant) {
            0 -> {
                val size = info.size
                // Example: a 4000x3000 image gives scale 0.128 and a 512x384 target; an image
                // already within 512 px keeps scale 1 and its own size.
                val scale = (512f / max(size.width, size.height)).coerceAtMost(1f)
                // toInt truncates, and coerceAtLeast(1) stops a very thin image from getting a
                // zero dimension.
                val width = (size.width * scale).toInt().coerceAtLeast(1)
                val height = (size.height * scale).toInt().coerceAtLeast(1)
                decoder.setTargetSize(width, height)
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE)
            }
            1 -> {
                val width = info.size.width
                val height = info.size.height
                val scale = min(1f, 1600f / max(width, height))
                // Unlike the other branches, a target size is set only when shrinking, and sides
                // are rounded: 3200x2400 becomes 1600x1200.
                if (scale < 1f) {
                    val targetWidth = (width * scale).roundToInt().coerceAtLeast(1)
                    val targetHeight = (height * scale).roundToInt().coerceAtLeast(1)
                    decoder.setTargetSize(targetWidth, targetHeight)
                }
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE)
                // Only this variant asks for a mutable bitmap.
                decoder.setMutableRequired(true)
            }
            else -> {
                val size = info.size
                val scale = (1024f / max(size.width, size.height)).coerceAtMost(1f)
                val width = (size.width * scale).toInt().coerceAtLeast(1)
                val height = (size.height * scale).toInt().coerceAtLeast(1)
                decoder.setTargetSize(width, height)
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE)
            }
        }
    }
}
