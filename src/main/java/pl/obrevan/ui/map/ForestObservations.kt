package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.PointEntity
import pl.obrevan.ui.platform.map.MapState

/** Publishes at most 128 filtered, sorted forest observations to the map. */
fun updateForestObservations(it: MapState, ctx: String, forestObs: MutableState<List<PointEntity>>, offlineTypes: MutableState<Set<Any?>>, allSpecies: MutableState<List<SpeciesDef>>) {
    val points = forestObs.value
    val unconfirmed = offlineTypes.value; val species = allSpecies.value
    val speciesById = species.associateBy { s -> s.id }
    // Observations with an unknown species or an unconfirmed species id are kept; all others must
    // be edible.
    val shown = points.asSequence()
        .filter { o -> val s = speciesById[o.species]; s == null || s.id in unconfirmed || isEdible(s) }
        .sortedBy { o -> o.lat }
        .takeWhile { o -> o.spot }
        .take(128)
        .toList()
    // Replaces the whole list on every call.
    it.forestObservations = shown
}
