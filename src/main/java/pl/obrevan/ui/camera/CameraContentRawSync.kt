package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import pl.obrevan.core.ManualCaps
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.platform.camera.CameraController

/**
 * Keeps the controller's RAW settings in step with the RAW toggles. The RAW error flag is cleared
 * whenever RAW is not granted, and the camera is rebound when the granted RAW state differs from
 * the active one.
 */
@Composable
internal fun syncRawCapture(
  controller: CameraController,
  caps: ManualCaps?,
  rawOn: State<Boolean>,
  cam: State<CameraUi>,
  toGallery: State<Boolean>,
  rawGps: State<Boolean>,
) {
  LaunchedEffect(rawOn.value, cam.value.pro, toGallery.value, caps, rawGps.value) {
    val capsState = controller.capsState
    val rawActiveState = controller.rawActiveState
    val rawErrorState = controller.rawErrorState
    // RAW needs the RAW toggle, PRO mode, saving to the gallery and RAW support in the caps.
    val wanted =
      rawOn.value &&
        cam.value.pro &&
        toGallery.value &&
        caps?.raw == true
    val locate = rawGps.value
    // Stored before the grant check, so the controller keeps the requested state even when the
    // current caps deny RAW.
    controller.rawWanted = wanted
    controller.rawLocation = locate
    // Granted only when the controller's current caps support RAW too.
    val wanted_ = wanted && (capsState.value?.raw == true)
    if (!wanted_) rawErrorState.value = false
    // Rebinds only on a change, so runs that keep the same grant leave the camera bound as is.
    if (wanted_ != rawActiveState.value) {
      val binding = controller.binding
      // Without a binding nothing is rebound here; the mismatch stays until a later run of this
      // effect.
      if (binding != null) {
        controller.rebind(
          binding.first,
          binding.second,
          binding.third,
          wanted_,
        )
      }
    }
  }
}
