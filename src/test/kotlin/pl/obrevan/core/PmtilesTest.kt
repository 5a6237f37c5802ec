/*
 * Tests the PMTiles writer against an in-memory reader. A small archive must read back with its
 * counts and tile bytes. A large one with a tiny root limit must move its entries into leaf
 * directories.
 */
package pl.obrevan.core

import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class PmtilesTest {
    private val box = GeoBox(20.9, 52.1, 21.1, 52.3)
    private val header = Pmtiles.Header(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, true, 2, 2, 1, 0, 15, box, 0, 21.0, 52.2)

    /** Archiwum z kafli 10..[n]+9; co trzeci kafel dzieli treść z poprzednim. */
    private fun archive(n: Int, rootLimit: Int): ByteArray {
        // Tile i gets id 10+i and the content key (i - i/3)*100; i = 0, 1, 2, 3 give 0, 100, 200,
        // 200, so a repeat follows every third tile.
        val tiles = (0 until n).map { i -> (10L + i) to (i - i / 3).toLong() * 100 }
        val sink = Buffer()
        // From a content key k, the two lambdas derive the number k/100*7 and seven bytes counting
        // up from k/100.
        Spots.write(sink, tiles, { it / 100 * 7 }, { ByteArray(7) { b -> (it / 100 + b).toByte() } },
            "{}".encodeToByteArray(), header, 12, box, rootLimit)
        return sink.readByteArray()
    }

    @Test
    fun writtenArchiveReadsBack() {
        val bytes = archive(30, 16257)
        val r = pmtilesReader(bytes)
        assertEquals(12, r.header.maxZoom)
        assertEquals(30, r.header.addressedTiles.toInt())
        // Worked: 30 tiles, but i - i/3 only runs from 0 to 20, so there are 21 distinct contents.
        assertEquals(21, r.header.tileContents.toInt())
        // Tile 15 is i = 5, with content key 400, so its seven bytes must start at 4.
        val e = r.root.first { 15L in it.tileId until it.tileId + it.runLength }
        assertArrayEquals(ByteArray(7) { (4 + it).toByte() }, r.src.read(r.header.dataOffset + e.offset, e.length))
    }

    @Test
    fun largeDirectoriesMoveToLeaves() {
        val r = pmtilesReader(archive(3000, 40))
        // With a 40-byte root limit, the root's first entry points to a leaf, marked by a run
        // length of 0.
        assertEquals(0, r.root.first().runLength)
        val leaf = r.root.first()
        val entries = Spots.decodeDirectory(r.header.internalCompression, r.src.read(r.header.leafOffset + leaf.offset, leaf.length))
        assertEquals(10L, entries.first().tileId)
        // The tile row for that latitude at zoom 10 is expected to be 337.
        assertEquals(337, Spots.tilesForY(52.2297, 10, 1023))
    }
}

/** A reader of the archive [bytes] held in memory. */
internal fun pmtilesReader(bytes: ByteArray) = PmtilesReader(object : PmtilesSource {
    // Reads by copying a slice of the array; offsets are narrowed to Int, which is enough for
    // these archives.
    override fun read(offset: Long, length: Int) = bytes.copyOfRange(offset.toInt(), offset.toInt() + length)
})
