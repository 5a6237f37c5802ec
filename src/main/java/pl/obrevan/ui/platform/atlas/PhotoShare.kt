package pl.obrevan.ui.platform.atlas

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Copies a picked photo into the cache, optionally strips its GPS tags, and
 * hands it to the system share sheet through a `FileProvider` URI.
 */
object PhotoShare {
    /** Every GPS EXIF tag, removed as a group. */
    val GPS_TAGS = listOf(
        ExifInterface.TAG_GPS_LATITUDE,
        ExifInterface.TAG_GPS_LATITUDE_REF,
        ExifInterface.TAG_GPS_LONGITUDE,
        ExifInterface.TAG_GPS_LONGITUDE_REF,
        ExifInterface.TAG_GPS_ALTITUDE,
        ExifInterface.TAG_GPS_ALTITUDE_REF,
        ExifInterface.TAG_GPS_TIMESTAMP,
        ExifInterface.TAG_GPS_DATESTAMP,
        ExifInterface.TAG_GPS_PROCESSING_METHOD,
        ExifInterface.TAG_GPS_AREA_INFORMATION,
        ExifInterface.TAG_GPS_SPEED,
        ExifInterface.TAG_GPS_SPEED_REF,
        ExifInterface.TAG_GPS_TRACK,
        ExifInterface.TAG_GPS_TRACK_REF,
        ExifInterface.TAG_GPS_IMG_DIRECTION,
        ExifInterface.TAG_GPS_IMG_DIRECTION_REF,
        ExifInterface.TAG_GPS_DEST_LATITUDE,
        ExifInterface.TAG_GPS_DEST_LATITUDE_REF,
        ExifInterface.TAG_GPS_DEST_LONGITUDE,
        ExifInterface.TAG_GPS_DEST_LONGITUDE_REF,
    )

    /**
     * Copies [uri] into `cacheDir/shared` under a name not yet in use there
     * and returns a shareable `FileProvider` URI with its MIME type, or null
     * if nothing could be read. If [keepGps] is false and the GPS tags can't
     * be removed in place, the copy is re-encoded as JPEG instead; if that
     * fails too, null is returned.
     */
    fun copy(context: Context, uri: Uri, keepGps: Boolean): Pair<Uri, String>? {
        val resolver = context.contentResolver
        // Trust the reported type only when it is an image type; otherwise
        // infer it from the extension.
        val type = resolver.getType(uri)?.takeIf { it.startsWith("image/") } ?: when (
            uri.lastPathSegment.orEmpty().substringAfterLast('.', "").lowercase()
        ) {
            "heic", "heif" -> "image/heic"
            "webp" -> "image/webp"
            "png" -> "image/png"
            else -> "image/jpeg"
        }
        val dir = File(context.cacheDir, "shared").also(File::mkdirs)
        // Remove copies left over from shares more than an hour old.
        val now = System.currentTimeMillis()
        // 3,600,000 ms is one hour; only files with this prefix are touched.
        dir.listFiles { f -> f.name.startsWith("zdjecie-") && now - f.lastModified() > 3_600_000L }
            ?.forEach(File::delete)
        // Both HEIC and HEIF share the .heic extension.
        val ext = when (type) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            "image/heic", "image/heif" -> "heic"
            else -> "jpg"
        }
        // The millisecond timestamp makes clashes rare; the suffix loop below handles the rest.
        val base = "zdjecie-$now"
        // If the base name is taken, append -2, -3, ... until one is free.
        val name = if (dir.listFiles { f -> f.name.substringBeforeLast('.', f.name) == base }?.isNotEmpty() == true)
            generateSequence(2) { it + 1 }.map { "$base-$it" }
                .first { candidate -> dir.listFiles { f -> f.name.substringBeforeLast('.', f.name) == candidate }?.isNotEmpty() != true }
        else base
        val file = File(dir, "$name.$ext")
        // When the location is kept, ask MediaStore for the unredacted
        // original; otherwise, or if that fails, open the plain stream.
        val input = (if (keepGps && uri.authority == MediaStore.AUTHORITY)
            runCatching { resolver.openInputStream(MediaStore.setRequireOriginal(uri)) }.getOrNull()
        else null) ?: resolver.openInputStream(uri)
        // Holds the byte count, so an empty source gives 0, not null. Null only when the resolver
        // returned no stream; read or write errors throw to the caller.
        val copied = input?.use { src -> file.outputStream().use { src.copyTo(it) } }
        // Nothing could be read: remove the target file.
        if (copied == null) {
            file.delete()
            return null
        }
        // Strip the GPS tags in place; if that fails, re-encode as JPEG.
        val (sharedFile, outType) =
            if (keepGps) file to type
            else {
                if (runCatching {
                        val exif = ExifInterface(file)
                        // Setting a tag to null removes it from the EXIF data.
                        GPS_TAGS.forEach { exif.setAttribute(it, null) }
                        exif.saveAttributes()
                    }.isSuccess) file to type
                else {
                    // Re-encode as JPEG (all metadata dropped by the encoder).
                    val reencoded = File(dir, "$name.jpg")
                    val bitmap = runCatching {
                        ImageDecoder.decodeBitmap(ImageDecoder.createSource(file))
                    }.getOrNull()
                    // When the copy already ends in .jpg, the target is the same file, so it is
                    // kept and overwritten by the re-encode rather than deleted.
                    if (file != reencoded) file.delete()
                    if (bitmap == null) {
                        reencoded.delete()
                        return null
                    }
                    reencoded.outputStream().use { out ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 92, out)
                    }
                    reencoded to "image/jpeg"
                }
            }
        // The authority must match the FileProvider declared for this app, with a path covering
        // cache/shared, or getUriForFile throws.
        return Pair(
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.files",
                sharedFile,
            ),
            outType,
        )
    }

    /** Returns false when no shareable copy could be made. */
    suspend fun share(
        context: Context,
        uri: String,
        title: String,
        keepGps: Boolean,
    ): Boolean {
        val (shareUri, type) =
            withContext(Dispatchers.IO) {
                // Any exception from copy, including a read failure or an unmatched FileProvider
                // path, becomes a false result here.
                runCatching { copy(context, Uri.parse(uri), keepGps) }.getOrNull()
            } ?: return false
        // The read grant lets the receiving app open the content URI without its own storage
        // permission.
        val send =
            Intent(Intent.ACTION_SEND)
                .setType(type)
                .putExtra(Intent.EXTRA_STREAM, shareUri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        // Starting an activity from a non-activity context needs
        // FLAG_ACTIVITY_NEW_TASK.
        return true
    }
}
