package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory

/**
 * Spust trybu Pro — przekazuje wywołanie do [proShutter].
 */
internal class ShootProAction(
    private val countdown: MutableState<Int?>,
    private val currentFix: MutableState<pl.obrevan.core.Fix?>,
    private val noCamera: MutableState<Boolean>,
    private val currentGallery: MutableState<Boolean>,
    private val countdownJob: MutableState<Job?>,
    private val scope: CoroutineScope,
    private val vm: MainViewModel,
    private val camera: CameraController,
    private val outputs: ShotOutputFactory,
) : () -> Unit {
    /** countdown and countdownJob are passed as mutable state so proShutter can write them across calls. */
    override fun invoke() {
        proShutter(countdown, currentFix, noCamera, currentGallery, countdownJob, scope, vm, camera, outputs)
    }
}
