/*
 * Turns a raw camera capture into a size-limited JPEG and decodes previews. finishTakePicture runs
 * prepareCapture on IO, and then updates the shared states on the caller's context.
 * compressCapture picks a sample size, scales to the edge limit, rotates by EXIF and lowers JPEG
 * quality until the bytes fit.
 */
package pl.obrevan.ui.platform.atlas

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Jpeg
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Upper limit for the long edge of the sent photo, in pixels.
 */
private const val MAX_EDGE_PX = 1600
/**
 * Upper limit for the encoded photo, 1024 × 1024 bytes.
 */
private const val MAX_BYTES = 1048576

// Zdjęcie zgłoszenia nie blokuje wątku interfejsu: dekodowanie i kompresja dzieją
// się w IO, a wynik trafia do stanu composable.

internal fun readReadyBytes(ready: File): ByteArray? = runCatching { ready.readBytes() }.getOrNull()

/**
 * Blokuje wątek na czas dekodowania; [loadPhotoPreview] trzyma go poza wątkiem
 * interfejsu. Każdy błąd (także OOM) kończy się brakiem podglądu.
 */
internal fun decodePhotoPreview(ready: File): ImageBitmap? = try {
    BitmapFactory.decodeFile(ready.path)?.asImageBitmap()
} catch (@Suppress("TooGenericExceptionCaught") t: Throwable) {
    null
}

internal suspend fun ProduceStateScope<ImageBitmap?>.loadPhotoPreview(
    hasPhoto: MutableState<Boolean>,
    ready: File,
) {
    // Without a photo the preview becomes null without touching the disk.
    value = if (hasPhoto.value) withContext(Dispatchers.IO) { decodePhotoPreview(ready) } else null
}

internal fun compressCapture(file: File): ByteArray? = try {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // Reads only the dimensions into bounds, without allocating pixels.
    BitmapFactory.decodeFile(file.path, bounds)
    // A missing or non-image file gives non-positive dimensions and ends as null.
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
        null
    } else {
        var sample = 1
        // Largest power of two that keeps the long edge at or above the limit: 4000×3000 gives
        // sample 2 (4000/4 = 1000 < 1600), decoding about 2000×1500.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_EDGE_PX) sample *= 2

        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        var bitmap = BitmapFactory.decodeFile(file.path, options) ?: return null
        val longEdge = max(bitmap.width, bitmap.height)
        // Sampling only gets within a factor of two; here 2000 × 0.8 gives exactly 1600×1200.
        if (longEdge > MAX_EDGE_PX) {
            val scale = MAX_EDGE_PX.toDouble() / longEdge
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width * scale).roundToInt().coerceAtLeast(1),
                (bitmap.height * scale).roundToInt().coerceAtLeast(1),
                true,
            )
        }
        // BitmapFactory ignores EXIF orientation, so rotation is applied by hand; a failed read
        // means no rotation.
        val orientation = runCatching {
            ExifInterface(file.path).rotationDegrees
        }.getOrDefault(0)
        if (orientation != 0) {
            val matrix = Matrix().apply { postRotate(orientation.toFloat()) }
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }

        var quality = 85
        var encoded: ByteArray
        // Tries quality 85, 75, 65, 55, 45 and 35, at most six encodings, and stops at the first
        // result within the limit.
        do {
            encoded = ByteArrayOutputStream().use { sink ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, sink)
                sink.toByteArray()
            }
            quality -= 10
        } while (encoded.size > MAX_BYTES && quality >= 35)

        // Still over the limit at quality 35, so the capture is rejected.
        if (encoded.size > MAX_BYTES) {
            null
        } else {
            Jpeg.stripMetadata(encoded)
        }
    }
} catch (@Suppress("TooGenericExceptionCaught") t: Throwable) {
    // Any failure, including running out of memory, is logged and yields null, which becomes
    // FAILED.
    Log.w("ObrevanReport", "zdjęcie zgłoszenia", t)
    null
}

internal fun prepareCapture(capture: File, ready: File): ByteArray? {
    val bytes = compressCapture(capture)
    // Ready is overwritten only on success, so a failed capture keeps the previous photo.
    bytes?.let(ready::writeBytes)
    // The capture is deleted whether or not compression worked.
    capture.delete()
    return bytes
}

internal suspend fun finishTakePicture(
    capture: File,
    ready: File,
    photoBusy: MutableState<Boolean>,
    photoError: MutableState<ReportPhotoError?>,
    hasPhoto: MutableState<Boolean>,
    photoVersion: MutableIntState,
) {
    val bytes = withContext(Dispatchers.IO) { prepareCapture(capture, ready) }
    photoBusy.value = false
    if (bytes == null) {
        // hasPhoto keeps its old value, so an earlier photo still counts as attached.
        photoError.value = ReportPhotoError.FAILED
    } else {
        hasPhoto.value = true
        // The path of ready never changes, so the version bump is what tells observers to decode
        // it again.
        photoVersion.intValue++
        photoError.value = null
    }
}
