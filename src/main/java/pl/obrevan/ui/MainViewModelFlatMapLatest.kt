package pl.obrevan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import pl.obrevan.data.OutingEntity
import pl.obrevan.data.TripEntity

/** Bez aktywnego wyjścia emituje null, w przeciwnym razie łączy zdarzenia wyjścia z pozycją i zegarem. */
suspend fun collectOutingEvents(self: MainViewModel, collector: FlowCollector<Any?>, value: OutingEntity?) {
    // combine emits nothing until outing events, the location fix and the clock have each produced
    // a value, then recomputes on any change.
    val flow: Flow<Any?> = if (value == null) flowOf(null) else combine(self.c.outings.outingEvents(value.oid), self.c.locator.fix, self.clock) { events, fix, now -> self.outingState(value, events, fix, now) }
    flow.collect(collector)
}

/** Bez trasy emituje pustą listę punktów. */
suspend fun collectTripPoints(self: MainViewModel, collector: FlowCollector<List<Any>>, value: TripEntity?) {
    // A missing trip emits one empty list and completes, so the collector sees no further updates.
    val flow: Flow<List<Any>> = if (value != null) self.c.db.trips().observePoints(value.id) else flowOf(emptyList())
    flow.collect(collector)
}
