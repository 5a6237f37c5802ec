/*
 * Switches the system bars to the camera look while this composable is shown. An activity that is
 * a CameraAppearanceOwner is flagged and asked to recompute. Any other activity has its icon
 * appearance set directly through WindowInsetsControllerCompat, with the previous flags saved for
 * dispose.
 */
package pl.obrevan.ui.platform.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import pl.obrevan.ui.me.cameraActivity

/** Light bar icons over the dark camera while it is shown; the bars' appearance comes back when it leaves. */
@Composable
fun CameraSystemBars() {
    val view = LocalView.current
    DisposableEffect(view) {
        val activity = cameraActivity(view.context)
        val owner = activity as? CameraAppearanceOwner
        // controller is null when the context yields no activity or the activity has no window,
        // and then the direct path changes nothing.
        val controller = activity?.window?.let { WindowCompat.getInsetsController(it, view) }
        // Kept for dispose; an owner recomputes its bars instead.
        val status = controller?.isAppearanceLightStatusBars
        val navigation = controller?.isAppearanceLightNavigationBars
        if (owner != null) {
            owner.cameraAppearance = true
            owner.updateSystemBars()
        } else {
            controller?.isAppearanceLightStatusBars = false
            controller?.isAppearanceLightNavigationBars = false
        }
        // The dispose result receives the owner, the saved flags and the controller, so it can
        // undo whichever path ran.
        `CameraChrome_androidKt$CameraSystemBars$lambda$3$lambda$2$$inlined$onDispose$1`(owner, status, controller, navigation)
    }
}
