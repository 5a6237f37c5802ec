/*
 * Rewrites DNG metadata by appending only. Heat.apply reads the header and the first IFD, encodes
 * the new values as Tag objects, writes an optional GPS IFD and then a merged first IFD at the end
 * of the file, and points the header at the new IFD. ifd serializes one directory together with
 * its out-of-line values, and dms turns a coordinate into three rationals. No old bytes are
 * overwritten except the 4-byte IFD0 offset in the header. That offset is written last, so an
 * exception before it leaves the header on the old directory.
 */
package pl.obrevan.core

import java.io.ByteArrayOutputStream
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Instant
import java.time.ZoneOffset
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * Writes [meta] into a DNG (TIFF) in place: a new first IFD, holding the old entries plus ISO,
 * exposure time, as-shot neutral, date, noise profile and a GPS IFD, is appended at the end of
 * the file and the header is pointed at it. Missing values are left out; existing tags with the
 * same number are replaced.
 */
fun Heat.apply(file: RandomAccessFile, meta: DngMeta) {
    val head = ByteArray(8).also { file.seek(0); file.readFully(it) }
    // TIFF headers start with "II" for little-endian or "MM" for big-endian; only the first byte
    // is checked.
    val order = if (head[0] == 'I'.code.toByte()) ByteOrder.LITTLE_ENDIAN else ByteOrder.BIG_ENDIAN
    // Bytes 4..7 hold the offset of the first IFD, read as an unsigned value.
    val ifd0 = ByteBuffer.wrap(head).order(order).getInt(4).toLong() and 0xffffffffL
    file.seek(ifd0)
    val countBytes = ByteArray(2).also { file.readFully(it) }
    val count = ByteBuffer.wrap(countBytes).order(order).short.toInt() and 0xffff
    // Each entry is 12 bytes (tag, type, count, and a value or offset), followed by the 4-byte
    // next-IFD link, hence count * 12 + 4.
    val raw = ByteArray(count * 12 + 4).also { file.readFully(it) }
    val old = ByteBuffer.wrap(raw).order(order)
    // Old entries keep their value offsets, which stay valid since nothing is moved.
    val entries = sortedMapOf<Int, ByteArray>()
    // Entries are kept as raw 12-byte slices keyed by their unsigned tag number, so they are
    // copied without decoding their type.
    repeat(count) { i -> entries[old.getShort(i * 12).toInt() and 0xffff] = raw.copyOfRange(i * 12, i * 12 + 12) }
    // The next-IFD link is carried into the new IFD so that later IFDs stay reachable.
    val next = old.getInt(count * 12)

    val tags = sortedMapOf<Int, Tag>()
    meta.iso?.let { tags[0x8827] = Tag.shorts(order, it) }
    // Nanoseconds become microseconds over 1,000,000: 8,000,000 ns (1/125 s) gives 8000/1000000.
    meta.exposureNs?.let { tags[0x829A] = Tag.rationals(order, it / 1_000 to 1_000_000L) }
    // Each neutral component is rounded to millionths, so 0.4567891 becomes 456789/1000000.
    meta.neutral?.let { n -> tags[0xC628] = Tag.rationals(order, *n.map { (it * 1_000_000).roundToLong() to 1_000_000L }.toTypedArray()) }
    meta.dateTime?.let { tags[0x0132] = Tag.ascii(it) }
    meta.noiseProfile?.let { tags[0xC761] = Tag.doubles(order, it) }

    // New data starts at the file length rounded up to an even number, because TIFF offsets must
    // be word-aligned: 1001 becomes 1002.
    var end = file.length().let { it + (it and 1) }
    val gps = meta.gps
    if (gps != null) {
        val utc = Instant.ofEpochMilli(gps.timeMs).atOffset(ZoneOffset.UTC)
        // The reference letters come from the sign, while dms receives the absolute values. The
        // time and date are taken in UTC, with the date formatted as YYYY:MM:DD.
        val gpsTags = sortedMapOf(
            0x00 to Tag(1, 4, byteArrayOf(2, 3, 0, 0)),
            0x01 to Tag.ascii(if (gps.lat >= 0) "N" else "S"),
            0x02 to Tag.rationals(order, *dms(abs(gps.lat))),
            0x03 to Tag.ascii(if (gps.lon >= 0) "E" else "W"),
            0x04 to Tag.rationals(order, *dms(abs(gps.lon))),
            0x07 to Tag.rationals(order, utc.hour.toLong() to 1, utc.minute.toLong() to 1, utc.second.toLong() to 1),
            0x1D to Tag.ascii("%04d:%02d:%02d".format(utc.year, utc.monthValue, utc.dayOfMonth)),
        )
        val gpsIfd = ifd(order, end, gpsTags, emptyMap(), 0)
        file.seek(end)
        file.write(gpsIfd)
        // The GPS pointer tag holds the absolute offset where that IFD was just written.
        tags[0x8825] = Tag.longs(order, end)
        // An IFD's size is always even (an even table plus padded values), so IFD0 written next
        // stays aligned.
        end += gpsIfd.size
    }
    // Removing the matching numbers from the old entries is what makes new tags replace existing
    // ones.
    for (k in tags.keys) entries.remove(k)
    val block = ifd(order, end, tags, entries, next)
    file.seek(end)
    file.write(block)
    file.seek(4)
    file.write(ByteBuffer.allocate(4).order(order).putInt(end.toInt()).array())
}

/** Degrees, minutes and hundredths of seconds as rationals. */
private fun dms(v: Double): Array<Pair<Long, Long>> {
    // Splits into whole degrees, whole minutes and seconds in hundredths: 52.2297 gives 52, 13 and
    // 4692, that is 46.92 s.
    val d = v.toLong()
    val m = ((v - d) * 60).toLong()
    val s = ((v - d - m / 60.0) * 3600 * 100).roundToLong()
    return arrayOf(d to 1L, m to 1L, s to 100L)
}

/**
 * A tag value already encoded in the file's byte order. type uses TIFF codes (2 ASCII, 3 SHORT, 4
 * LONG, 5 RATIONAL, 12 DOUBLE), and count is the number of such values, not bytes.
 */
private class Tag(val type: Int, val count: Int, val data: ByteArray) {
    companion object {
        /**
         * The terminating NUL is part of the count, so "N" has count 2.
         */
        fun ascii(s: String) = (s + "\u0000").toByteArray(Charsets.US_ASCII).let { Tag(2, it.size, it) }
        fun shorts(order: ByteOrder, v: Int) = Tag(3, 1, ByteBuffer.allocate(2).order(order).putShort(v.toShort()).array())
        fun longs(order: ByteOrder, v: Long) = Tag(4, 1, ByteBuffer.allocate(4).order(order).putInt(v.toInt()).array())
        fun rationals(order: ByteOrder, vararg v: Pair<Long, Long>) =
            Tag(5, v.size, ByteBuffer.allocate(8 * v.size).order(order).apply { v.forEach { putInt(it.first.toInt()); putInt(it.second.toInt()) } }.array())
        fun doubles(order: ByteOrder, v: DoubleArray) =
            Tag(12, v.size, ByteBuffer.allocate(8 * v.size).order(order).apply { v.forEach { putDouble(it) } }.array())
    }
}

/** One IFD placed at [at]: entries sorted by tag, then the next-IFD offset, then values over 4 bytes. */
private fun ifd(order: ByteOrder, at: Long, tags: Map<Int, Tag>, kept: Map<Int, ByteArray>, next: Int): ByteArray {
    // Entries must be in ascending tag order, so new and kept numbers are merged and sorted.
    val all = (tags.keys + kept.keys).sorted()
    val values = ByteArrayOutputStream()
    // Out-of-line values start right after the table: 2 count bytes, 12 bytes per entry and the
    // 4-byte link. At offset 1002 with 8 entries that is 1104.
    val dataStart = at + 2 + all.size * 12 + 4
    val table = ByteBuffer.allocate(2 + all.size * 12 + 4).order(order)
    table.putShort(all.size.toShort())
    for (id in all) {
        val keep = kept[id]
        // Kept entries are copied unchanged, including their original value offsets, which stay
        // valid because nothing is moved.
        if (keep != null && id !in tags) {
            table.put(keep)
            continue
        }
        val t = tags.getValue(id)
        val data = t.data
        table.putShort(id.toShort()).putShort(t.type.toShort()).putInt(t.count)
        // Values of up to 4 bytes sit inline, left-justified and zero-padded.
        if (data.size <= 4) {
            table.put(data.copyOf(4))
        } else {
            table.putInt((dataStart + values.size()).toInt())
            values.write(data)
            // Each out-of-line value is padded to an even length so the next offset stays
            // word-aligned; an 11-byte date takes 12 bytes.
            if (values.size() % 2 == 1) values.write(0)
        }
    }
    table.putInt(next)
    return table.array() + values.toByteArray()
}
