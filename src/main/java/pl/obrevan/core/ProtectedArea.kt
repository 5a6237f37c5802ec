package pl.obrevan.core

/** Wielokąt: pierścień zewnętrzny, potem dziury, każdy jako płaskie pary lon/lat E5. */
typealias Polygon = List<IntArray>

class ProtectedArea(
    val index: Int,
    val kind: ProtectedKind,
    val name: String,
    nameEn: String?,
    val buffer: Boolean,
    val bbox: IntArray,
    val polygons: ArrayList<Polygon>,
) {
    /** Pole prostokąta otaczającego w jednostkach E5². */
    val bboxArea: Long get() = (bbox[2] - bbox[0]).toLong() * (bbox[3] - bbox[1])

    /**
     * Buffer zones are INFO even around a park or reserve; other kinds also fall back to INFO.
     */
    val level: ProtectedLevel
        get() = when {
            buffer -> ProtectedLevel.INFO
            kind == ProtectedKind.PN || kind == ProtectedKind.REZERWAT -> ProtectedLevel.BAN
            kind == ProtectedKind.PK || kind == ProtectedKind.ZPK -> ProtectedLevel.CHECK
            else -> ProtectedLevel.INFO
        }
}
