/*
 * Supports importing gallery photos: it reads EXIF position and capture time, finds low-scoring
 * imported photos that fit no trip, outing or known fungus place, and auto-labels high-scoring
 * photos with a recognized species. Two state flows are shared with the UI. One is a persisted
 * scanned flag; the other is progress of the auto-labelling loop, which is replaced when
 * autoClassify starts and reduced to its last result when it ends. The query helpers receive this
 * importer to reach its database, preferences and classifier.
 */
package pl.obrevan.data

import android.app.Application
import android.content.SharedPreferences
import android.net.Uri
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import pl.obrevan.data.trace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import pl.obrevan.ObrevanApp
import pl.obrevan.app.SpeciesModelService
import pl.obrevan.core.Edibility
import pl.obrevan.core.FungusGate
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.SpeciesDef
import pl.obrevan.core.Spots

class GalleryImporter(internal val context: Application, internal val db: AppDatabase) {

    /**
     * Matches the EXIF DateTimeOriginal layout; Locale.US keeps parsing independent of the device
     * locale.
     */
    private val exifDate = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US)
    internal val prefs: SharedPreferences = context.getSharedPreferences("gallery_import", 0)
    /**
     * Starts from the persisted "scanned" value so observers see an earlier scan after a restart;
     * it is internal so helper classes can change it.
     */
    internal val _scanned = MutableStateFlow(prefs.getBoolean("scanned", false))
    val scanned: StateFlow<Boolean> = _scanned.asStateFlow()
    private val _auto = MutableStateFlow(AutoUi())
    val auto: StateFlow<AutoUi> = _auto.asStateFlow()
    val rejects = ImportRejects(File(context.filesDir, "import_rejects.tsv"))

    /** Najnowsze zdjęcia galerii do ręcznego wyboru, co najwyżej [limit]. */
    suspend fun recent(limit: Int): List<GalleryItem> = RecentGalleryQuery(this, limit)()

    /** Zdjęcia, które obecny model uznał za nie-grzyby. */
    suspend fun nonFungus(): List<Long> = NonFungusLookup(this)()

    /** Usuwa te zdjęcia z bazy; zwraca ich liczbę. */
    suspend fun removeNonFungus(): Int = RemoveNonFungus(this)()

    /**
     * Null when the application is not ObrevanApp or its container holds no classifier, so callers
     * must handle null.
     */
    internal val classifier: FungusClassifier?
        get() = (context.applicationContext as? ObrevanApp)?.container?.classifier

    /** Zdjęcia z niskim wynikiem "grzyb", których czas i miejsce nie pasują do wypraw ani znanych miejsc. */
    internal fun nonFungusIds(model: String): List<Long> {
        // Reads the first two columns as an inclusive range; for example, a row of 1000 and 5000
        // gives 1000..5000.
        fun ranges(sql: String, vararg args: Any): List<LongRange> =
            db.query(SimpleSQLiteQuery(sql, args), null).use { c -> buildList {
                while (c.moveToNext()) add(LongRange(c.getLong(0), c.getLong(1)))
            } }

        fun points(sql: String): List<Pair<Double, Double>> =
            db.query(SimpleSQLiteQuery(sql), null).use { c -> buildList {
                while (c.moveToNext()) add(Pair(c.getDouble(0), c.getDouble(1)))
            } }

        // Candidates have a fungus score for this model in [0, 0.02) and come from imported
        // sources. COALESCE lets a NULL bucket pass, because NULL != 'Gribo' alone would drop the
        // row.
        val rows = db.query(SimpleSQLiteQuery("""
            SELECT p.id, s.fungus, p.takenAt, p.lat, p.lon,
                   EXISTS(SELECT 1 FROM classification c WHERE c.photoId = p.id),
                   EXISTS(SELECT 1 FROM find_challenge f WHERE f.photoId = p.id)
            FROM photo p JOIN photo_score s ON s.photoId = p.id
            WHERE s.model = ? AND s.fungus >= 0 AND s.fungus < ?
              AND p.source IN ('gallery', 'takeout', 'restored') AND COALESCE(p.bucket, '') != 'Gribo'
            """, arrayOf<Any?>(model, 0.02f)), null).use { c -> buildList {
            // Null columns stay null instead of being read as a 0,0 position.
            while (c.moveToNext()) add(FungusGate.Row(c.getLong(0), c.getFloat(1), c.getLong(2),
                if (c.isNull(3)) null else c.getDouble(3),
                if (c.isNull(4)) null else c.getDouble(4),
                c.getInt(5) != 0, c.getInt(6) != 0))
        } }
        if (rows.isEmpty()) return emptyList()
        // An unfinished trip counts as lasting until now. A photo taken inside any of these ranges
        // is treated as a plausible find and kept.
        val busy = ranges("SELECT startedAt, COALESCE(endedAt, ?) FROM trip", System.currentTimeMillis()) +
            ranges("SELECT createdAt, endsAt FROM outing")
        // Known places are named spots plus located photos labelled as fungus.
        val known = points("SELECT lat, lon FROM spot_name") + points("""
            SELECT p.lat, p.lon FROM photo p JOIN classification c ON c.photoId = p.id
            WHERE c.notFungus = 0 AND p.lat IS NOT NULL AND p.lon IS NOT NULL
            """)
        return rows.filter { row ->
            if (row.fungus < 0f || row.fungus >= 0.02f || row.labeled || row.challenged) return@filter false
            if (busy.any { row.takenAt in it }) return@filter false
            // Copied to locals so the null checks allow smart casts. A photo without coordinates
            // is flagged once it falls outside every busy range.
            val lat = row.lat
            val lon = row.lon
            // w promieniu 60 m od znanego miejsca z grzybami
            !(lat != null && lon != null && known.any { (pLat, pLon) -> Heat.haversine(lat, lon, pLat, pLon) <= 60.0 })
        }.map { it.id }
    }

    /**
     * Returns null if the file cannot be opened or reading fails, and logs out-of-memory failures.
     * A missing or unparsable date gives a null takenAt, and missing GPS gives null lat and lon.
     */
    internal fun readExif(uri: Uri): ExifInfo? = try {
        context.contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            val ei = ExifInterface(pfd.fileDescriptor)
            val latLong = ei.latLong
            val takenAt = ei.getAttribute("DateTimeOriginal")?.let {
                runCatching { exifDate.parse(it)?.time }.getOrNull()
            }
            ExifInfo(latLong?.get(0), latLong?.get(1), takenAt, ei.getAttribute("Make"), ei.getAttribute("Model"), ei.getAttribute("Software"))
        }
    } catch (e: Throwable) {
        if (e is OutOfMemoryError) trace(context, "EXIF OOM")
        null
    }

    /** Automatycznie etykietuje zdjęcia rozpoznanym gatunkiem; zwraca liczbę zapisanych etykiet. */
    suspend fun autoClassify(threshold: Float, service: SpeciesModelService, catalog: List<SpeciesDef>,
                             labels: LabelRepository): Int {
        // Requires the service to be a SpeciesClassifier, and returns 0 when it has no loaded
        // spec.
        val spec = (service as SpeciesClassifier).spec ?: return 0
        if (catalog.isEmpty()) return 0
        // Picks photos scored at or above the threshold that have no embedding for this spec
        // version yet. Embeddings written below therefore stop a later run from re-examining them.
        val todo = withContext(Dispatchers.IO) {
            db.query(SimpleSQLiteQuery("""
                SELECT p.id, p.uri, p.takenAt, p.month, s.fungus FROM photo p
                LEFT JOIN photo_embedding e ON e.photoId = p.id AND e.model = ?
                JOIN photo_score s ON s.photoId = p.id
                WHERE e.photoId IS NULL AND s.fungus >= ?
                """.trimIndent(), arrayOf<Any?>(spec.version, threshold.toDouble())), null,
            ).use { c -> buildList {
                // The score column comes from the inner join with photo_score, so row.score is
                // always set for the later non-null assertion.
                while (c.moveToNext()) add(ReviewItem(c.getLong(0), c.getString(1), c.getLong(2), c.getInt(3), null, null, c.getFloat(4)))
            } }
        }
        if (todo.isEmpty()) return 0
        val catalogById = catalog.associateBy { it.id }
        // The deadly set and the per-species heat are built once and reused for every photo.
        val deadly = catalog.filter { it.edibility == Edibility.DEADLY }.map { it.id }.toSet()
        val heatById = catalog.associate { it.id to Heat.of(it) }
        trace(context, "automat ${spec.version}: do sprawdzenia ${todo.size}")
        _auto.value = AutoUi(running = true, total = todo.size)
        var applied = 0
        try {
            for ((i, row) in todo.withIndex()) {
                val r = (service as SpeciesClassifier).recognize(listOf(row.uri))
                // An embedding is stored even when recognition returns nothing (an empty array),
                // so the photo is not retried under the same version.
                db.embeddings().upsert(listOf(PhotoEmbeddingEntity(row.id, spec.version,
                    r?.embedding?.let { Spots.quantize(it) } ?: ByteArray(0), System.currentTimeMillis())))
                @Suppress("UNCHECKED_CAST")
                val suggestion = r?.let { H3.of(listOf(it.probs), spec.classes as ArrayList<String>, deadly, heatById, 3, spec.deadlyMinP) }
                val pred = Heat.species(row.score!!, threshold, suggestion, catalogById)
                // Only labels photos that still have no label and whose uri still exists, so a
                // manual label is not overwritten.
                if (pred != null && db.labels().forPhotos(listOf(row.id)).isEmpty() && db.photos().uri(row.id) != null) {
                    labels.applyLabel(listOf(row.id), Label.Species(pred), "auto", null, "auto"); applied++
                }
                // Progress counts the photos examined; with 10 to do, the third photo sets done to
                // 3.
                _auto.update { AutoUi(it.running, i + 1, it.total, applied, it.last) }
            }
        } finally {
            trace(context, "automat: zapisane $applied z ${todo.size}")
            // Runs even on failure or cancellation, clearing the running state but keeping the
            // examined count and the applied labels as the last result.
            _auto.update { AutoUi(last = AutoResult(it.done, applied)) }
        }
        return applied
    }
}
