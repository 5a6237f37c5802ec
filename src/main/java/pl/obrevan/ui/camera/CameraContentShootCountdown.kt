/*
 * Runs the countdown as a coroutine in the given scope and returns its Job; cancelling it before
 * the loop ends means takePro is never called.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory

/**
 * Counts down [t] seconds on [countdown], one step per second, then clears it and
 * takes the PRO shot.
 */
@Suppress("LongParameterList")
internal fun shootPro(
  t: Int,
  countdown: MutableState<Int?>,
  vm: MainViewModel,
  outputs: ShotOutputFactory,
  camera: CameraController,
  currentFix: MutableState<Fix?>,
  noCamera: MutableState<Boolean>,
  currentGallery: MutableState<Boolean>,
  scope: CoroutineScope,
): Job =
  scope.launch {
    // With t of 3 the display shows 3, 2, 1; zero or negative t skips straight to the shot.
    for (i in t downTo 1) {
      countdown.value = i
      delay(1000)
    }
    // Null hides the countdown before capture begins.
    countdown.value = null
    takePro(
      vm = vm,
      outputs = outputs,
      camera = camera,
      currentFix = currentFix,
      noCamera = noCamera,
      currentGallery = currentGallery,
      scope = scope,
    )
  }
