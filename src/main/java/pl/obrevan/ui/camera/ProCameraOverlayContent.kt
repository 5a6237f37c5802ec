package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController

// Re-runs ProCameraOverlay with its captured arguments when its scope recomposes.
internal class ProCameraOverlayContent(
    private val model: MainViewModel,
    private val controller: CameraController,
    private val title: String,
    private val showOverlay: Boolean,
    private val selectedId: Int?,
    private val isRecording: Boolean,
    private val onClose: () -> Unit,
    private val onSettings: () -> Unit,
    private val modifier: Modifier,
    private val isBusy: Boolean,
    private val onCapture: () -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed argument passed in is unused, and the captured flag words are replayed.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The change flags span two ints because of the long parameter list. Only the first gets
        // the force bit (or 1), and the second goes through updateChangedFlags without it.
        ProCameraOverlay(
            model,
            controller,
            title,
            showOverlay,
            selectedId,
            isRecording,
            onClose,
            onSettings,
            modifier,
            isBusy,
            onCapture,
            composer,
            updateChangedFlags(this.changed or 1),
            updateChangedFlags(this.changed1),
        )
    }
}
