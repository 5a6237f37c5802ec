/*
 * Reports a shutter press as soon as a pointer goes down, then a release once it lifts or the
 * gesture is cancelled.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.awaitShutterPress(actions: ShotDockActions) {
    awaitFirstDown()
    actions.onShutter()
    waitForUpOrCancellation(pass = PointerEventPass.Main)
    actions.onShutterUp()
}
