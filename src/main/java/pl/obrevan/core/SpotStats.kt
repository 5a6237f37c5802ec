/*
 * Data holder for a total, per-species and per-year counts, and visit span.
 */
package pl.obrevan.core

data class SpotStats(
    val total: Int, val perSpecies: List<Pair<String?, Int>>, val perYear: List<Pair<Int, Int>>,
    val firstVisit: Long, val lastVisit: Long, val visits: Int, val bestDayOfYear: Int,
)
