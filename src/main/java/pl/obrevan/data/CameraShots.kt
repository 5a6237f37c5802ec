/*
 * Stores photos from the in-app camera as photo rows and remembers whether new shots also go to
 * the gallery. register returns the row id, whether new or already stored. The gallery choice
 * lives in the private "camera" preferences.
 */
package pl.obrevan.data

import android.app.Application
import android.content.ContentUris
import android.content.SharedPreferences
import android.net.Uri
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import pl.obrevan.core.Fix

/** Zdjęcia z aparatu aplikacji: wpis w bazie zdjęć i wybór, czy trafiają też do galerii. */
class CameraShots(app: Application, private val db: AppDatabase) {
    // Mode 0 keeps the preferences file private to the app.
    private val prefs: SharedPreferences = app.getSharedPreferences("camera", 0)

    /**
     * String form: each non-null string is parsed into a Uri or File before the main overload
     * runs.
     */
    suspend fun register(uri: String?, path: String?, fix: Fix, takenAt: Long, note: String?): Long? {
        return register(
            if (uri != null) Uri.parse(uri) else null,
            if (path != null) File(path) else null,
            fix,
            takenAt,
            note
        )
    }

    /**
     * The file wins over the URI. When both are null, nothing is stored and the result is null.
     * [note] is the shot's source ("camera", "oneshot", "dump").
     */
    suspend fun register(uri: Uri?, file: File?, fix: Fix, takenAt: Long, note: String?): Long? {
        // A file becomes a file: URI and is stored in place of any content URI given with it.
        val target = file?.let { Uri.fromFile(it) } ?: uri ?: return null
        // Media store content URIs end with the row id of the media item
        val mediaId: Long? = if (file == null && target.scheme == "content") {
            // parseId throws when the last segment is not a number. That case is treated as having
            // no media id.
            runCatching { ContentUris.parseId(target) }.getOrNull()
        } else {
            // File-based shots never get a media id, so a second insert of the same file cannot be
            // traced back to its row.
            null
        }
        // Year and month come from the device's current zone. A photo taken at 23:30 UTC on 31
        // March is filed under April on a device set to UTC+2.
        val time: ZonedDateTime = Instant.ofEpochMilli(takenAt).atZone(ZoneId.systemDefault())
        // Every shot is stored as a JPEG in the "Gribo" bucket. The name is the URI's last path
        // segment, and the source falls back to "camera".
        val entity = PhotoEntity(
            mediaId = mediaId,
            uri = target.toString(),
            takenAt = takenAt,
            year = time.year,
            month = time.monthValue,
            lat = fix.lat,
            lon = fix.lon,
            bucket = "Gribo",
            mime = "image/jpeg",
            source = note ?: "camera",
            name = target.lastPathSegment,
            accuracy = fix.accuracy.toDouble(),
        )
        // The insert's conflict handling is set on PhotoDao.
        val rowId = db.photos().insert(entity)
        // A non-positive id means no new row was inserted.
        if (rowId > 0L) {
            return rowId
        }
        // Without a media id there is no key to find the existing row.
        if (mediaId == null) {
            return null
        }
        // Nothing was inserted: look up the row already stored for this media item
        return db.photos().findByMediaId(mediaId)?.id
    }

    /** Whether new shots go to the gallery, as last chosen. */
    val toGallery: Boolean get() = prefs.getBoolean("to_gallery", false)

    /**
     * The gallery choice also marks the explanation as shown. apply writes asynchronously.
     */
    fun setToGallery(value: Boolean) {
        // Both keys go in one edit, so the choice and the shown flag are saved together.
        prefs.edit()
            .putBoolean("to_gallery", value)
            .putBoolean("explained", true)
            .apply()
    }
}
