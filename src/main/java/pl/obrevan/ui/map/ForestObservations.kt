package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.core.Edibility
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.MapPoint
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/** Publishes at most 128 filtered, sorted forest observations to the map. */
fun updateForestObservations(it: MapState, ctx: String, forestObs: State<List<MapPoint>>, offlineTypes: MutableState<Set<Any?>>, allSpecies: MutableState<List<SpeciesDef>>) {
    val points = forestObs.value
    val unconfirmed = offlineTypes.value; val species = allSpecies.value
    val speciesById = species.associateBy { s -> s.id }
    // Observations with an unknown species or an unconfirmed species id are kept; all others must
    // be edible.
    val shown = points.asSequence()
        .filter { o -> val s = speciesById[o.speciesId]; s == null || s.id in unconfirmed || isEdible(s) }
        .sortedBy { o -> o.lat }
        .filter { o -> o.labeled }
        .take(128)
        .toList()
    // Replaces the whole list on every call: my own labelled photos with a sane position and a
    // known species, each as a point with its photo, species, name and time.
    it.forestObservations = shown
        .filter { point ->
            point.takenAt > 0L && point.lat.isFinite() && point.lon.isFinite() &&
                point.lat in -85.0..85.0 && point.lon in -180.0..180.0 && speciesById.containsKey(point.speciesId)
        }
        .map { point ->
            val def = speciesById.getValue(point.speciesId!!)
            MapFeature(
                Geometry.Point(LatLon(point.lat, point.lon)),
                mapOf<String, Any?>(
                    "photoId" to point.photoId,
                    "speciesId" to def.id,
                    "name" to def.primaryName(ctx),
                    "takenAt" to point.takenAt,
                    "evidence" to "own-labeled-photo",
                ),
            )
        }
}

/** Whether [s] is a plain edible species. */
internal fun isEdible(s: SpeciesDef): Boolean = s.edibility == Edibility.EDIBLE
