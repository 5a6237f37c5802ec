package pl.obrevan.ui

import kotlinx.datetime.TimeZone
import pl.obrevan.core.Heat
import pl.obrevan.core.Spot
import pl.obrevan.core.SpotStats
import pl.obrevan.core.Spots

/** Miejscówka z jej statystykami, nazwą i flagą ukrycia. */
data class SpotUi(val spot: Spot, val stats: SpotStats, val name: String?, val nameId: Long?, val hidden: Boolean)

internal fun buildSpotUis(finds: List<pl.obrevan.core.Find>, named: List<pl.obrevan.data.SpotNameEntity>): List<SpotUi> {
    val zone = TimeZone.currentSystemDefault()
    // Each named spot can match only one spot, and spots listed earlier get first pick.
    val unused = named.toMutableList()
    val ui = mutableListOf<SpotUi>()
    for (spot in Spots.spots(finds)) {
        // najbliższa nazwana miejscówka, o ile leży nie dalej niż 60 m
        val match = unused.minByOrNull { Heat.haversine(it.lat, it.lon, spot.lat, spot.lon) }
            ?.takeIf { Heat.haversine(it.lat, it.lon, spot.lat, spot.lon) <= 60.0 }
        if (match != null) unused.remove(match)
        val stats = Spots.stats(spot, zone)
        // An empty name counts as no name, and an unmatched spot is never hidden.
        ui += SpotUi(spot, stats, match?.name?.ifEmpty { null }, match?.id, match?.hidden == true)
    }
    return ui
}
