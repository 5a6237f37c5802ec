package pl.obrevan.ui.map

import pl.obrevan.core.Find
import pl.obrevan.core.FindPoint
import pl.obrevan.core.Spots
import pl.obrevan.data.MapPoint

/** The map's photos folded into finds (Spots.finds); a missing count is one. */
internal fun mapFinds(points: List<MapPoint>): List<Find> =
    Spots.finds(points.map { FindPoint(it.photoId, it.lat, it.lon, it.takenAt, it.speciesId, it.count ?: 1, null) })

/** The photos of [find], oldest first. */
internal fun findShots(find: Find, points: List<MapPoint>): List<MapPoint> =
    points.filter { it.photoId.toString() in find.photoIds }.sortedBy { it.takenAt }
