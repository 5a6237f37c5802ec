package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import pl.obrevan.core.ManualSettings
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi
import pl.obrevan.ui.platform.camera.CameraController
import pl.obrevan.ui.platform.camera.PhotoCapabilities

/** PRO manual settings, or default automatic settings when PRO is off, applied to the controller. */
@Composable
internal fun applyProSettings(
  controller: CameraController,
  vm: MainViewModel,
  cam: State<CameraUi>,
  pro: State<ProUi>,
  photoCaps: State<PhotoCapabilities>,
) {
  LaunchedEffect(cam.value.pro) {
    // With PRO off and capabilities not ready, nothing is applied, and a later ready state alone
    // does not run this again.
    when {
      cam.value.pro -> {
        // Read once at the switch; later edits to pro are not pushed by this effect.
        controller.settings = pro.value.settings
        controller.push()
      }
      photoCaps.value.ready -> {
        // Back to default settings, then restore the saved camera presentation once the
        // photo capabilities are ready.
        controller.settings = ManualSettings()
        controller.push()
        restoreCameraPresentation(
          controller.photoCapabilities,
          vm.cameraPresentation,
          vm::setCameraPresentation,
        )
      }
    }
  }
}
