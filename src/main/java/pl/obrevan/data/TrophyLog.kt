/*
 * Serves three separate roles, picked by the constructor. It can keep a settings-backed log of
 * guide facts, capped at 500 and exposed as a StateFlow. It can act as a photo-import helper that
 * holds an EXIF date format and a thumbnail folder. It can keep a species list that is loaded
 * lazily under a mutex. Each role reuses the four untyped fields, so a typed accessor or method
 * works only on an instance built by the matching constructor; on any other instance its cast
 * fails. The import helper supplies MIME types, negative synthetic ids and downsampled, rotated
 * thumbnails to runTakeoutImport, which runUris starts on the IO dispatcher.
 */
package pl.obrevan.data

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.russhwolf.settings.SharedPreferencesSettings
import java.io.File
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import pl.obrevan.ObrevanApp
import pl.obrevan.core.GuideFact
import pl.obrevan.core.H3
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.TakeoutItem
import pl.obrevan.core.TakeoutNames

class TrophyLog {
    /**
     * Holds the Application in the first constructor and the settings store in the second;
     * classifier and context cast it to Application.
     */
    @JvmField val prefs: Any
    @JvmField val lock: Any
    /**
     * Holds a date format, a Mutex or a MutableStateFlow, depending on the constructor; kind 0
     * callbacks write the log through this flow.
     */
    @JvmField val _guides: Any
    /** Wpisy-przewodniki, najnowsze dołem; do 500 trzymana w pamięci. */
    @JvmField var guides: Any? = null

    // rodzaj 2: format daty EXIF i katalog miniatur; inny rodzaj: blokada podręcznej listy gatunków
    constructor(app: Application, db: AppDatabase, kind: Int) {
        when (kind) {
            2 -> {
                prefs = app
                lock = db
                _guides = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)
                guides = File(app.filesDir, "thumbs").apply { mkdirs() }
            }
            else -> {
                prefs = app
                lock = db
                // Here guides stays null until all() fills it with the species list.
                _guides = Mutex()
            }
        }
    }

    constructor(context: Context) {
        prefs = settings(context, "trophy_log")
        lock = Any()
        // A missing key, or any parse or cast failure, gives an empty list instead of throwing, so
        // a corrupt stored value starts the log empty.
        val raw = runCatching {
            (prefs as SharedPreferencesSettings).getStringOrNull("guides")?.let { s ->
                (parseJsonArray(s)).map { el ->
                    val o = el as JsonObject
                    GuideFact(
                        at = H3.getLong(o, "at"),
                        member = if (o.containsKey("m")) H3.getString(o, "m") else null,
                        target = if (o.containsKey("t")) H3.getString(o, "t") else null,
                    )
                }
            }
        }.getOrNull().orEmpty()
        val flow = MutableStateFlow(raw)
        _guides = flow
        guides = flow.asStateFlow()
    }

    internal val classifier: FungusClassifier?
        get() = ((prefs as Application).applicationContext as? ObrevanApp)?.container?.classifier

    internal val context: Context
        get() = prefs as Application

    internal val exifDate: SimpleDateFormat
        get() = _guides as SimpleDateFormat

    internal val thumbs: File
        get() = guides as File

    internal fun mimeOf(name: String): String? = when (TakeoutNames.ext(name)) {
        ".dng" -> "image/x-adobe-dng"
        ".jpg", ".jpeg" -> "image/jpeg"
        ".heic", ".heif" -> "image/heif"
        else -> null
    }

    // Ujemny identyfikator z 64-bitowego skrótu FNV-1a nazwy i czasu wykonania (albo rozmiaru pliku)
    internal fun syntheticId(name: String, item: TakeoutItem): Long {
        val key = name.lowercase(Locale.ROOT)
        // The time is cut to whole seconds; without metadata, the entry size with an s prefix is
        // used instead.
        val stamp = item.meta?.takenAtMs?.let { (it / 1000).toString() } ?: "s${item.entry.size}"
        val bytes = "$key|$stamp".toByteArray(Charsets.UTF_8)
        var hash = -3750763034362895579L
        for (b in bytes) {
            hash = (hash xor (b.toLong() and 0xffL)) * 1099511628211L
        }
        // Masking the sign bit and setting bit 0 makes the hash positive and odd before negation,
        // so every id falls in -Long.MAX_VALUE..-1 and is never zero. Names that differ only in
        // case and were taken in the same second get the same id.
        return -((hash and Long.MAX_VALUE) or 1L)
    }

    internal fun thumbnail(bytes: ByteArray, exif: ExifInterface?, open: () -> InputStream): Bitmap? {
        val rotation = exif?.rotationDegrees ?: 0
        // wbudowana miniatura EXIF, jeśli ma co najmniej 160 px szerokości
        exif?.thumbnailBitmap?.takeIf { it.width >= 160 }?.let { return rotate(it, rotation) }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        // Undecodable bytes leave outWidth at or below zero, so no thumbnail is made.
        if (bounds.outWidth <= 0) return null
        var sample = 1
        // Doubles the power-of-two sample while both halved sides stay at least 320 px. For
        // example, 4000×3000 goes through 2, 4 and 8, then stops because 4000/16=250, which
        // decodes to about 500×375.
        while (bounds.outWidth / (sample * 2) >= 320 && bounds.outHeight / (sample * 2) >= 320) {
            sample *= 2
        }
        // The byte array serves only to read the bounds; the full decode reads a fresh stream from
        // open().
        val decoded = open().use { stream ->
            BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = sample })
        } ?: return null
        return rotate(decoded, rotation)
    }

    suspend fun runUris(uris: List<Uri>, onProgress: (TakeoutProgress) -> Unit) =
        withContext(Dispatchers.IO) { runTakeoutImport(this@TrophyLog, uris, onProgress) }

    @Suppress("UNCHECKED_CAST")
    suspend fun all(): List<SpeciesDef> = (_guides as Mutex).withLock {
        // The first call loads the list on IO and caches it while holding the mutex, so concurrent
        // callers trigger only one load; later calls return the cached list.
        guides as List<SpeciesDef>? ?: withContext(Dispatchers.IO) {
            SpeciesRepository(lock as AppDatabase, prefs as Application).all()
        }.also { guides = it }
    }
    /**
     * associateBy keeps the last species for a repeated id.
     */
    suspend fun byId() = all().associateBy { it.id }

    companion object {
        @JvmField val instanceLock = Any()
        @JvmField var instance: TrophyLog? = null

        @JvmStatic
        fun rotate(bitmap: Bitmap, degrees: Int): Bitmap {
            if (degrees == 0) return bitmap
            val w = bitmap.width
            val h = bitmap.height
            val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
            val rotated = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
            // The input is recycled whenever a new bitmap comes back, so callers must use only the
            // returned bitmap afterwards.
            if (rotated !== bitmap) bitmap.recycle()
            return rotated
        }
    }
}
