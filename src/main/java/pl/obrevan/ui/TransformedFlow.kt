/*
 * Wraps a StateFlow as a Flow whose collection is routed through a MapCollector, configured by an
 * integer picked from classId; since StateFlow collection never completes, collect suspends until
 * cancelled.
 */
package pl.obrevan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps [flow] through a [MapCollector] whose mapping is picked by [classId].
 */
class TransformedFlow(
  private val flow: StateFlow<Any?>,
  private val classId: Int,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    // Ids 0 through 4 each pick their own integer; any other id, including negatives, falls back
    // to 14.
    when (classId) {
      0 -> flow.collect(MapCollector(collector, 13))

      1 -> flow.collect(MapCollector(collector, 5))

      2 -> flow.collect(MapCollector(collector, 6))

      3 -> flow.collect(MapCollector(collector, 9))

      4 -> flow.collect(MapCollector(collector, 10))

      else -> flow.collect(MapCollector(collector, 14))
    }
  }
}
