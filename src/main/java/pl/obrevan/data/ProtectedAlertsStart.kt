package pl.obrevan.data

import kotlinx.coroutines.flow.filterNotNull
import pl.obrevan.core.ProtectedAlertTracker

/**
 * Feeds the live fixes through the tracker-backed alert collector until the
 * calling coroutine is cancelled.
 */
internal suspend fun ProtectedAlerts.startCollecting(tracker: ProtectedAlertTracker) {
    val collector = ProtectedAlertCollector(this, tracker)
    // Collecting a StateFlow never completes, so this call suspends until the calling coroutine is
    // cancelled.
    fixes.filterNotNull().collect(collector)
}
