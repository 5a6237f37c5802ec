/*
 * Streams a trip's points into the given collector, or one empty list when no trip is given.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import pl.obrevan.data.TripEntity

/** Bez trasy emituje pustą listę punktów. */
suspend fun collectTripPoints(self: MainViewModel, collector: FlowCollector<List<Any>>, value: TripEntity?) {
    val flow: Flow<List<Any>> = if (value != null) self.c.db.trips().observePoints(value.id) else flowOf(emptyList())
    // Suspends until the chosen flow completes.
    flow.collect(collector)
}
