/*
 * Lazily wraps an upstream flow: each collect subscribes to upstream anew and routes values
 * through DumpControllerSpecialMapCollector with the stored controller and classId.
 */
package pl.obrevan.ui.dumps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DumpControllerSpecialMapFlow(private val upstream: Flow<Any?>, private val controller: DumpController, private val classId: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DumpControllerSpecialMapCollector(collector, controller, classId))
    }
}
