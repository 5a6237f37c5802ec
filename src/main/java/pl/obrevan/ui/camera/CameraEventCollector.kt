/*
 * Collects shutter key presses, reads the model's camera state on each press and calls at most one
 * shot routine with the shared Compose state; only the pro routine gets the countdown, its job
 * holder and the scope.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import pl.obrevan.core.Fix
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory

// Routes a shutter key press to the shot routine of the current camera mode.
internal class CameraEventCollector(private val currentFix: MutableState<Fix?>, private val noCamera: MutableState<Boolean>, private val countdown: MutableState<Int?>, private val currentGallery: MutableState<Boolean>, private val countdownJob: MutableState<Job?>, private val scope: CoroutineScope, private val model: MainViewModel, private val controller: CameraController, private val outputs: ShotOutputFactory) : FlowCollector<Unit> {
  override suspend fun emit(value: Unit) {
    // The state is read afresh on each press, so a mode change applies to the next press.
    val camUi: CameraUi = model.cameraState.value
    // Dump outranks pro, and pro outranks the reviewing check, so during review only a dump or pro
    // press shoots.
    if (camUi.dump) shootDump(model, controller, outputs, currentFix, noCamera)
    else if (camUi.pro) proShutter(countdown, currentFix, noCamera, currentGallery, countdownJob, scope, model, controller, outputs)
    else if (!camUi.reviewing) shoot(currentFix, noCamera, currentGallery, model, controller, outputs)
  }
}
