package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory

// Never returns: the shutter key flow does not complete.
internal suspend fun collectShutterPresses(model: MainViewModel, controller: CameraController, outputs: ShotOutputFactory, currentFix: MutableState<Fix?>, noCamera: MutableState<Boolean>, scope: CoroutineScope, countdown: MutableState<Int?>, currentGallery: MutableState<Boolean>, countdownJob: MutableState<Job?>): Nothing =
  ShutterKeys.presses.collect(CameraEventCollector(currentFix, noCamera, countdown, currentGallery, countdownJob, scope, model, controller, outputs))
