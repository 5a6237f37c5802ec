package pl.obrevan.data

import pl.obrevan.core.FindPoint
import pl.obrevan.core.Spots

/** Builds [Spots.finds] from map points: one [FindPoint] per point, with a missing count taken as 1. */
internal class SharesHuntFinds(private val pts: List<MapPoint>) {
    /**
     * Order of pts is kept, and the last FindPoint argument is always null.
     */
    suspend operator fun invoke() = Spots.finds(pts.map { FindPoint(it.photoId, it.lat, it.lon, it.takenAt, it.speciesId, it.count ?: 1, null) })
}
