package pl.obrevan.ui.common

import androidx.compose.runtime.snapshots.SnapshotStateMap
import pl.obrevan.core.nowMs

/** The time of the last processed sync for each key. */
object SyncSince {
    val marks = SnapshotStateMap<String, Long>()

    fun mark(key: String, atMs: Long = nowMs()) {
        marks[key] = atMs
    }

    /**
     * Never earlier than fallbackMs: a mark of 500 with fallback 800 gives 800.
     */
    fun of(fallbackMs: Long, key: String): Long =
        maxOf(marks[key] ?: fallbackMs, fallbackMs)
}
