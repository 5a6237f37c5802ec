/*
 * Turns a picked image URI into trophy picture bytes that Profiles.cleanWebp accepts. It decodes
 * once, then tries longest edges of 256, 192 and 128, and at each size WebP qualities from 80 down
 * to 30 in steps of 10. It stops at the first result cleanWebp returns. If all eighteen tries are
 * rejected or anything throws, the result is null.
 */
package pl.obrevan.data

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Profiles

/** Decodes a picked image into a small WebP for the top trophy, shrinking
 * size and quality until [Profiles.cleanWebp] accepts it; null on failure. */
suspend fun ProfileStore.trophyThumb(uri: String): ByteArray? =
    withContext(Dispatchers.IO) {
        try {
            val src = ImageDecoder.createSource(app.contentResolver, Uri.parse(uri))
            // Software allocation keeps the pixels readable for scaling and compressing.
            val bitmap =
                ImageDecoder.decodeBitmap(src) { decoder, _, _ ->
                    decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                }
            val format =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Bitmap.CompressFormat.WEBP_LOSSY
                } else {
                    @Suppress("DEPRECATION")
                    Bitmap.CompressFormat.WEBP
                }
            var encoded: ByteArray? = null
            outer@ for (edge in listOf(256, 192, 128)) {
                // Fits the longest edge: a 1024x768 image at edge 256 gives scale 0.25, so
                // 256x192. An image already within the edge, such as 200x100, is used unchanged.
                val scale = edge.toFloat() / maxOf(bitmap.width, bitmap.height)
                val small =
                    if (scale >= 1f) {
                        bitmap
                    } else {
                        Bitmap.createScaledBitmap(
                            bitmap,
                            (bitmap.width * scale).toInt().coerceAtLeast(1),
                            (bitmap.height * scale).toInt().coerceAtLeast(1),
                            true,
                        )
                    }
                for (quality in 80 downTo 30 step 10) {
                    val out = ByteArrayOutputStream()
                    small.compress(format, quality, out)
                    encoded = Profiles.cleanWebp(out.toByteArray())
                    if (encoded != null) break@outer
                }
            }
            encoded
        } catch (e: Throwable) {
            null
        }
    }
