/*
 * Reads and writes the fixed 127-byte PMTiles v3 header in little-endian order: the magic and
 * version, eleven 64-bit offsets and counts, six single-byte fields, four bounds, then the center.
 * Coordinates are stored as 32-bit integers scaled by 1e7. encode and decode must walk the same
 * field order, because nothing in the bytes marks where one field ends and the next begins. Entry
 * describes one directory record that other code produces.
 */
package pl.obrevan.core

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Archiwum PMTiles v3: nagłówek i wpisy katalogów. */
object Pmtiles {
    /** Długość nagłówka. */
    const val HEADER_BYTES = 127

    /** Wpis katalogu: kafle [tileId]…[tileId]+[runLength]−1 pod [offset]; runLength 0 wskazuje katalog liści. */
    class Entry(@JvmField val tileId: Long, @JvmField val offset: Long, @JvmField val length: Int, @JvmField val runLength: Int)

    /**
     * The constructor's parameter order matches the byte layout, and decode relies on it by
     * passing its values positionally.
     */
    class Header(
        val rootOffset: Long,
        val rootLength: Long,
        val metadataOffset: Long,
        val metadataLength: Long,
        val leafOffset: Long,
        val leafLength: Long,
        val dataOffset: Long,
        val dataLength: Long,
        val addressedTiles: Long,
        val tileEntries: Long,
        val tileContents: Long,
        val clustered: Boolean,
        /** 1 bez kompresji, 2 gzip. */
        val internalCompression: Int,
        val tileCompression: Int,
        val tileType: Int,
        val minZoom: Int,
        val maxZoom: Int,
        val bounds: GeoBox,
        val centerZoom: Int,
        val centerLon: Double,
        val centerLat: Double,
    ) {
        /**
         * The layout adds up to 127: 7 + 1 + 11×8 + 6 + 4×4 + 1 + 2×4.
         */
        fun encode(): ByteArray {
            val b = ByteBuffer.allocate(HEADER_BYTES).order(ByteOrder.LITTLE_ENDIAN)
            b.put("PMTiles".encodeToByteArray()).put(3)
            for (v in longArrayOf(rootOffset, rootLength, metadataOffset, metadataLength, leafOffset, leafLength,
                dataOffset, dataLength, addressedTiles, tileEntries, tileContents)) b.putLong(v)
            b.put(if (clustered) 1 else 0).put(internalCompression.toByte()).put(tileCompression.toByte())
                .put(tileType.toByte()).put(minZoom.toByte()).put(maxZoom.toByte())
            // The bounds go out as minLon, minLat, maxLon, maxLat, the same order decode passes
            // them to GeoBox.
            for (v in doubleArrayOf(bounds.minLon, bounds.minLat, bounds.maxLon, bounds.maxLat)) b.putInt(e7(v))
            b.put(centerZoom.toByte()).putInt(e7(centerLon)).putInt(e7(centerLat))
            return b.array()
        }

        companion object {
            /**
             * This throws if bytes is shorter than HEADER_BYTES, and any bytes past 127 are
             * ignored.
             */
            fun decode(bytes: ByteArray): Header {
                val b = ByteBuffer.wrap(bytes, 0, HEADER_BYTES).order(ByteOrder.LITTLE_ENDIAN)
                val magic = ByteArray(7).also { b.get(it) }
                // This fails with an IllegalArgumentException unless the magic matches and the
                // version byte is 3.
                require(magic.decodeToString() == "PMTiles" && b.get().toInt() == 3) { "to nie jest PMTiles v3" }
                val l = LongArray(11) { b.long }
                // The mask reads the bytes as unsigned 0–255, and clustered is true only when its
                // byte is exactly 1.
                val u = IntArray(6) { b.get().toInt() and 0xff }
                val box = DoubleArray(4) { b.int / 1e7 }
                return Header(
                    l[0], l[1], l[2], l[3], l[4], l[5], l[6], l[7], l[8], l[9], l[10],
                    u[0] == 1, u[1], u[2], u[3], u[4], u[5], GeoBox(box[0], box[1], box[2], box[3]),
                    b.get().toInt() and 0xff, b.int / 1e7, b.int / 1e7,
                )
            }

            /**
             * For example, 21.0123456 becomes 210123456; an Int holds up to about ±214.7 degrees,
             * which covers all longitudes.
             */
            private fun e7(v: Double): Int = Math.round(v * 1e7).toInt()
        }
    }
}
