package pl.obrevan.ui.camera

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * While [enabled], runs the shutter's press callback on each pointer down
 * and its release callback once the pointer goes up or the gesture is cancelled.
 */
internal suspend fun PointerInputScope.shutterGestures(
    enabled: Boolean,
    actions: ShotDockActions,
) {
    // When disabled, this returns at once and no gesture is handled.
    if (!enabled) return
    // Each completed gesture starts a new wait, so every press gets its own callbacks.
    awaitEachGesture { awaitShutterPress(actions) }
}
