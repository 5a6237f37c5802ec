/*
 * Shrinks a picked photo on a background dispatcher: it decodes the bytes, caps the longest edge,
 * then tries JPEG qualities until one fits the byte limit, shrinking the image further whenever
 * none does. Metadata is stripped from the result, and a failed decode, no fit or any thrown error
 * gives null.
 */
package pl.obrevan.ui.platform.notes

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Jpeg

private const val MAX_PHOTO_EDGE = 1280

private const val MAX_PHOTO_BYTES = 140_000

/**
 * Re-encodes a picked photo to JPEG with longest edge <= [MAX_PHOTO_EDGE]
 * and size <= [MAX_PHOTO_BYTES], lowering quality first and then scale, and
 * strips its metadata. Returns null if the photo can't be decoded or fit.
 */
internal suspend fun fitNotePhoto(jpeg: ByteArray): ByteArray? =
    withContext(Dispatchers.Default) {
        try {
            val bitmap0 = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size) ?: return@withContext null
            val edge = maxOf(bitmap0.width, bitmap0.height)
            // For example, a 4000x3000 photo gets scale 0.32 and starts at 1280x960; max(1, …)
            // keeps a very thin side from rounding to zero.
            val start =
                if (edge <= MAX_PHOTO_EDGE) {
                    bitmap0
                } else {
                    val scale = MAX_PHOTO_EDGE.toFloat() / edge.toFloat()
                    Bitmap
                        .createScaledBitmap(
                            bitmap0,
                            max(1, (bitmap0.width * scale).toInt()),
                            max(1, (bitmap0.height * scale).toInt()),
                            true,
                        )
                }
            var bitmap = start
            var bytes: ByteArray? = null
            // The first bitmap always gets one pass; each smaller one is tried only while its
            // longest edge is at least 320, so 1280 goes 960, 720, 540, 405 and stops at 303.
            while (bytes == null && (bitmap === start || maxOf(bitmap.width, bitmap.height) >= 320)) {
                var q = 85
                // Qualities tried are 85, 75, 65, 55 and 45.
                while (bytes == null && q >= 45) {
                    val buffer = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, q, buffer)
                    val b = buffer.toByteArray()
                    if (b.size <= MAX_PHOTO_BYTES) {
                        bytes = b
                    } else {
                        q -= 10
                    }
                }
                if (bytes == null) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, bitmap.width * 3 / 4, bitmap.height * 3 / 4, true)
                }
            }
            bytes?.let { Jpeg.stripMetadata(it) }
        } catch (_: Throwable) {
            null
        }
    }
