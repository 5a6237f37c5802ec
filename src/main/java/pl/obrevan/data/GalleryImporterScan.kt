/*
 * Imports gallery images from MediaStore into the local photo database, either as a full scan or
 * for one media id. The scan first loads the known ids, the stored skips, the classifier rejects
 * for the current model version and the records waiting for an original. It then walks the image
 * rows newest first and drops rows by those sets, by the bucket and MIME filter, by origin and by
 * a low classifier score. Each surviving row either updates a waiting record or is buffered as a
 * new PhotoEntity and written in batches. After the cursor closes, the leftovers, new rejects and
 * collected names are saved, the scanned flag is set and the counters are returned.
 */
package pl.obrevan.data

import android.content.ContentUris
import android.provider.MediaStore
import pl.obrevan.core.ImportFilter
import pl.obrevan.core.Season
import pl.obrevan.data.ImportDtoKt.AWAITING_ORIGINAL

/** Przegląda zdjęcia z MediaStore i zapisuje nowe do bazy.
 *  [mediaLocation] prosi MediaStore o oryginalne pliki (z lokalizacją);
 *  [onProgress] dostaje liczbę przejrzanych i łączną. */
internal suspend fun GalleryImporter.scan(
    mediaLocation: Boolean,
    onProgress: (ImportProgress) -> Unit,
): ImportResult {
    // Start time, used only for the elapsed milliseconds reported in the result.
    val started = System.currentTimeMillis()
    traceStart(context, "skan: start, lokalizacja=$mediaLocation")

    // id mediastore'u ktore mamy w bazie -> nie odczytujemy ich metadanych ponownie
    val known = db.photos().mediaIds().toHashSet()
    // Maps a media id to its stored file name; a null name means the skip holds whatever the
    // current name is.
    val skips = mutableMapOf<Long, String?>()
    db.skips().all().forEach { skips[it.mediaId] = it.name }
    val classifier = this.classifier
    val spec = classifier?.spec
    val version = spec?.version
    // Rejects are looked up by the current spec version; with no classifier or version the map is
    // empty, so this check never drops a row.
    val rejects = version?.let { this.rejects.load(it) }.orEmpty()
    // Filled during the loop and saved only after it, so ids rejected here are not consulted again
    // in the same scan.
    val freshRejects = mutableListOf<Pair<Long, String?>>()
    trace(context, "skan: znane w bazie ${known.size}, pominięte ${skips.size}, bez grzyba ${rejects.size}")

    // zdjecia czekajace na oryginal (ze wspomnienia): dopasuj po nazwie
    val awaitingIds = db.photos().awaitingOriginalIds().toHashSet()
    // Grouped by lowercased name, so a new row finds candidates with a single map lookup.
    val awaiting = db.photos().awaitingOriginal()
        .filter { it.source in AWAITING_ORIGINAL }
        .groupBy { it.name.lowercase() }
    // Known awaiting rows whose current names are written after the loop; nameMatched counts new
    // rows attached to an awaiting record.
    val nameMatches = mutableListOf<Pair<Long, String>>()
    var nameMatched = 0

    val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
    val projection = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DATE_TAKEN,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.MediaColumns.DISPLAY_NAME,
        MediaStore.MediaColumns.OWNER_PACKAGE_NAME,
    )
    val sort = "${MediaStore.Images.Media.DATE_TAKEN} DESC"

    // Counters are passed to ImportResult by position, in the order used at its construction
    // below.
    var total = 0; var knownSkipped = 0; var filteredOut = 0; var rejectedCount = 0
    var exifChecked = 0
    var gpsCount = 0; var matchedCount = 0; var exifFails = 0
    var own = 0; var ownerless = 0; var unknownOrigin = 0
    // The initial capacity equals the flush threshold of 200, so the list never grows.
    val buffer = ArrayList<PhotoEntity>(200)

    val zone = java.time.ZoneId.systemDefault()
    // A null cursor skips the loop, but the scan still sets the scanned flag and returns zero
    // counts.
    val query = context.contentResolver.query(
        collection, projection, null, null, sort,
    )
    trace(context, "skan: zapytanie MediaStore -> ${query?.count ?: "null"}")
    query?.use { cursor ->
        val count = cursor.count
        val idCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
        val takenCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_TAKEN)
        val addedCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
        val bucketCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME)
        val mimeCol = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)
        val nameCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
        val ownerCol = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.OWNER_PACKAGE_NAME)
        while (cursor.moveToNext()) {
            ++total
            // Reports progress every 100 rows and on the last one; with count 250 the calls are
            // 100, 200 and 250.
            if (total % 100 == 0 || total == count) onProgress(ImportProgress(total, count))
            val mediaId = cursor.getLong(idCol)
            val name = cursor.getString(nameCol)
            // Known rows skip all metadata reads; if one is awaiting and has a name, that name is
            // saved after the loop.
            if (mediaId in known) {
                ++knownSkipped
                if (mediaId in awaitingIds && name != null) nameMatches += mediaId to name
                continue
            }
            // pominiete — tylko gdy brak zapisanej nazwy albo nazwa pliku sie zgadza
            val skipName = skips[mediaId]
            // When the stored name differs, the id is treated as a different file and the row is
            // processed again.
            if (mediaId in skips && (skipName == null || skipName.equals(name, ignoreCase = true))) {
                ++knownSkipped
                continue
            }
            // niepewne-bez-grzyba pod tym samym ID -> nie odczytuj metadanych ponownie
            val prevReject = rejects[mediaId]
            // An empty stored name acts like a null skip name and matches any file under that id.
            if (prevReject != null && (prevReject.isEmpty() || prevReject.equals(name, ignoreCase = true))) {
                ++unknownOrigin
                continue
            }
            val bucket = cursor.getString(bucketCol)
            val mime = cursor.getString(mimeCol)
            // The when is exhaustive over Decision; only READ_EXIF lets the row go on.
            when (ImportFilter.decide(bucket, mime)) {
                ImportFilter.Decision.READ_EXIF -> Unit
                ImportFilter.Decision.SKIP_BUCKET -> { ++rejectedCount; continue }
                ImportFilter.Decision.SKIP_MIME -> { ++filteredOut; continue }
            }

            // Logs every 50th EXIF read, starting with the first, since the counter is still 0
            // then.
            if (exifChecked % 50 == 0) {
                trace(context, "skan: $total/$count, czytam EXIF #$exifChecked ($mime)")
            }
            val photoUri = ContentUris.withAppendedId(collection, mediaId)
            // bez setRequireOriginal MediaStore oddaje plik z usunieta lokalizacja
            val readUri = if (mediaLocation) MediaStore.setRequireOriginal(photoUri) else photoUri
            // A failed read is counted but does not drop the row; later steps use null EXIF
            // fields.
            val exif = readExif(readUri)
            if (exif == null) exifFails++
            ++exifChecked

            val owner = cursor.getString(ownerCol)
            // Without EXIF, any owner not judged foreign counts as own and origin() is not called.
            val origin = if (exif == null && !ImportFilter.foreignApp(owner)) {
                // brak EXIF-u, a wlasciciel nie jest obca aplikacja -> wlasne zdjecie
                ImportFilter.Origin.OWN
            } else {
                ImportFilter.origin(
                    make = exif?.make,
                    model = exif?.model,
                    app = owner,
                    software = exif?.software,
                    ownApp = context.packageName,
                )
            }
            // Only OWN rows continue; the two other outcomes are counted and dropped.
            when (origin) {
                ImportFilter.Origin.FOREIGN -> { ++own; continue }
                ImportFilter.Origin.NO_CAMERA -> { ++ownerless; continue }
                ImportFilter.Origin.OWN -> Unit
            }

            val hasGps = ImportFilter.validLocation(exif?.lat, exif?.lon)
            // data z EXIF-u, potem DATE_TAKEN z MediaStore (gdy > 0), na koncu
            // DATE_ADDED, ktore jest w sekundach (stad x1000)
            val takenAt = exif?.takenAt ?: cursor.getLong(takenCol).takeIf { it > 0 }
                ?: (cursor.getLong(addedCol) * 1000)
            // The zone is read once before the loop, so every year and month is computed in the
            // same zone.
            val whenTaken = java.time.Instant.ofEpochMilli(takenAt).atZone(zone)

            // dopasowanie do oczekujacego wspomnienia: ta sama nazwa pliku i czas w granicy 36 h
            val peer = name?.lowercase()?.let { key ->
                awaiting[key]?.firstOrNull {
                    it.name.equals(name, ignoreCase = true) &&
                        kotlin.math.abs(takenAt - it.takenAt) <= 129_600_000L
                }
            }
            // nowe zdjecie z GPS: wynik klasyfikatora w [0, 0.02) oznacza brak grzyba
            if (peer == null && hasGps && classifier != null && version != null) {
                val score = classifier.scoreOne(photoUri.toString())
                if (score != null && score >= 0f && score < 0.02f) {
                    ++unknownOrigin
                    freshRejects += mediaId to name
                    continue
                }
            }

            // gpsCount counts kept rows with a valid location, and matchedCount those whose month
            // is in Season.MONTHS.
            if (hasGps) {
                ++gpsCount
                if (whenTaken.monthValue in Season.MONTHS) ++matchedCount
            }
            // Coordinates are stored only when validLocation accepts the pair; otherwise both stay
            // null.
            val lat = if (hasGps) exif?.lat else null
            val lon = if (hasGps) exif?.lon else null

            // Matched updates go to the database at once rather than through the buffer.
            if (peer != null) {
                // przypisz oczekujacemu rekordowi dane zdjecia z MediaStore
                db.photos().updateMatched(mediaId, photoUri.toString(), bucket, mime, lat, lon, peer.id)
                ++nameMatched
            } else {
                buffer += PhotoEntity(
                    mediaId = mediaId,
                    uri = photoUri.toString(),
                    takenAt = takenAt,
                    year = whenTaken.year,
                    month = whenTaken.monthValue,
                    lat = lat,
                    lon = lon,
                    bucket = bucket,
                    mime = mime,
                    name = name,
                )
                if (buffer.size >= 200) {
                    trace(context, "skan: zapis 200 do bazy")
                    // A copy is passed because the buffer is cleared right after and reused.
                    db.photos().insertAll(buffer.toList())
                    buffer.clear()
                }
            }
        }
    }
    // Writes the final partial batch of fewer than 200 rows.
    if (buffer.isNotEmpty()) {
        db.photos().insertAll(buffer.toList())
    }

    // zapamietaj odrzucone przez klasyfikator, zeby ponowny skan ich nie oceniał
    version?.let { this.rejects.add(it, freshRejects) }
    // Names are applied only after the cursor is closed.
    for ((mediaId, mediaName) in nameMatches) db.photos().setName(mediaId, mediaName)
    if (nameMatched > 0 || nameMatches.isNotEmpty()) {
        trace(context, "skan: nazwy ${nameMatches.size}, z Takeout→galeria $nameMatched")
    }

    // Persists the flag and publishes it through _scanned, even when the query returned nothing.
    prefs.edit().putBoolean("scanned", true).apply()
    _scanned.value = true
    val result = ImportResult(
        total, knownSkipped, rejectedCount, filteredOut,
        exifChecked, gpsCount, matchedCount, exifFails,
        System.currentTimeMillis() - started, own, ownerless, unknownOrigin,
    )
    trace(context, "skan: koniec $result")
    return result
}

/**
 * Import jednego zdjęcia z galerii po id MediaStore: znane zwraca bez zmian, nowe zapisuje z datą
 * i położeniem z EXIF-u (z [mediaLocation] czytając oryginał); rzuca, gdy zdjęcia już nie ma.
 */
internal suspend fun GalleryImporter.importOne(mediaId: Long, mediaLocation: Boolean): OneImport {
    // A stored photo returns at once with its stored data and true as the last argument;
    // MediaStore is not queried.
    db.photos().findByMediaId(mediaId)?.let { return OneImport(it.id, it.uri, it.lat != null, true) }
    val photoUri = ContentUris.withAppendedId(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), mediaId)
    val projection = arrayOf(
        MediaStore.Images.Media.DATE_TAKEN,
        MediaStore.Images.Media.DATE_ADDED,
        MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.MediaColumns.DISPLAY_NAME,
    )
    // Values are read by position in projection order; a null cursor or missing row throws
    // IllegalStateException through error().
    val row = context.contentResolver.query(photoUri, projection, null, null, null)?.use { c ->
        if (!c.moveToFirst()) null
        else listOf(c.getLong(0), c.getLong(1), c.getString(2), c.getString(3), c.getString(4))
    } ?: error("brak zdjęcia $mediaId w galerii")
    val exif = readExif(if (mediaLocation) MediaStore.setRequireOriginal(photoUri) else photoUri)
    val hasGps = ImportFilter.validLocation(exif?.lat, exif?.lon)
    // As in the scan: EXIF date, then DATE_TAKEN, then DATE_ADDED (seconds).
    val takenAt = exif?.takenAt ?: (row[0] as Long).takeIf { it > 0 } ?: ((row[1] as Long) * 1000)
    val whenTaken = java.time.Instant.ofEpochMilli(takenAt).atZone(java.time.ZoneId.systemDefault())
    val photo = PhotoEntity(
        mediaId = mediaId,
        uri = photoUri.toString(),
        takenAt = takenAt,
        year = whenTaken.year,
        month = whenTaken.monthValue,
        lat = if (hasGps) exif?.lat else null,
        lon = if (hasGps) exif?.lon else null,
        bucket = row[2] as String?,
        mime = row[3] as String?,
        name = row[4] as String?,
    )
    // The new database id is returned, with false as the last argument for a fresh import.
    val id = db.photos().insert(photo)
    return OneImport(id, photo.uri, hasGps, false)
}
