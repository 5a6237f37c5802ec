/*
 * Routes collection of an upstream flow through one of several collectors or loops, picked by
 * classId and paired with an untyped target whose required type depends on that id. Each case
 * casts target when collect runs, so a mismatched target fails only then, not at construction. Ids
 * 0, 6 and 7 delegate to SpecialMapCollector with mappings 0, 1 and 2, id 3 retries, and the rest
 * wrap the downstream in InviteAlertCollector or a distinct-style collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pl.obrevan.ui

import androidx.compose.material3.internal.MappedInteractionSource
import kotlinx.coroutines.flow.catchImpl

import pl.obrevan.data.InviteAlertCollector
import pl.obrevan.ui.friends.FriendsViewModel

/** Flow shared by several mapped or transformed flows; [classId] selects how [upstream] is collected. */
class SpecialMapFlow(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val target: Any?,
    private val classId: Int,
) : kotlinx.coroutines.flow.Flow<Any?> {
    /**
     * Fixes id 5, so the action reaches the InviteAlertCollector that takes a suspend callback.
     */
    constructor(
        upstream: kotlinx.coroutines.flow.Flow<Any?>,
        action: suspend (Any?) -> Unit,
    ) : this(upstream, action, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Any id outside 0 through 7 falls to the last branch, which requires a FriendsViewModel
        // target.
        when (classId) {
            0 -> upstream.collect(
                SpecialMapCollector(
                    downstream = downstream,
                    model = target as MainViewModel,
                    classId = 0,
                )
            )
            1 -> upstream.collect(
                InviteAlertCollector(
                    downstream,
                    7,
                    target as MappedInteractionSource,
                )
            )
            2 -> upstream.collect(
                InviteAlertCollector(
                    downstream,
                    8,
                    target as Array<String>,
                )
            )
            // Re-collects the upstream while the predicate allows another attempt after a failure.
            3 -> {
                val predicate = target as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Throwable, Long) -> Boolean
                var retryAttempt = 0L
                while (true) {
                    // catchImpl returns the upstream failure or null on normal completion, which
                    // ends the loop; downstream failures are rethrown rather than returned.
                    val cause = upstream.catchImpl(downstream) ?: break
                    // Each retry restarts upstream from the beginning, so values emitted before a
                    // failure can reach the downstream again. With predicate attempt < 2, failures
                    // at attempts 0 and 1 are retried and the third is rethrown.
                    if (predicate(downstream, cause, retryAttempt)) {
                        retryAttempt = retryAttempt.inc()
                    } else {
                        throw cause
                    }
                }
            }
            4 -> {
                // Allocated per collect call, so each collection starts with the flag false and
                // keeps it across all its emissions.
                val matched = kotlin.jvm.internal.Ref.BooleanRef()
                upstream.collect(
                    kotlinx.coroutines.flow.`DistinctFlowImpl$collect$2`(
                        matched,
                        downstream,
                        target as kotlinx.coroutines.flow.`StartedWhileSubscribed$command$2`,
                    )
                )
            }
            5 -> upstream.collect(
                InviteAlertCollector(
                    downstream,
                    target as suspend (Any?) -> Unit,
                )
            )
            6 -> upstream.collect(
                SpecialMapCollector(
                    downstream = downstream,
                    model = target as MainViewModel,
                    classId = 1,
                )
            )
            7 -> upstream.collect(
                SpecialMapCollector(
                    downstream = downstream,
                    model = target as MainViewModel,
                    classId = 2,
                )
            )
            else -> upstream.collect(
                InviteAlertCollector(
                    downstream,
                    17,
                    target as FriendsViewModel,
                )
            )
        }
    }
}
