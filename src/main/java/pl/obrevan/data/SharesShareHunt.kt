package pl.obrevan.data

import kotlin.math.roundToLong

import kotlinx.datetime.TimeZone

import pl.obrevan.core.Crypto
import pl.obrevan.core.Find
import pl.obrevan.core.H3
import pl.obrevan.core.Heat
import pl.obrevan.core.History
import pl.obrevan.core.HuntSharing
import pl.obrevan.core.Precision
import pl.obrevan.core.SharedHunt
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot
import pl.obrevan.core.Spots
import pl.obrevan.core.secureRandomBytes

/**
 * Builds a [SharedHunt] from a trip's finds: groups them into spots at [precision] (EXACT clusters
 * finds within a haversine distance of 60 of a group's centre, others group by H3 cell), keeps at
 * most 100 spots and shares each one under an id derived from a random hunt id.
 */
internal class SharesShareHunt(
    private val trip: TripEntity,
    private val end: Long,
    private val dist: Double,
    private val finds: List<Find>,
    private var precision: Precision,
    private val name: String?,
    private val place: String?,
) {
    suspend operator fun invoke(): SharedHunt {
        // Nine random bytes give a twelve-character id.
        val coins = Crypto.b64(secureRandomBytes(9), true)
        val tz = TimeZone.currentSystemDefault()
        // REGION is shared at H3 precision.
        if (precision == Precision.REGION) precision = Precision.H3
        val groups: List<List<Find>> = if (precision == Precision.EXACT) {
            val out = mutableListOf<MutableList<Find>>()
            // Sorted by id so grouping is repeatable. A find joins the first group whose current
            // mean centre is within 60, e.g. finds at 0, 50, 100 along a line give {0, 50} (centre
            // 25) and {100}.
            for (f in finds.sortedBy { it.id }) {
                val home = out.firstOrNull { g ->
                    Heat.haversine(g.map { it.lat }.average(), g.map { it.lon }.average(), f.lat, f.lon) <= 60.0
                }
                if (home != null) home += f else out += mutableListOf(f)
            }
            out
        } else {
            // h3Res must be set for every precision except EXACT, or this throws.
            finds.groupBy { H3.latLngToCell(it.lat, it.lon, precision.h3Res!!) }.entries.map { it.value }
        }
        val spots = groups.map { grp ->
            val lat = grp.map { it.lat }.average()
            val lng = grp.map { it.lon }.average()
            // The spot id is its lowest find id; the radius is the farthest find from the mean
            // centre.
            val idSeed = grp.minOf { it.id }
            Spot(idSeed, lat, lng, grp.maxOf { Heat.haversine(lat, lng, it.lat, it.lon) }, grp)
        }
            .sortedBy { it.id }
            .take(HuntSharing.MAX_SPOTS)
            .mapIndexed { n, s -> Sharing.build("$coins.$n", 1, s, Spots.stats(s, tz), null, precision, History.FULL, false) }
        // Distance rounded to a whole number; NaN becomes 0.
        val rounded = if (dist.isNaN()) 0.0 else dist.roundToLong().toDouble()
        return SharedHunt(
            coins,
            trip.startedAt,
            end,
            rounded,
            spots,
            HuntSharing.clean(name),
            HuntSharing.clean(place)
        )
    }
}
