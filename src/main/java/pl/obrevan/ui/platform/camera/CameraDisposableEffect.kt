/*
 * Each instance is passed as a DisposableEffect body and chosen by classId. It is invoked when the
 * effect enters composition, and what it registers in onDispose runs when the effect leaves or its
 * keys change.
 */
package pl.obrevan.ui.platform.camera

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

// DisposableEffect bodies for the camera: 0 follows the device orientation while composed.
class CameraDisposableEffect(
    private val classId: Int,
    private val context: Context,
    private val controller: CameraController
) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * 0 ties an orientation listener to the composition. Any other id only calls
     * controller.onDispose when the effect leaves.
     */
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult = when (this.classId) {
        0 -> {
            val cameraOrientationListener = CameraOrientationListener(this.context, this.controller)
            // Enabled on entry and disabled in onDispose, so orientation events stop once the
            // effect leaves composition.
            cameraOrientationListener.enable()
            disposableEffectScope.onDispose { cameraOrientationListener.disable() }
        }
        else -> {
            // Nothing happens on entry here. The controller is torn down only when the effect
            // leaves.
            disposableEffectScope.onDispose { this.controller.onDispose() }
        }
    }
}
