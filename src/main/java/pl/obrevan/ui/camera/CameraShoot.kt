/*
 * Three shutter entry points turn a tap into a capture. Each one reads the current fix and returns
 * early without it or without a bound camera. It then asks the output factory for an output and a
 * path, stamped with the fix and one timestamp, and passes the saved URI to a callback built from
 * that same fix and timestamp. The guided path also needs the view model's active step and calls
 * shutterDown before capturing. The pro path either cancels a running countdown or starts one
 * through shootPro. The dump path reports failures into the dump camera's own state.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import pl.obrevan.core.Fix
import pl.obrevan.core.nowMs
import pl.obrevan.data.DumpShotHandler
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory

/**
 * Guided shutter: takes the active step's shot at the current fix and hands it to [vm]. Without a
 * fix, a step left to shoot or a bound camera, nothing is taken.
 */
internal fun shoot(
    currentFix: MutableState<Fix?>,
    noCamera: MutableState<Boolean>,
    currentGallery: MutableState<Boolean>,
    vm: MainViewModel,
    camera: CameraController,
    outputs: ShotOutputFactory,
) {
    // Every guard returns before anything is built. A tap without a fix, an active step or a bound
    // camera therefore leaves the view model untouched, and shutterDown is not called.
    val fix = currentFix.value ?: return
    val step = vm.cameraState.value.activeStep ?: return
    if (noCamera.value || !camera.bound) return
    // One timestamp feeds both the output factory and the callback, so the stored shot and its
    // record carry the same time.
    val at = nowMs()
    val (output, path) = outputs.output(fix, at, currentGallery.value)
    vm.shutterDown()
    val onUri = ShotUriCallback(vm, path, fix, at, step)
    // On success only the saved URI reaches the callback; on failure the view model's onShotError
    // handles the error.
    camera.takePicture(output, { onUri(it.savedUri) }, vm::onShotError)
}

/**
 * Pro shutter: a tap during the self-timer countdown cancels it; otherwise the shot is taken after
 * the timer set in the pro state (at once when it is 0).
 */
internal fun proShutter(
    countdown: MutableState<Int?>,
    currentFix: MutableState<Fix?>,
    noCamera: MutableState<Boolean>,
    currentGallery: MutableState<Boolean>,
    countdownJob: MutableState<Job?>,
    scope: CoroutineScope,
    vm: MainViewModel,
    camera: CameraController,
    outputs: ShotOutputFactory,
) {
    // An active job means a countdown is running. The tap cancels it and clears both the job and
    // the shown countdown, so the next tap starts a fresh timer instead of cancelling again.
    if (countdownJob.value?.isActive == true) {
        countdownJob.value?.cancel()
        countdownJob.value = null
        countdown.value = null
        return
    }
    // The job that shootPro returns is stored so that a later tap can find and cancel it.
    countdownJob.value = shootPro(
        vm.proState.value.timerS, countdown, vm, outputs, camera, currentFix, noCamera, currentGallery, scope,
    )
}

/** Dump shutter: the shot goes to private storage and on to the dump camera's current step. */
internal fun shootDump(
    vm: MainViewModel,
    camera: CameraController,
    outputs: ShotOutputFactory,
    currentFix: MutableState<Fix?>,
    noCamera: MutableState<Boolean>,
) {
    val fix = currentFix.value ?: return
    if (noCamera.value || !camera.bound) return
    val at = nowMs()
    // The gallery flag is always false here, while the guided shutter follows currentGallery.
    val (output, path) = outputs.output(fix, at, false)
    // The handler needs a non-null path; a null one throws at the !! before any capture starts.
    val onUri = DumpShotHandler(path!!, vm, fix, at)
    // A failed capture sets error in the dump camera's _camera state, where DumpCameraMode reads
    // it as ui.error.
    camera.takePicture(output, { onUri(it.savedUri) }, { vm.dumps._camera.update { it.copy(error = true) } })
}
