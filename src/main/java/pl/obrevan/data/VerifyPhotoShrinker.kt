package pl.obrevan.data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Log

import androidx.exifinterface.media.ExifInterface

import java.io.ByteArrayOutputStream

import pl.obrevan.MediaStoreReceipts
import pl.obrevan.core.Jpeg

/**
 * Zmniejsza zdjęcie spod URI do celów weryfikacji: najpierw dekoduje już
 * przeskalowaną wersję (inSampleSize = potęga dwójki), potem dopasowuje dokładnie
 * do [maxSide], obraca zgodnie z EXIF i koduje do JPEG, schodząc jakością 80..40,
 * aż mieści się w [maxBytes]; jeśli się nie mieści, zmniejsza obraz do 3/4 i próbuje
 * ponownie. Zwraca bajty bez metadanych lub null.
 */
internal fun shrinkPhoto(
    uriString: String,
    receipts: MediaStoreReceipts,
    maxSide: Int,
    maxBytes: Int,
): ByteArray? { return try {
    val uri = Uri.parse(uriString)
    val resolver = receipts.ctx.contentResolver
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    // Only the bounds are decoded here, so no pixels are allocated. The stream is opened again for
    // each read because decodeStream consumes it.
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    // An unreadable URI or non-image data leaves the sizes at zero or below, so the result is
    // null.
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
        null
    } else {
        var sample = 1
        // Sample doubles only while the halved long side still reaches maxSide, so the decode
        // never drops below it. Example: 4000 px and maxSide 1000 give sample 4, which decodes to
        // 1000 px.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) sample *= 2
        val raw = resolver.openInputStream(uri)?.use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        val scale = maxSide.toFloat() / maxOf(raw.width, raw.height)
        val scaled = if (scale >= 1f) raw else Bitmap.createScaledBitmap(
            raw,
            (raw.width * scale).toInt().coerceAtLeast(1),
            (raw.height * scale).toInt().coerceAtLeast(1),
            true,
        )
        // Any EXIF read failure counts as no rotation.
        val degrees = runCatching {
            resolver.openInputStream(uri)?.use {
                ExifInterface(it).rotationDegrees
            } ?: 0
        }.getOrDefault(0)
        val oriented = if (degrees == 0) scaled else {
            val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
            // Rotation runs after scaling, so the matrix works on the smaller bitmap.
            Bitmap.createBitmap(scaled, 0, 0, scaled.width, scaled.height, matrix, true)
        }
        var side = oriented
        var bytes: ByteArray? = null
        while (bytes == null) {
            // nie schodzimy poniżej 320 px dłuższego boku; jeśli nawet wtedy
            // się nie zmieści, zwracamy null
            if (maxOf(side.width, side.height) < 320) return null
            var quality = 80
            while (quality >= 40) {
                val buffer = ByteArrayOutputStream()
                side.compress(Bitmap.CompressFormat.JPEG, quality, buffer)
                val encoded = buffer.toByteArray()
                if (encoded.size <= maxBytes) {
                    bytes = encoded
                    break
                }
                quality -= 10
            }
            // Integer division, e.g. 1000×750 becomes 750×562.
            if (bytes == null) side = Bitmap.createScaledBitmap(side, side.width * 3 / 4, side.height * 3 / 4, true)
        }
        Jpeg.stripMetadata(bytes)
    }
} catch (e: Throwable) {
    Log.w("ObrevanVerify", "zdjęcie do weryfikacji", e)
    null
} }
