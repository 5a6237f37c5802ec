package pl.obrevan.ui.platform.camera;

/**
 * Host that owns the camera screen's system-bar appearance.
 */
public interface CameraAppearanceOwner {
    boolean getCameraAppearance();

    void setCameraAppearance(boolean value);

    void updateSystemBars();
}
