package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputs

/**
 * Spust trybu Pro — przekazuje wywołanie do [shootPro].
 */
class ShootProAction(
    private val countdown: MutableState<Int>,
    private val currentFix: MutableState<pl.obrevan.core.Fix?>,
    private val noCamera: MutableState<Boolean>,
    private val currentGallery: MutableState<Boolean>,
    private val countdownJob: MutableState<Job?>,
    private val scope: CoroutineScope,
    private val vm: MainViewModel,
    private val camera: CameraController,
    private val outputs: ShotOutputs,
) : () -> Unit {
    /**
     * Arguments follow shootPro's parameter order, not the constructor's. countdown and
     * countdownJob are passed as mutable state so shootPro can write them across calls.
     */
    override fun invoke() {
        shootPro(camera, vm, scope, countdown, outputs, currentFix, noCamera, currentGallery, countdownJob)
    }
}
