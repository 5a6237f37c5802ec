package pl.obrevan.ui.platform.camera

import android.content.Context
import android.view.OrientationEventListener

// Keeps the capture rotation and the portrait flag in step with how the device is held.
class CameraOrientationListener internal constructor(
    context: Context,
    private val controller: CameraController
) : OrientationEventListener(context) {

    override fun onOrientationChanged(orientation: Int) {
        // -1 means the orientation is unknown, for example lying flat, so the last rotation is
        // kept.
        if (orientation == -1) return
        // Degrees map to the opposite rotation: a device turned 90° clockwise needs ROTATION_270.
        val rotation = when (orientation) {
            in 45..134 -> 3 // ROTATION_270
            in 135..224 -> 2 // ROTATION_180
            in 225..314 -> 1 // ROTATION_90
            else -> 0 // ROTATION_0
        }
        controller.targetRotation = rotation
        val capture = controller.capture
        capture.targetRotation = rotation
        val t = rotation == 0 || rotation == 2
        // The crop is recomputed only when the portrait flag flips, not on every event.
        if (controller.portraitState.value != t) {
            controller.portraitState.value = t
            controller.updateCrop()
        }
    }
}
