package pl.obrevan.core

class ProtectedArea(
    val index: Int,
    val kind: ProtectedKind,
    val name: String,
    nameEn: String?,
    val buffer: Boolean,
    val bbox: IntArray,
    val polygons: ArrayList<Polygon>,
) {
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
