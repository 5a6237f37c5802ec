/*
 * Turns map data into MapFeature lists for the map sources. An H3 boundary becomes a closed LatLon
 * ring, and an optional position becomes zero or one point. Photo points keep their photo id, and
 * heat cells become polygons with count, finds and a relative level.
 */
package pl.obrevan.ui.map

import pl.obrevan.core.H3
import pl.obrevan.core.HeatCell
import pl.obrevan.data.MapPoint
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature

/** An H3 cell boundary as a closed polygon ring. */
internal fun ring(boundary: List<Pair<Double, Double>>): List<LatLon> =
    (boundary + boundary.take(1)).map { (lat, lon) -> LatLon(lat, lon) }

/** One point feature at [at], or none. */
internal fun pointFeatures(at: Pair<Double, Double>?): List<MapFeature> =
    listOfNotNull(at?.let { (lat, lon) -> MapFeature(Geometry.Point(LatLon(lat, lon)), emptyMap()) })

/** Photo points; the photo id lets a tap open the photo. */
internal fun List<MapPoint>.toFeatures(): List<MapFeature> =
    map { MapFeature(Geometry.Point(LatLon(it.lat, it.lon)), mapOf("photoId" to it.photoId)) }

/** Heat cells as polygons; level is the count relative to the busiest cell. */
internal fun List<HeatCell>.heatFeatures(): List<MapFeature> {
    // The busiest count is at least 1, and an empty list also gives 1. For example, counts 2 and 8
    // give levels 0.25 and 1.0, and all-zero counts give level 0 instead of dividing by zero.
    val top = maxOfOrNull { it.count }?.coerceAtLeast(1) ?: 1
    return map {
        MapFeature(
            Geometry.Polygon(ring(H3.cellToBoundary(it.cell))),
            mapOf("count" to it.count, "finds" to it.finds, "level" to it.count.toFloat() / top),
        )
    }
}
