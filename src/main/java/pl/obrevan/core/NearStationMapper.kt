/*
 * Maps a Station to a NearStation holding its haversine distance in kilometres from the fixed
 * point (lat0, lon0), and can be passed as a plain function.
 */
package pl.obrevan.core

import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Odległość stacji od punktu (lat0, lon0) w kilometrach, wzorem haversine. */
class NearStationMapper(
    private val lat0: Double,
    private val lon0: Double,
) : (Station) -> NearStation {
    override fun invoke(s: Station): NearStation {
        val φ1 = s.lat * (PI / 180)
        val Δφ = (s.lat - lat0) * (PI / 180)
        val Δλ = (s.lon - lon0) * (PI / 180)
        val a = sin(Δφ / 2).pow(2) + cos(lat0 * (PI / 180)) * cos(φ1) * sin(Δλ / 2).pow(2)
        // 6371 km is the mean Earth radius, and 2·asin(√a) is the central angle in radians.
        return NearStation(s, 2 * 6371.0 * asin(sqrt(a)))
    }
}
