/*
 * Bounding box in degrees whose union covers both boxes: longitudes 14..18 and 16..24 give 14..24.
 */
package pl.obrevan.core

/** Prostokąt w stopniach. */
data class GeoBox(val minLon: Double, val minLat: Double, val maxLon: Double, val maxLat: Double) {
    fun union(o: GeoBox) = GeoBox(minOf(minLon, o.minLon), minOf(minLat, o.minLat), maxOf(maxLon, o.maxLon), maxOf(maxLat, o.maxLat))
}
