package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.platform.camera.CameraController

/**
 * Publish the live color filter to the camera preview, in PRO mode (`cam.pro`) only;
 * otherwise the preview filter is cleared. Runs again when the filter or the mode changes.
 */
@Composable
internal fun syncPreviewFilter(
  camera: CameraController,
  filter: FloatArray,
  cam: State<CameraUi>,
) {
  // Keyed on the array reference, so changing the contents in place does not run the effect again.
  LaunchedEffect(filter, cam.value.pro) { camera.previewFilter.value = if (cam.value.pro) filter else null }
}
