/*
 * Filters finds and spots by an optional species id and builds heat cells at two resolutions from
 * the finds.
 */
package pl.obrevan.ui

import pl.obrevan.core.Find
import pl.obrevan.core.Heat

internal class HeatJob {
  suspend fun heatUi(cached: List<Find>, species: String?): HeatUi {
    val finds = species?.let { id -> cached.filter { it.speciesId == id } } ?: cached
    // Far view: the larger res-8 cells; near view: res 9.
    return HeatUi(
        far = Heat.cells(finds, 8),
        near = Heat.cells(finds, 9),
    )
  }

  /**
   * A null species makes the let yield null, and null != false keeps every spot that is not
   * hidden.
   */
  suspend fun visibleSpots(spots: Iterable<SpotUi>, species: String?): List<SpotUi> =
      spots.filter { s ->
        !s.hidden && species?.let { s.stats.perSpecies.any { p -> p.first == it } } != false
      }
}
