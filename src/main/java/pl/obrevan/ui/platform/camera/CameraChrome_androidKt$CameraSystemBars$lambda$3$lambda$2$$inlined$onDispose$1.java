/*
 * Undoes the camera screen's bar styling on dispose. When an owner was captured, it switches the
 * owner's camera appearance off and lets the owner recompute the bars. Only when there is no owner
 * does it write the saved light-bar flags to the insets controller itself.
 */
package pl.obrevan.ui.platform.camera;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

/** Restores the system-bar appearance when the camera chrome leaves composition. */
public final class CameraChrome_androidKt$CameraSystemBars$lambda$3$lambda$2$$inlined$onDispose$1 implements DisposableEffectResult {
    public final CameraAppearanceOwner owner;
    /**
     * Light-status-bar flag to put back; null leaves the status bar as it is on dispose.
     */
    public final Boolean status;
    public final WindowInsetsControllerCompat controller;
    public final Boolean navigation;

    public CameraChrome_androidKt$CameraSystemBars$lambda$3$lambda$2$$inlined$onDispose$1(
            CameraAppearanceOwner cameraAppearanceOwner, Boolean status, WindowInsetsControllerCompat controller, Boolean navigation) {
        this.owner = cameraAppearanceOwner;
        this.status = status;
        this.controller = controller;
        this.navigation = navigation;
    }

    @Override
    public final void dispose() {
        CameraAppearanceOwner cameraAppearanceOwner = this.owner;
        if (cameraAppearanceOwner != null) {
            cameraAppearanceOwner.setCameraAppearance(false);
            cameraAppearanceOwner.updateSystemBars();
        } else {
            // No host owner: put the previous bar appearance back directly.
            WindowInsetsControllerCompat controller = this.controller;
            Boolean status = this.status;
            // Each bar is restored on its own: a null saved flag or a null controller skips just
            // that bar.
            if (status != null && controller != null) {
                controller.setAppearanceLightStatusBars(status);
            }
            Boolean navigation = this.navigation;
            if (navigation != null && controller != null) {
                boolean lightNavigation = navigation;
                controller.setAppearanceLightNavigationBars(lightNavigation);
            }
        }
    }
}
