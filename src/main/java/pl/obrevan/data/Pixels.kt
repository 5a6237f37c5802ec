/*
 * Turns a photo URI into a square array of ARGB pixels with a fixed side. The stream is opened
 * three times: once to read the bounds only, once to decode with a power-of-two subsample, and
 * once to read the EXIF rotation. The centre square is cropped, scaled and rotated, then copied
 * out.
 */
package pl.obrevan.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface

/**
 * Zdjęcie [uri] jako [size]×[size] pikseli ARGB: środek kadru, obrócony według EXIF i
 * przeskalowany; null, gdy zdjęcia nie da się odczytać.
 */
fun pixels(ctx: Context, uri: String, size: Int): IntArray? {
    val resolver = ctx.contentResolver
    val u = Uri.parse(uri)
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    resolver.openInputStream(u)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    // A stream that cannot be opened or decoded leaves the bounds non-positive, so the function
    // returns null before anything is decoded.
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
    // The sample stays a power of two that keeps the short side at or above size.
    var sample = 1
    // For a 4000×3000 photo and size 224: 3000/2=1500, 3000/4=750 and 3000/8=375 are all at least
    // 224, but 3000/16=187 is not. The sample therefore ends at 8, and the photo decodes to about
    // 500×375.
    while (minOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= size) sample *= 2
    val decoded = resolver.openInputStream(u)?.use {
        BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sample })
    } ?: return null
    // An unreadable or missing EXIF block yields 0 degrees, so the photo is used unrotated.
    val degrees = runCatching { resolver.openInputStream(u)?.use { ExifInterface(it).rotationDegrees } }.getOrNull() ?: 0
    val side = minOf(decoded.width, decoded.height)
    val matrix = Matrix().apply {
        postScale(size.toFloat() / side, size.toFloat() / side)
        postRotate(degrees.toFloat())
    }
    // The crop is the centred side×side square. createBitmap applies the matrix's scale and
    // rotation in the same step.
    val square = Bitmap.createBitmap(decoded, (decoded.width - side) / 2, (decoded.height - side) / 2, side, side, matrix, true)
    val out = IntArray(size * size)
    // The second scaling makes the bitmap exactly size×size despite float rounding, so getPixels
    // fills the whole size*size array.
    Bitmap.createScaledBitmap(square, size, size, true).getPixels(out, 0, size, 0, 0, size, size)
    return out
}
