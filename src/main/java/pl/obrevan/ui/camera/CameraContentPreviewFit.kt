package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import pl.obrevan.ui.CameraUi
import pl.obrevan.ui.platform.camera.CameraController

/**
 * Publish the preview-fit choice to the controller: on in PRO mode, off otherwise.
 */
@Composable
internal fun syncPreviewFit(controller: CameraController, cam: State<CameraUi>) {
  // Keyed only on the PRO flag, so other changes to cam do not run this again.
  LaunchedEffect(cam.value.pro) { controller.previewFit.value = cam.value.pro }
}
