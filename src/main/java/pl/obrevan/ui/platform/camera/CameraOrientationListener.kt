/*
 * Turns orientation degrees into a Surface rotation, sets it on the controller and on its capture,
 * and updates the portrait state, calling updateCrop only when that state changes.
 */
package pl.obrevan.ui.platform.camera

import android.content.Context
import android.view.OrientationEventListener
import android.view.Surface

// Keeps the capture rotation and the portrait flag in step with how the device is held.
class CameraOrientationListener internal constructor(
    context: Context,
    private val controller: CameraController
) : OrientationEventListener(context) {

    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ORIENTATION_UNKNOWN) return
        // For example, 100 degrees lands in 45..134 and gives ROTATION_270, while 320 or 10 fall
        // through to ROTATION_0.
        val rotation = when (orientation) {
            in 45..134 -> Surface.ROTATION_270
            in 135..224 -> Surface.ROTATION_180
            in 225..314 -> Surface.ROTATION_90
            else -> Surface.ROTATION_0
        }
        controller.targetRotation = rotation
        controller.capture.targetRotation = rotation
        val portrait = rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180
        // Comparing first keeps the crop from being recomputed on every sensor tick.
        if (controller.portraitState.value != portrait) {
            controller.portraitState.value = portrait
            controller.updateCrop()
        }
    }
}
