/*
 * Wraps a source flow; each collection turns the id into a collector number and feeds source
 * values through a MainViewModelMap1Collector built with it.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Każdy wariant [id] przekazuje wartości do kolektora z innym numerem mapowania. */
class MainViewModelMap1<T, R>(
    private val source: Flow<T>,
    private val id: Int
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Any id outside 0..8, such as 9 or -1, gets 22.
        val collectorId = when (id) {
            0 -> 0
            1 -> 3
            2 -> 4
            3 -> 11
            4 -> 12
            5 -> 15
            6 -> 16
            7 -> 17
            8 -> 21
            else -> 22
        }
        source.collect(MainViewModelMap1Collector(collector, collectorId))
    }
}
