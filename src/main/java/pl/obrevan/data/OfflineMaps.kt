/*
 * Plans and builds a local offline map. quote() reads only the header and directories of the
 * newest remote PMTiles build over HTTP range requests. It picks the tiles covering about 5 km
 * around each given point and keeps the reader and plan in pending. download() consumes pending:
 * it fetches the planned byte ranges in batches into a temporary file, assembles a new archive
 * through Spots.write, moves it into place and writes a JSON sidecar. status() reads both files
 * back, changes emits that status after each saved download, and styleJson() points a style
 * template at the local archive.
 */
package pl.obrevan.data

import android.content.Context
import io.ktor.client.HttpClient
import java.io.IOException
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okio.FileSystem
import okio.buffer
import okio.Path.Companion.toPath
import pl.obrevan.core.ExtractPlan
import pl.obrevan.core.GeoBox
import pl.obrevan.core.PmtilesReader
import pl.obrevan.core.PmtilesSource
import pl.obrevan.core.Spots
import pl.obrevan.core.getLong
import pl.obrevan.core.getObject
import pl.obrevan.core.getString
import pl.obrevan.core.optString
import pl.obrevan.core.H3
import pl.obrevan.data.net.call

/** Pobiera podzbiór PMTiles i składa lokalny plik `offline.pmtiles`. */
internal class OfflineMaps(
    ctx: Context,
    private val styleTemplate: () -> String,
    private val trace: (String) -> Unit,
    private val http: HttpClient,
) {
    private val appContext = ctx.applicationContext
    private val fs = FileSystem.SYSTEM
    /**
     * Target archive; the temporary .data and .part files are built by appending suffixes to this
     * path, so all three share one directory for the final atomicMove.
     */
    private val file = appContext.filesDir.resolve("offline.pmtiles").absolutePath.toPath()
    /**
     * Sidecar JSON written only after the archive is moved into place; status() returns null
     * unless both files exist.
     */
    private val metaFile = appContext.filesDir.resolve("offline.json").absolutePath.toPath()

    /** The Protomaps hosts (builds list and builds); prefs `offline/url` points both at another one. */
    private val host get() = settings(appContext, "offline").getStringOrNull("url")

    /** Ostatni quote — biegnące pobranie korzysta z nagłówka/indeksu, bez refetchu. */
    private var pending: Pair<PmtilesReader, ExtractPlan>? = null

    /**
     * One slot of extra buffer lets emit in download hand off a status without waiting on a slow
     * collector.
     */
    private val _changes = MutableSharedFlow<OfflineStatus?>(extraBufferCapacity = 1)
    /** Stan pliku offline po każdym zapisanym pobraniu. */
    val changes: SharedFlow<OfflineStatus?> = _changes.asSharedFlow()

    /** Źródło PMTiles czytające zakresy bajtów przez HTTP. */
    private inner class HttpRangeSource(private val url: String) : PmtilesSource {
        // fetch wysyła "Range: bytes=first-last" (domknięte końce).
        override fun read(offset: Long, length: Int): ByteArray =
            runBlocking { fetch(url, offset until offset + length) }
    }

    /**
     * Picks the lexicographically greatest key ending in .pmtiles; a list with no such key throws
     * IllegalStateException. The same host setting replaces both this list URL and the archive URL
     * used in quote.
     */
    private suspend fun latestBuild(): String {
        val body = fetch((host ?: "https://build-metadata.protomaps.dev") + "/builds.json", null)
        val builds = Json.parseToJsonElement(body.decodeToString()).jsonArray
        return builds.indices
            .map { builds.getObject(it).getString("key") }
            .filter { it.endsWith(".pmtiles") }
            .maxOrNull()
            ?: throw IllegalStateException("Brak buildów Protomaps")
    }

    /** Quote bez pobierania danych kafli: tylko nagłówek i katalogi. */
    suspend fun quote(points: List<Pair<Double, Double>>): OfflineQuote =
        withContext(Dispatchers.IO) {
            // Empty input is rejected here, which also keeps the boxes list non-empty, so the
            // reduce over boxes in download cannot fail.
            require(points.isNotEmpty()) { "Brak miejscówek z lokalizacją" }
            val build = latestBuild()
            val reader = PmtilesReader(HttpRangeSource((host ?: "https://build.protomaps.com") + "/$build"))
            // Overlapping boxes are merged, then sorted by west and then south edge, which fixes
            // the box order stored in the plan and in the meta JSON.
            val boxes = mergeBoxes(points.map { (lat, lon) ->
                // ±5 km wokół miejscówki (111,32 km na stopień).
                val dLat = 5.0 / 111.32
                // Longitude degrees shrink with cos(latitude): at 52° N cos is about 0.616, so
                // dLon is about 0.073° against a dLat of about 0.045°.
                val dLon = 5.0 / (cos(lat * (PI / 180)) * 111.32)
                GeoBox(lon - dLon, lat - dLat, lon + dLon, lat + dLat)
            }).sortedWith(compareBy({ it.minLon }, { it.minLat }))
            // Zoom is capped at 15 even if the build goes deeper; this cap is stored in the plan
            // and later passed to Spots.write as effectiveMaxZoom.
            val maxZoom = minOf(15, reader.header.maxZoom)
            val wanted = buildSet {
                for (z in reader.header.minZoom..maxZoom) {
                    for (box in boxes) {
                        val n = 1 shl z
                        val nMax = n - 1
                        // Example at zoom 1 (n = 2): longitude 21 gives floor(201 / 360 × 2) =
                        // floor(1.12) = 1; the clamp keeps longitude 180 inside column nMax.
                        val xMin = floor((box.minLon + 180) / 360 * n).toInt().coerceIn(0, nMax)
                        val xMax = floor((box.maxLon + 180) / 360 * n).toInt().coerceIn(0, nMax)
                        // In web-mercator tiling rows count from the north, so the box's north
                        // edge yields the first row and its south edge the last.
                        val yMin = Spots.tilesForY(box.maxLat, z, nMax)
                        val yMax = Spots.tilesForY(box.minLat, z, nMax)
                        // Collecting ids in a set drops tiles shared by neighbouring boxes or
                        // repeated across passes.
                        for ((x, y) in tilesFor(xMin, xMax, yMin, yMax)) add(hilbertId(z, x, y))
                    }
                }
            }
            // Ids are looked up in ascending order; tiles absent from the archive are dropped, and
            // leaf directories fetched along the way are cached in the reader and counted in
            // directoryBytes.
            val planned = wanted.sorted().mapNotNull { id -> findEntry(reader, id)?.let { id to it } }
            val plan = ExtractPlan(boxes, maxZoom, planned)
            // Kept for download(), which reuses this reader's header and directories instead of
            // fetching them again.
            pending = reader to plan
            trace("offline: plan ${boxes.size} obszarów, ${planned.size} kafli, " +
                "${plan.bytes} B, build $build")
            OfflineQuote(boxes.size, planned.size, plan.bytes, reader.directoryBytes, build)
        }

    /** Pobierz zaplanowane fragmenty → `.data` → `.part` → rename; potem meta-JSON. */
    suspend fun download(quote: OfflineQuote, onProgress: (Long, Long) -> Unit) =
        withContext(Dispatchers.IO) {
            // Tiles come from the pending plan; the quote argument supplies only build and areas
            // for the meta JSON.
            val (reader, plan) = pending ?: error("Najpierw sprawdź rozmiar")
            val src = reader.src
            val temp = "$file.data".toPath()
            // Maps each original data offset to its position and length in the temporary file;
            // Spots.write later translates tile offsets through it.
            val newOffsets = HashMap<Long, Pair<Long, Int>>()
            fs.openReadWrite(temp).use { handle ->
                handle.resize(0L)
                // Scal sąsiednie zakresy (przerwa do 64 KiB, łącznie do 2 MiB)
                // i zapisz kafle kolejno do pliku lokalnego.
                var out = 0L
                var downloaded = 0L
                // The batching below expects these ranges in ascending offset order.
                val merged = plan.uniqueRanges
                var i = 0
                while (i < merged.size) {
                    val start = merged[i].offset
                    var end = start + merged[i].length
                    var j = i
                    while (j + 1 < merged.size) {
                        val nextStart = merged[j + 1].offset
                        // Example: ranges at 0 (100 B) and 200 (50 B) have a 100 B gap and a 250 B
                        // span, so both come from one 250 B request; a gap over 64 KiB or a span
                        // over 2 MiB starts a new request.
                        if (nextStart - end > 65536) break
                        if (nextStart + merged[j + 1].length - start > 2097152) break
                        end = maxOf(end, nextStart + merged[j + 1].length)
                        j++
                    }
                    // Range offsets are relative to the data section, hence the header's
                    // dataOffset.
                    val bytes = src.read(reader.header.dataOffset + start, (end - start).toInt())
                    for (k in i..j) {
                        val r = merged[k]
                        // Each range is cut from the batch at its distance from the batch start
                        // and appended back to back, so the gaps between ranges are not stored.
                        handle.write(out, bytes, (r.offset - start).toInt(), r.length)
                        newOffsets[r.offset] = out to r.length
                        out += r.length
                        downloaded += r.length
                    }
                    // Progress is reported once per batch, against the planned total.
                    onProgress(downloaded, plan.bytes)
                    i = j + 1
                }
            }
            // Składanie archiwum z kopii lokalnej; zapis do `.part`, potem przeniesienie.
            val partFile = "$file.part".toPath()
            // Spots.write receives each tile's original offset; both lambdas translate it through
            // newOffsets and read from the local copy, and getValue throws if a tile's range was
            // never downloaded.
            fs.openReadOnly(temp).use { local ->
                fs.sink(partFile).buffer().use { sink ->
                    Spots.write(
                        sink = sink,
                        tiles = plan.tiles.map { (id, e) -> id to e.offset },
                        newOffset = { old -> newOffsets.getValue(old).first },
                        read = { old ->
                            val (at, length) = newOffsets.getValue(old)
                            ByteArray(length).also { local.read(at, it, 0, length) }
                        },
                        metadata = src.read(reader.header.metadataOffset,
                            reader.header.metadataLength.toInt()),
                        header = reader.header,
                        effectiveMaxZoom = plan.maxZoom,
                        bounds = plan.boxes.reduce(GeoBox::union),
                        rootLimit = 0x3F81,
                    )
                }
            }
            // The temporary data file is removed first, then the finished archive replaces the old
            // one in a single move.
            fs.delete(temp)
            fs.atomicMove(partFile, file)
            // Written after the move; a failure between the two leaves the new archive beside the
            // previous meta file.
            val meta = buildJsonObject {
                put("build", quote.build)
                put("areas", quote.areas)
                put("createdAt", System.currentTimeMillis())
                put("boxes", JsonArray(plan.boxes.map { box ->
                    JsonArray(listOf(box.minLon, box.minLat, box.maxLon, box.maxLat)
                        .map(::JsonPrimitive))
                }))
            }
            val json = StringBuilder().also { H3.write(it, meta) }.toString()
            fs.sink(metaFile).buffer().use { it.writeUtf8(json) }
            // Clearing pending forces a new quote before the next download.
            pending = null
            trace("offline: zapisano ${fs.metadataOrNull(file)?.size ?: 0} B")
            _changes.emit(status())
        }

    /** Ponów pobranie przy błędzie I/O (do 3 prób). */
    suspend fun fetch(url: String, range: LongRange?): ByteArray {
        // Up to three attempts with waits of 500, 1000 and 1500 ms after each failure; only
        // IOException is retried, any other exception escapes at once, and after the third failure
        // the last error is thrown.
        var lastError: IOException? = null
        repeat(3) { attempt ->
            try {
                val res = http.call("GET", url, 15_000L, 30_000L, headers = buildMap {
                    put("User-Agent", "Gribo/0.3 (Android; offline map extract)")
                    // LongRange ends are inclusive, matching the HTTP Range header: offset 100
                    // with length 10 becomes bytes=100-109.
                    if (range != null) put("Range", "bytes=${range.first}-${range.last}")
                })
                // A server that ignores Range answers 200 with the whole file, so ranged requests
                // insist on 206.
                if (range != null && res.code != 206) {
                    throw IOException("HTTP ${res.code} zamiast 206 dla zakresu")
                }
                if (res.code !in 200..299) throw IOException("HTTP ${res.code}")
                return res.body
            } catch (e: IOException) {
                lastError = e
                delay(500L * (attempt + 1))
            }
        }
        throw lastError ?: IOException("Pobieranie nieudane")
    }

    /**
     * Returns null when either file is missing or the meta JSON cannot be parsed; missing fields
     * fall back to 0 or an empty string.
     */
    fun status(): OfflineStatus? {
        if (!fs.exists(file) || !fs.exists(metaFile)) return null
        val meta = runCatching {
            fs.source(metaFile).buffer().use { Json.parseToJsonElement(it.readUtf8()).jsonObject }
        }.getOrNull() ?: return null
        return OfflineStatus(
            sizeBytes = fs.metadataOrNull(file)?.size ?: 0,
            areas = H3.optInt(meta, "areas", 0),
            build = meta.optString("build", ""),
            createdAt = runCatching { meta.getLong("createdAt") }.getOrDefault(0L),
        )
    }

    /** Usuwa pobraną mapę i jej metadane. */
    fun delete() {
        // pending is also cleared, so a later download needs a fresh quote.
        fs.delete(file)
        fs.delete(metaFile)
        pending = null
    }

    fun styleJson(langTag: String): String {
        var json = styleTemplate().replace("__PMTILES__", "file://$file")
        // Nazwy miejscowe są w polach name:{język}; podmieniaj tylko proste tagi językowe.
        if (langTag != "pl" && Regex("[a-z]{2,3}").matches(langTag)) {
            json = json.replace("\"name:pl\"", "\"name:$langTag\"")
        }
        return json
    }
}
