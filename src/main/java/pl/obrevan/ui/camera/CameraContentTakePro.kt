package pl.obrevan.ui.camera

import android.net.Uri
import androidx.compose.runtime.MutableState
import pl.obrevan.core.nowMs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.ShotOutputFactory
import pl.obrevan.ui.platform.camera.captureToSession
import pl.obrevan.ui.platform.camera.filterSaved

/**
 * Takes the PRO shot. Once the photo is saved, the color matrix is applied to the saved
 * file off the main thread and the shot is handed to [vm].
 */
internal fun takePro(
  vm: MainViewModel,
  outputs: ShotOutputFactory,
  camera: CameraController,
  currentFix: MutableState<Fix?>,
  noCamera: MutableState<Boolean>,
  currentGallery: MutableState<Boolean>,
  scope: CoroutineScope,
) {
  // Fix and time are read when the shot is triggered, not when saving ends, so they match the
  // moment of capture.
  val fix = currentFix.value ?: return
  val now = nowMs()
  camera.captureToSession(
    outputs,
    fix,
    now,
    currentGallery.value,
    noCamera,
  ) { saved: Uri?, file: String?, m: FloatArray ->
    scope.launch {
      camera.filterSaved(saved, file, m)
      // Runs only after filterSaved returns, so vm gets the file after the matrix step.
      vm.onProShot(saved?.toString(), file, fix, now)
    }
  }
}
