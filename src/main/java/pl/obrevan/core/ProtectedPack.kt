package pl.obrevan.core

import kotlin.collections.sortedWith

/**
 * Decoded protected-areas pack held as plain Kotlin values.
 *
 * Every area is a list of polygons, each a list of rings (outer first, holes after), each a flat E5
 * `IntArray` of lon/lat pairs.
 */
class ProtectedPack(
    val version: String,
    val created: String,
    val areas: ArrayList<ProtectedArea>,
) {
    val counts: IntArray by lazy {
        IntArray(3) { code -> areas.count { it.level.ordinal == code } }
    }

    /**
     * Every area covering ([lat], [lon]), narrowest first (smaller bbox area).
     * The point is snapped to the pack's E5 grid up front; a ring test that gives no verdict counts as
     * covering.
     */
    fun at(lat: Double, lon: Double): List<ProtectedArea> {
        // Snap to the E5 grid, rounding ties to even.
        val lonE5 = Math.rint(lon * 1.0e5).toInt()
        val latE5 = Math.rint(lat * 1.0e5).toInt()
        val found = ArrayList<ProtectedArea>()
        for (area in areas) {
            val b = area.bbox
            if (lonE5 < b[0] || lonE5 > b[2] || latE5 < b[1] || latE5 > b[3]) continue
            val contains = area.polygons.any { poly ->
                when (Spots.ringContains(lonE5, latE5, poly[0])) {
                    false -> false
                    null -> true
                    true -> {
                        // The first hole with a verdict decides; no verdict keeps the point in.
                        var inHole = false
                        for (r in 1 until poly.size) {
                            val hole = Spots.ringContains(lonE5, latE5, poly[r]) ?: break
                            if (hole) {
                                inHole = true
                                break
                            }
                        }
                        !inHole
                    }
                }
            }
            if (contains) found.add(area)
        }
        return found.sortedWith(compareBy({ it.bboxArea }, { it.kind.ordinal }, { it.name ?: "" }))
    }

    /**
     * Write all areas as a GeoJSON FeatureCollection to [emit], one feature per [emit] call, with the
     * collection's opening and closing emitted separately.
     */
    fun writeGeoJson(emit: (String) -> Unit) {
        emit("""{"type":"FeatureCollection","features":[""")
        val sb = StringBuilder()
        areas.forEachIndexed { i, a ->
            sb.setLength(0)
            if (i > 0) sb.append(',')
            sb.append("""{"type":"Feature","properties":{"i":""")
                .append(a.index).append(""","level":"""")
                .append(a.level.wire).append("""","kind":"""")
                .append(a.kind.code).append("""","name":""")
                .append(Spots.jsonString(a.name)).append("},")
                .append(""""geometry":{"type":"MultiPolygon","coordinates":[""")
            a.polygons.forEachIndexed { p, poly ->
                if (p > 0) sb.append(',')
                sb.append('[')
                poly.forEachIndexed { r, ring ->
                    if (r > 0) sb.append(',')
                    sb.append('[')
                    val n = ring.size / 2
                    for (k in 0..n) { // k == n re-emits the first vertex → explicitly closed
                        val v = if (k == n) 0 else k
                        if (k > 0) sb.append(',')
                        sb.append('[').append(Spots.e5Text(ring[2 * v])).append(',')
                            .append(Spots.e5Text(ring[2 * v + 1])).append(']')
                    }
                    sb.append(']')
                }
                sb.append(']')
            }
            sb.append("]}}")
            emit(sb.toString())
        }
        emit("]}")
    }

    companion object {
        /** The pack file magic. */
        @JvmField
        val MAGIC = "GPA1".encodeToByteArray()

        /**
         * Pack layout, big-endian: [MAGIC], version and created as UTF, the area
         * count, then per area: kind code, name, English name (empty = null), buffer flag, bbox as
         * four E5 ints, polygon count and per polygon its rings, each a vertex count and that many
         * lon/lat E5 pairs. Anything malformed throws.
         */
        fun parse(bytes: ByteArray): ProtectedPack {
            require(bytes.size >= MAGIC.size && bytes.copyOf(MAGIC.size).contentEquals(MAGIC)) { "not a protected-areas pack" }
            val input = java.io.DataInputStream(bytes.inputStream(MAGIC.size, bytes.size - MAGIC.size))
            val version = input.readUTF()
            val created = input.readUTF()
            val areas = ArrayList<ProtectedArea>()
            repeat(input.readInt()) { index ->
                val code = input.readUTF()
                val kind = ProtectedKind.entries.firstOrNull { it.code == code } ?: error("unknown kind $code")
                val name = input.readUTF()
                val nameEn = input.readUTF().ifEmpty { null }
                val buffer = input.readBoolean()
                val bbox = IntArray(4) { input.readInt() }
                val polygons = ArrayList<Polygon>()
                repeat(input.readInt()) {
                    polygons.add(List(input.readInt()) { IntArray(2 * input.readInt()) { input.readInt() } })
                }
                areas.add(ProtectedArea(index, kind, name, nameEn, buffer, bbox, polygons))
            }
            return ProtectedPack(version, created, areas)
        }
    }
}
