/*
 * Routes a state flow's values into the downstream collector: id 0 goes through a
 * MainViewModelMap1Collector numbered 7, and any other id through an InviteAlertCollector numbered
 * 11.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import pl.obrevan.data.InviteAlertCollector

class MainViewModelMap16<T, R>(
    private val source: StateFlow<T>,
    private val id: Int
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        when(id){
            0 -> source.collect(MainViewModelMap1Collector(collector, 7))
            // licznik startuje od zera przy każdym zbieraniu
            else -> InviteAlertCollector(Ref.IntRef(), 11, collector).also {
                // StateFlow never completes, so collection lasts until the caller is cancelled.
                source.collect(it)
            }
        }
    }
}
