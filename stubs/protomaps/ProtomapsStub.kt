// Stand-in for the Protomaps hosts that data/OfflineMaps reads (the builds list and the builds;
// prefs "offline/url" points the app at it for both), served as the files stand-in serves: GET
// /builds.json lists the builds it holds (key, size), GET /<key> with "Range: bytes=first-last"
// answers 206 with those bytes of the build (416 past its end; without a Range, 200 and the whole
// file); 404 otherwise. Each build is a PMTiles v3 archive that [build] writes: for every tile of
// zooms 0..maxZoom over a box, a gzip-compressed vector tile of one "earth" layer whose polygon
// fills the tile, with the tile id as the feature id, so no two tiles are alike; one gzip root
// directory and no leaf directories (a build over Poland to zoom 12 keeps its root within 16 KiB).
// Start: ProtomapsStub().start().
package stubs.protomaps

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPOutputStream
import kotlin.math.PI
import kotlin.math.asinh
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.tan
import stubs.files.FilesStub

class ProtomapsStub : AutoCloseable {
    val builds = ConcurrentHashMap<String, ByteArray>()
    private val files = FilesStub { path ->
        if (path == "/builds.json") builds.entries.sortedBy { e -> e.key }
            .joinToString(",", "[", "]") { e -> "{\"key\":\"${e.key}\",\"size\":${e.value.size}}" }.encodeToByteArray()
        else builds[path.removePrefix("/")]
    }

    val url: String get() = files.url

    fun start(): ProtomapsStub = apply { files.start() }

    override fun close() = files.close()

    /** Writes the build [key] (e.g. "20260101.pmtiles"): every tile of zooms 0..[maxZoom] over the box, kept and returned. */
    fun build(key: String, west: Double, south: Double, east: Double, north: Double, maxZoom: Int): ByteArray {
        val tiles = (0..maxZoom).flatMap { z ->
            val n = 1 shl z
            fun col(lon: Double) = floor((lon + 180) / 360 * n).toInt().coerceIn(0, n - 1)
            fun row(lat: Double) = floor((1 - asinh(tan(lat * PI / 180)) / PI) / 2 * n).toInt().coerceIn(0, n - 1)
            (col(west)..col(east)).flatMap { x -> (row(north)..row(south)).map { y -> tileId(z, x, y) } }
        }.sorted()
        val data = ByteArrayOutputStream()
        // Clustered: the tiles' data lies in tile id order, one entry (offset, length, run 1) each.
        val entries = tiles.map { id ->
            val bytes = gzip(vectorTile(id))
            Entry(id, data.size().toLong(), bytes.size).also { data.write(bytes) }
        }
        // Every entry goes in the root directory, whereas Protomaps' own builds put most entries
        // in leaf directories.
        val root = directory(entries)
        val metadata = gzip(("{\"name\":\"protomaps stand-in\",\"type\":\"baselayer\"," +
            "\"vector_layers\":[{\"id\":\"earth\",\"fields\":{},\"minzoom\":0,\"maxzoom\":$maxZoom}]}").encodeToByteArray())
        val header = ByteBuffer.allocate(HEADER).order(ByteOrder.LITTLE_ENDIAN)
        val metaAt = HEADER.toLong() + root.size
        val dataAt = metaAt + metadata.size
        header.put("PMTiles".encodeToByteArray()).put(3)
        longArrayOf(HEADER.toLong(), root.size.toLong(), metaAt, metadata.size.toLong(), dataAt, 0L,
            dataAt, data.size().toLong(), tiles.size.toLong(), entries.size.toLong(), tiles.size.toLong()).forEach { header.putLong(it) }
        // Clustered, gzip directories, gzip tiles, vector tiles, zooms.
        header.put(1).put(2).put(2).put(1).put(0).put(maxZoom.toByte())
        doubleArrayOf(west, south, east, north).forEach { header.putInt((it * 1e7).roundToInt()) }
        header.put(0).putInt(((west + east) / 2 * 1e7).roundToInt()).putInt(((south + north) / 2 * 1e7).roundToInt())
        return (header.array() + root + metadata + data.toByteArray()).also { builds[key] = it }
    }

    private class Entry(val id: Long, val offset: Long, val length: Int)

    /** A gzip directory: count, id deltas, runs, lengths, offsets (0 right after the previous, else offset + 1), as varints. */
    private fun directory(entries: List<Entry>): ByteArray {
        val out = Pb()
        out.varint(entries.size.toLong())
        entries.forEachIndexed { i, e -> out.varint(e.id - (entries.getOrNull(i - 1)?.id ?: 0)) }
        entries.forEach { _ -> out.varint(1) }
        entries.forEach { out.varint(it.length.toLong()) }
        entries.forEachIndexed { i, e ->
            val p = entries.getOrNull(i - 1)
            out.varint(if (p != null && e.offset == p.offset + p.length) 0 else e.offset + 1)
        }
        return gzip(out.toByteArray())
    }

    /** Mapbox vector tile: layer "earth" (version 2, extent 4096) with one polygon feature over the whole tile. */
    private fun vectorTile(id: Long): ByteArray {
        fun zigzag(v: Int) = ((v shl 1) xor (v shr 31)).toLong()
        // MoveTo(0,0), LineTo ×3 around the square (clockwise on screen), ClosePath.
        val geometry = Pb().apply {
            listOf(9L, 0L, 0L, 26L, zigzag(EXTENT), 0L, 0L, zigzag(EXTENT), zigzag(-EXTENT), 0L, 15L).forEach(::varint)
        }.toByteArray()
        val feature = Pb().num(1, id).num(3, 3).bytes(4, geometry).toByteArray()
        val layer = Pb().num(15, 2).bytes(1, "earth".encodeToByteArray()).bytes(2, feature).num(5, EXTENT.toLong()).toByteArray()
        return Pb().bytes(3, layer).toByteArray()
    }

    private class Pb : ByteArrayOutputStream() {
        fun varint(value: Long) {
            var v = value
            while (v >= 0x80) { write(((v and 0x7f) or 0x80).toInt()); v = v ushr 7 }
            write(v.toInt())
        }
        fun num(field: Int, v: Long) = apply { varint((field shl 3).toLong()); varint(v) }
        fun bytes(field: Int, b: ByteArray) = apply { varint(((field shl 3) or 2).toLong()); varint(b.size.toLong()); write(b, 0, b.size) }
    }

    companion object {
        private const val HEADER = 127
        private const val EXTENT = 4096

        private fun gzip(b: ByteArray) = ByteArrayOutputStream().also { o -> GZIPOutputStream(o).use { it.write(b) } }.toByteArray()

        /** The PMTiles tile id: the tiles of all lower zooms, then the tile's place on the Hilbert curve of its zoom. */
        fun tileId(z: Int, x: Int, y: Int): Long {
            var id = ((1L shl 2 * z) - 1) / 3
            var (tx, ty) = x.toLong() to y.toLong()
            var s = 1L shl z shr 1
            while (s > 0) {
                val rx = if (tx and s != 0L) 1L else 0L
                val ry = if (ty and s != 0L) 1L else 0L
                id += s * s * ((3 * rx) xor ry)
                // Turn the quadrant: flip the lower bits when in the right half, then swap x and y.
                if (ry == 0L) {
                    if (rx == 1L) { tx = tx xor (s - 1); ty = ty xor (s - 1) }
                    tx = ty.also { ty = tx }
                }
                s = s shr 1
            }
            return id
        }
    }
}
