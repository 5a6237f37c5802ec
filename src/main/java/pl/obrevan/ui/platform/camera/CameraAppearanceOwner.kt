/*
 * Camera screens set cameraAppearance, then updateSystemBars recomputes the host's bars.
 */
package pl.obrevan.ui.platform.camera

/**
 * Host that owns the camera screen's system-bar appearance.
 */
interface CameraAppearanceOwner {
    var cameraAppearance: Boolean

    fun updateSystemBars()
}
