package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds every argument for PhotoCameraHeader so the call can be passed around as a plain
 * composable lambda.
 */
private class PhotoCameraHeaderContent(
    private val isCameraReady: Boolean,
    private val title: String,
    private val isGridVisible: Boolean,
    private val subtitle: String?,
    private val onFlashClick: () -> Unit,
    private val onGridClick: () -> Unit,
    private val onSettingsClick: () -> Unit,
    private val grid: PhotoGrid,
    private val onZoomChange: (Float) -> Unit,
    private val isFlashOn: Boolean,
    private val isRecording: Boolean,
    private val onCaptureClick: () -> Unit,
    private val modifier: Modifier,
    private val content: @Composable () -> Unit,
    private val isBusy: Boolean,
    private val onClose: () -> Unit,
) : @Composable () -> Unit {
    override fun invoke() {
        // The call is positional, so reordering the properties can silently swap same-typed
        // arguments such as onFlashClick and onGridClick.
        PhotoCameraHeader(isCameraReady, title, isGridVisible, subtitle, onFlashClick, onGridClick, onSettingsClick, grid, onZoomChange, isFlashOn, isRecording, onCaptureClick, modifier, content, isBusy, onClose)
    }
}
