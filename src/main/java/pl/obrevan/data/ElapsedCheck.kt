package pl.obrevan.data

import android.os.SystemClock

private class ElapsedCheck(
    val startedAt: Long,
    val waitMs: Long,
) : () -> Boolean {

    /**
     * True once at least waitMs ms of elapsedRealtime, which counts through deep sleep, have
     * passed since startedAt.
     */
    override fun invoke(): Boolean =
        SystemClock.elapsedRealtime() - startedAt >= waitMs
}
