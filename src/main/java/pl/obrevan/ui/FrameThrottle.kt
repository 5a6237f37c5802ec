/*
 * Limits how often camera frames pass. The first call always succeeds, and a later one only when
 * at least intervalMs has passed since the last accepted frame; refused calls don't move that
 * mark.
 */
package pl.obrevan.ui

/** Lets a camera frame through at most once per [intervalMs]; [ready] takes a monotonic clock. */
class FrameThrottle(private val intervalMs: Long) {
    private var last: Long? = null

    @Synchronized
    fun ready(now: Long): Boolean {
        val prev = last
        // With intervalMs 500 and a pass at 1000, a call at 1400 is refused and one at 1500
        // passes.
        if (prev != null && now - prev < intervalMs) return false
        last = now
        return true
    }
}
