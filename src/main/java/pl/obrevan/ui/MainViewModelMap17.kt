/*
 * Routes a state flow's values into the downstream collector through a MainViewModelMap1Collector
 * numbered 8 for id 0 and 2 for any other id; collection lasts until cancelled.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MainViewModelMap17<T, R>(
    private val source: StateFlow<T>,
    private val id: Int
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        when(id){
            0 -> source.collect(MainViewModelMap1Collector(collector, 8))
            else -> source.collect(MainViewModelMap1Collector(collector, 2))
        }
    }
}
