package pl.obrevan.core

/**
 * Udostępnione miejsce w postaci do wysłania. Dokładne współrzędne tylko przy [Precision.EXACT],
 * inaczej komórka H3 [cell] (szesnastkowo); liczby i daty tylko przy pełnej historii.
 */
data class SharedSpot(
    val sid: String,
    val rev: Int,
    val precision: Precision,
    val history: History,
    val live: Boolean,
    val name: String?,
    val lat: Double?,
    val lon: Double?,
    val radiusM: Double?,
    val cell: String?,
    val species: List<Pair<String?, Int?>>,
    val bestDayOfYear: Int?,
    val total: Int?,
    val visits: Int?,
    val firstVisit: Long?,
    val lastVisit: Long?,
    val perYear: List<Pair<Int, Int>>,
) {
    /** Środek (lat, lon): dokładny punkt albo środek komórki; null bez jednego i drugiego. */
    val center: Pair<Double, Double>?
        get() = if (lat != null && lon != null) lat to lon
        else cell?.toULongOrNull(16)?.toLong()?.takeIf { H3.isValidCell(it) }?.let { H3.cellToLatLng(it) }
}
