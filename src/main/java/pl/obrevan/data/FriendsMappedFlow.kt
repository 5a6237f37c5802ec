/*
 * Adapts a flow of outing rows into a flow of mapped values by wrapping each downstream collector
 * in FriendsMappedCollector.
 */
package pl.obrevan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FriendsMappedFlow(
    private val upstream: Flow<List<OutingEntity>>,
    private val friends: Friends,
    private val classId: Int
) : Flow<Any> {
    // Each upstream emission passes through FriendsMappedCollector in the same mode.
    override suspend fun collect(collector: FlowCollector<Any>) {
        // Any nonzero classId is passed on as 1.
        when (classId) {
            0 -> upstream.collect(FriendsMappedCollector(collector, friends, 0))
            else -> upstream.collect(FriendsMappedCollector(collector, friends, 1))
        }
    }
}
