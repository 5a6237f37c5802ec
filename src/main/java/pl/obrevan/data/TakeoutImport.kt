/*
 * Runs the import in phases, reporting each through onProgress: open and list every archive, read
 * each sidecar through head(), build the item plan with H3.plan, then walk the items one by one.
 * An item is skipped if its synthetic id is already in the photos table, if its lowercased name is
 * in the device image store, or if the origin filter, the date check or the classifier rejects it.
 * Otherwise a JPEG thumbnail is written under log.thumbs and a PhotoEntity row is inserted. Every
 * outcome has a counter that ends up in the returned TakeoutResult.
 */
package pl.obrevan.data

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import pl.obrevan.core.H3
import pl.obrevan.core.ImportFilter
import pl.obrevan.core.TakeoutEntry
import pl.obrevan.core.TakeoutItem
import pl.obrevan.core.TakeoutZip

/**
 * Import zdjęć z archiwów ZIP Google Takeout ([uris] z SAF): spis wpisów, dopasowanie sidecarów
 * JSON ([H3.plan]), potem każde zdjęcie spoza bazy i spoza galerii telefonu zapisane jako
 * miniatura ze źródłem "takeout", czekające na swój oryginał. Archiwum musi dać się przewijać.
 */
internal suspend fun runTakeoutImport(log: TrophyLog, uris: List<Uri>, onProgress: (TakeoutProgress) -> Unit): TakeoutResult {
    // Start time for the elapsed-milliseconds field of the result.
    val started = System.currentTimeMillis()
    val ctx = log.context
    // The cast throws ClassCastException if log.lock is not an AppDatabase, and this happens
    // before any archive is opened.
    val db = log.lock as AppDatabase
    // Descriptors and archives are collected as they open, so the finally block can close whatever
    // was opened even when a later URI fails.
    val fds = ArrayList<android.os.ParcelFileDescriptor>()
    val zips = ArrayList<TakeoutZip>()
    try {
        uris.forEachIndexed { i, uri ->
            val fd = ctx.contentResolver.openFileDescriptor(uri, "r") ?: throw FileNotFoundException(uri.toString())
            fds += fd
            val channel = FileInputStream(fd.fileDescriptor).channel
            // Pliki z chmury przychodzą jako potok, którego nie da się przewinąć.
            try { channel.position(0); channel.size() } catch (e: IOException) { throw NotSeekableException() }
            // The index i must equal the archive's position in zips, because bytes() and the
            // sidecar read look archives up by t.archive.
            zips += TakeoutZip(channel, i)
            onProgress(TakeoutProgress(TakeoutProgress.Phase.LIST, i + 1, uris.size))
        }
        val entries = zips.flatMap { it.entries }
        // Reads a whole entry into memory; each call opens a fresh stream that use closes.
        fun bytes(t: TakeoutEntry) = zips[t.archive].open(t.path).use { it.readBytes() }

        // The suffix match ignores case, so both .json and .JSON names count as sidecars.
        val sidecars = entries.filter { it.path.endsWith(".json", ignoreCase = true) }
        val json = HashMap<TakeoutEntry, String>()
        sidecars.forEachIndexed { n, t ->
            runCatching { json[t] = zips[t.archive].head(t.path).decodeToString() }
            onProgress(TakeoutProgress(TakeoutProgress.Phase.METADATA, n + 1, sidecars.size))
        }
        val plan = H3.plan(entries, json)
        @Suppress("UNCHECKED_CAST")
        val items = plan.items as List<TakeoutItem>

        // Nazwy zdjęć w galerii telefonu: ich oryginały przyjdą ze skanu galerii.
        val gallery = HashSet<String>()
        // Names are lowercased so the check below ignores case; a null cursor leaves the set
        // empty, and then no item is skipped as already in the gallery.
        ctx.contentResolver.query(
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL),
            arrayOf(MediaStore.MediaColumns.DISPLAY_NAME), null, null, null,
        )?.use { c -> while (c.moveToNext()) c.getString(0)?.let { gallery += it.lowercase() } }

        // With no classifier or no spec, the score check below is skipped and every thumbnail is
        // kept.
        val spec = log.classifier?.spec
        var alreadyKnown = 0; var inGallery = 0; var imported = 0; var geoFromSidecar = 0; var geoFromExif = 0
        var noLocation = 0; var noDate = 0; var errors = 0; var foreign = 0; var noCamera = 0; var noFungus = 0
        val zone = java.time.ZoneId.systemDefault()
        for ((n, item) in items.withIndex()) {
            // Reports the zero-based index before item n is handled, so the full count is sent
            // only after the loop.
            onProgress(TakeoutProgress(TakeoutProgress.Phase.IMPORT, n, items.size))
            val id = log.syntheticId(item.name, item)
            // Known ids are skipped before any bytes are read, so running the import again over
            // the same archives inserts nothing twice.
            if (db.photos().findByMediaId(id) != null) { alreadyKnown++; continue }
            if (item.name.lowercase() in gallery) { inGallery++; continue }
            try {
                val data = bytes(item.entry)
                // Unreadable EXIF becomes null, and the origin check then gets a null make and
                // model.
                val exif = runCatching { ExifInterface(ByteArrayInputStream(data)) }.getOrNull()
                val origin = ImportFilter.takeoutOrigin(item.meta, exif?.getAttribute("Make"), exif?.getAttribute("Model"), true)
                if (origin == ImportFilter.Origin.FOREIGN) { foreign++; continue }
                if (origin == ImportFilter.Origin.NO_CAMERA) { noCamera++; continue }
                // A parse failure or a null Date gives null instead of throwing.
                val exifAt = exif?.getAttribute("DateTimeOriginal")?.let { runCatching { log.exifDate.parse(it)?.time }.getOrNull() }
                // The sidecar time wins over EXIF; the item counts as noDate only when both are
                // missing.
                val takenAt = item.meta?.takenAtMs ?: exifAt
                if (takenAt == null) { noDate++; continue }
                val exifPoint = exif?.latLong
                // Sidecar coordinates are tried first, then EXIF. A photo with neither is still
                // imported with null lat and lon and counted as noLocation. For example, a sidecar
                // with hasLocation true but invalid coordinates falls through to EXIF.
                val (lat, lon) = when {
                    item.meta?.hasLocation == true && ImportFilter.validLocation(item.meta.lat, item.meta.lon) -> {
                        geoFromSidecar++; item.meta.lat to item.meta.lon
                    }
                    exifPoint != null && ImportFilter.validLocation(exifPoint[0], exifPoint[1]) -> {
                        geoFromExif++; exifPoint[0] to exifPoint[1]
                    }
                    else -> { noLocation++; null to null }
                }
                // A null thumbnail counts as an error and skips the item; the run block returns
                // null, so continue is reached.
                val thumb = log.thumbnail(data, exif) { ByteArrayInputStream(data) } ?: run { errors++; null } ?: continue
                // The file is named by the negated id, the same id that is stored as mediaId
                // below.
                val file = File(log.thumbs, "${-id}.jpg")
                file.outputStream().use { thumb.compress(Bitmap.CompressFormat.JPEG, 85, it) }
                // Recycled right after compressing, so thumb must not be used after this point.
                thumb.recycle()
                val uri = Uri.fromFile(file).toString()
                if (spec != null) {
                    // The written thumbnail file is scored. Below spec.threshold, the file is
                    // deleted and no row is inserted; a null score keeps the photo.
                    val score = log.classifier?.scoreOne(uri)
                    if (score != null && score < spec.threshold) { noFungus++; file.delete(); continue }
                }
                // Year and month use the device's default zone, so one instant can fall in
                // different months on devices in different zones.
                val whenTaken = java.time.Instant.ofEpochMilli(takenAt).atZone(zone)
                db.photos().insert(PhotoEntity(
                    mediaId = id, uri = uri, takenAt = takenAt, year = whenTaken.year, month = whenTaken.monthValue,
                    lat = lat, lon = lon, bucket = null, mime = log.mimeOf(item.name), source = "takeout", name = item.name,
                ))
                imported++
            } catch (e: IOException) {
                errors++
            }
        }
        // Final tick, so progress reaches items.size of items.size.
        onProgress(TakeoutProgress(TakeoutProgress.Phase.IMPORT, items.size, items.size))
        return TakeoutResult(
            zips.size, plan.stats, items.size, alreadyKnown, inGallery, imported, geoFromSidecar, geoFromExif,
            noLocation, noDate, errors, System.currentTimeMillis() - started, foreign, noCamera, noFungus,
        )
    } finally {
        // Each close is wrapped so that one failure does not stop the rest; archives are closed
        // before the descriptors beneath them.
        zips.forEach { runCatching { it.close() } }
        fds.forEach { runCatching { it.close() } }
    }
}
