/*
 * Helpers for planning an offline extract: merging overlapping areas, listing tiles in a
 * rectangle, converting z/x/y to PMTiles tile ids and locating an id in the root and leaf
 * directories. findEntry relies on searchDirectory and caches leaf directories in the reader it is
 * given.
 */
package pl.obrevan.data

import pl.obrevan.core.GeoBox
import pl.obrevan.core.Pmtiles.Entry
import pl.obrevan.core.PmtilesReader
import pl.obrevan.core.Spots

/** Scala nachodzące na siebie GeoBoxy, aż liczba boxów przestanie maleć. */
internal fun mergeBoxes(boxes: List<GeoBox>): List<GeoBox> {
    // One pass can create a union that now overlaps a box merged earlier, so passes repeat until a
    // pass merges nothing; each repeat shrinks the list, so the loop ends, and empty input returns
    // an empty list.
    var current = boxes
    while (true) {
        val merged = mutableListOf<GeoBox>()
        for (box in current) {
            val at = merged.indexOfFirst { per ->
                per.minLon <= box.maxLon && box.minLon <= per.maxLon &&
                    per.minLat <= box.maxLat && box.minLat <= per.maxLat
            }
            // Example: for A, C, B where B overlaps both, pass one yields [A∪B, C], which still
            // overlap, and pass two yields one box.
            if (at < 0) merged += box else merged[at] = merged[at].union(box)
        }
        if (merged.size == current.size) return merged
        current = merged
    }
}

/** Wszystkie kafle (x, y) w podanym prostokącie. */
internal fun tilesFor(xMin: Int, xMax: Int, yMin: Int, yMax: Int): List<Pair<Int, Int>> =
    buildList {
        // x is the outer loop, so the list runs column by column; a range whose minimum exceeds
        // its maximum gives no tiles.
        for (x in xMin..xMax) for (y in yMin..yMax) add(x to y)
    }

/** Szuka wpisu kafla w katalogu głównym i katalogach liści (do 4 poziomów). */
internal fun findEntry(reader: PmtilesReader, tileId: Long): Entry? {
    // Entries with runLength > 0 are tiles; runLength 0 points to a leaf directory at entry.offset
    // within the leaf section.
    var dir: List<Entry> = reader.root
    repeat(4) {
        val entry = searchDirectory(dir, tileId) ?: return null
        if (entry.runLength > 0) return entry
        // Leaves are cached per offset and directoryBytes grows only on a cache miss, so it counts
        // bytes actually fetched.
        dir = reader.leaves.getOrPut(entry.offset) {
            reader.directoryBytes += entry.length
            Spots.decodeDirectory(reader.header.internalCompression,
                reader.src.read(reader.header.leafOffset + entry.offset, entry.length))
        }
    }
    // After four directory levels without a tile entry the tile is treated as absent.
    return null
}

internal fun searchDirectory(entries: List<Entry>, tileId: Long): Entry? {
    var lo = 0
    var hi = entries.lastIndex
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val c = entries[mid].tileId.compareTo(tileId)
        when {
            c < 0 -> lo = mid + 1
            c == 0 -> return entries[mid]
            else -> hi = mid - 1
        }
    }
    // After a miss, hi is the last entry with a smaller id. Example: an entry at id 10 with
    // runLength 3 covers 10, 11 and 12, so 12 matches and 13 does not; a leaf pointer (runLength
    // 0) matches any id above it.
    if (hi >= 0) {
        val entry = entries[hi]
        if (entry.runLength == 0 || tileId - entry.tileId < entry.runLength) return entry
    }
    return null
}

/** Id kafla PMTiles (krzywa Hilberta) z zoomu i współrzędnych. */
internal fun hilbertId(zoom: Int, x: Int, y: Int): Long {
    require(zoom in 0..31)
    val n = 1L shl zoom
    require(x.toLong() in 0 until n && y.toLong() in 0 until n) {
        "Kafel poza zakresem: $zoom/$x/$y"
    }
    // Ids of all lower zooms come first: their count is 1 + 4 + … + 4^(z−1) = (4^z − 1) / 3, so
    // zoom 1 starts at 1 and zoom 2 at 5.
    val base = (n * n - 1) / 3
    var d = 0L
    var rx: Long
    var ry: Long
    var vx = x.toLong()
    var vy = y.toLong()
    var s = n shr 1
    // Walks from the top bit down, adding each quadrant's index times its area and rotating the
    // remaining coordinates. Example at zoom 1: (0,0) gives d 0 and id 1, while (1,0) gives d = 3
    // xor 0 = 3 and id 4.
    while (s > 0) {
        rx = if (vx and s != 0L) 1 else 0
        ry = if (vy and s != 0L) 1 else 0
        d += s * s * ((3 * rx) xor ry)
        if (ry == 0L) {
            if (rx == 1L) {
                vx = n - 1 - vx
                vy = n - 1 - vy
            }
            val t = vx
            vx = vy
            vy = t
        }
        s = s shr 1
    }
    return base + d
}
