package pl.obrevan.core

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor

/**
 * Looks up places from per-cell TSV files.
 */
class Places(private val read: (path: String) -> String?) {

    /**
     * Parsed places per one-degree cell, keyed "${lat}_${lon}".
     */
    private val cells = PlacesSyncCache()

    /**
     * Returns the nearest place to (lat, lon).
     *
     * @param lat latitude.
     * @param lon longitude.
     * @return the nearest place in the surrounding cells or `null` if they hold none.
     */
    fun nearest(lat: Double, lon: Double): Place? {
        // floor, not toInt, so negatives fall to the lower cell: -0.5 gives -1, not 0.
        val latCell = floor(lat).toInt()
        val lonCell = floor(lon).toInt()
        // Scales longitude gaps to latitude degrees; at 60° cos is 0.5, so one degree east counts
        // as half a degree north.
        val cos = cos(lat * (PI / 180.0))

        // The best spot
        var place: Place? = null
        // Their normalized dist
        var maxValue = Double.MAX_VALUE
        // Checks the 3x3 cells around the point's own cell.
        for (latStep in -1..1) {
            for (lonStep in -1..1) {
                // The `${lat}_${lon}` split file
                val key = "${latCell + latStep}_${lonCell + lonStep}"
                // A missing file caches an empty list, so it is never re-read.
                val content = cells.get(key)?: run {
                    val content = read("places/${key}.tsv")
                    (content?.lineSequence()?.mapNotNull(::parsePlaceLine)?.toList()?: emptyList())
                        .let {
                            // Another thread may have filled the cell first
                            cells.putIfAbsent(key, it)?: it
                        }
                }
                for (candidate in content) {
                    val dLat = candidate.lat - lat
                    val dLon = (candidate.lon - lon) * cos
                    val dist2 = dLon * dLon + dLat * dLat
                    if (dist2 < maxValue) {
                        place = candidate
                        maxValue = dist2
                    }
                }
            }
        }
        return place
    }
}

/** Wiersz TSV `nazwa<TAB>lat<TAB>lon`; pusty albo niepełny wiersz daje null. */
private fun parsePlaceLine(line: String): Place? {
    val parts = line.split('\t')
    if (parts.size < 3 || parts[0].isBlank()) return null
    val lat = parts[1].trim().toDoubleOrNull() ?: return null
    val lon = parts[2].trim().toDoubleOrNull() ?: return null
    return Place(parts[0].trim(), lat, lon)
}
