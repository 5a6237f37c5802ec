/*
 * Builds DNG metadata from a camera2 capture result and a location fix, and publishes a finished
 * DNG to shared pictures. publishDng first patches the tags into the file through Heat.apply. It
 * then inserts a pending MediaStore entry under Pictures/Gribo, streams the bytes in and clears
 * the pending flag. Any failure after the insert removes the entry and rethrows.
 */
package pl.obrevan.ui.platform.camera

import android.content.ContentValues
import android.content.Context
import android.hardware.camera2.CaptureResult
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.RandomAccessFile
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import pl.obrevan.core.DngGps
import pl.obrevan.core.DngMeta
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.core.apply

/**
 * EXIF DateTime layout, with colons in the date part as well as the time.
 */
internal val EXIF_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")

/**
 * Without a capture result or fix, every field but dateTime is null. Neutral rationals become
 * doubles; noise pairs flatten into one array.
 */
internal fun dngMeta(
    meta: CaptureResult? = null,
    fix: Fix? = null,
    now: LocalDateTime = LocalDateTime.now(),
): DngMeta = DngMeta(
    iso = meta?.get(CaptureResult.SENSOR_SENSITIVITY),
    exposureNs = meta?.get(CaptureResult.SENSOR_EXPOSURE_TIME),
    neutral = meta?.get(CaptureResult.SENSOR_NEUTRAL_COLOR_POINT)?.map { it.toDouble() },
    dateTime = EXIF_TIME.format(now),
    noiseProfile = meta?.get(CaptureResult.SENSOR_NOISE_PROFILE)
        ?.flatMap { listOf(it.first, it.second) }?.toDoubleArray(),
    gps = fix?.let { DngGps(it.lat, it.lon, it.time) },
)

// Writes the metadata into the DNG, then copies it into MediaStore; the source file is always deleted.
internal fun publishDng(context: Context, raw: File, meta: DngMeta): Uri? {
    try {
        // Tags are written into the file in place before copying, so the published copy carries
        // them.
        RandomAccessFile(raw, "rw").use { Heat.apply(it, meta) }
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, raw.name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/x-adobe-dng")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Gribo")
            // Keeps the entry hidden from other apps until the copy finishes and the flag is
            // cleared.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }
        // A null insert result makes the function return null, and the finally block still deletes
        // the source file.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        try {
            // A null output stream fails the !! and is handled by the catch below like any copy
            // error.
            resolver.openOutputStream(uri)!!.use { out ->
                raw.inputStream().use { it.copyTo(out, 64 * 1024) }
            }
            resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        } catch (t: Throwable) {
            // Removes the half-written entry; a failed delete is ignored so the original error
            // propagates.
            runCatching { resolver.delete(uri, null, null) }
            // Exceptions from tagging, copying or updating reach the caller. A null result means
            // only that the insert failed.
            throw t
        }
        return uri
    } finally {
        raw.delete()
    }
}
