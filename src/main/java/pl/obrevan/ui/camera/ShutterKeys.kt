/*
 * Connects shutter key input to the camera screen through two event flows and flags that several
 * threads read.
 */
package pl.obrevan.ui.camera

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Wspólne zdarzenia przycisku migawki i flagi stanu aparatu; strumienie trzymają jedno zdarzenie, starsze są odrzucane. */
object ShutterKeys {
    /**
     * With no replay, an emit that arrives while no collector is subscribed is lost; tryEmit never
     * fails, and a burst keeps only the newest event.
     */
    internal val _presses = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    internal val _opens = MutableSharedFlow<Unit>(replay = 0, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val presses: SharedFlow<Unit> = _presses.asSharedFlow()

    val opens: SharedFlow<Unit> = _opens.asSharedFlow()

    /**
     * Unlike the event flows, it keeps its latest value for late collectors.
     */
    val systemLaunch = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * Volatile makes writes visible across threads, but a read followed by a write is not atomic.
     */
    @Volatile var active = false
    @Volatile var canOpen = false
}
