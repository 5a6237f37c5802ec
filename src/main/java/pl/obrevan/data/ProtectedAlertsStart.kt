package pl.obrevan.data

import pl.obrevan.core.ProtectedAlertTracker
import pl.obrevan.ui.MappingCollector

/**
 * Feeds the live fixes through the tracker-backed alert collector until the
 * calling coroutine is cancelled.
 */
internal suspend fun ProtectedAlerts.startCollecting(tracker: ProtectedAlertTracker) {
    val lastScanAtAndroid = InviteAlertCollector(this, 15, tracker)
    // Collecting a StateFlow never completes, so this call suspends until the calling coroutine is
    // cancelled.
    fixes.collect(MappingCollector(lastScanAtAndroid, 1))
}
