package pl.obrevan.data

import android.os.SystemClock

private class ElapsedCheck(
    val senderTime: Long,
    val canvasHeight: Long,
) : () -> Boolean {

    /**
     * True once at least canvasHeight ms of elapsedRealtime, which counts through deep sleep, have
     * passed since senderTime.
     */
    override fun invoke(): Boolean =
        SystemClock.elapsedRealtime() - senderTime >= canvasHeight
}
