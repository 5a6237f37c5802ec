package pl.obrevan.ui.camera

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.Fix
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.camera.CameraController

// Without values the shot is handed on directly; with values it is processed on the given scope first.
private class ProShotUriCallback(private val values: FloatArray?, private val model: MainViewModel, private val text: String, private val fix: Fix, private val time: Long, private val scope: CoroutineScope, private val controller: CameraController) : (Uri?) -> Unit {
  override fun invoke(args: Uri?) {
    if (values == null) {
      val uri: String? = args?.toString()
      model.onProShot(uri, text, fix, time)
    } else {
      // invoke returns before processing finishes; the result is reported later on scope, so a
      // cancelled scope may never report it.
      scope.launch {
        val shot = controller.takeProPhoto(args, text)
        // A null result from takeProPhoto reports nothing to the model.
        shot?.apply { model.onShotPro(relPath, text, fix, time, sharpness, noise, focalMm, values) }
      }
    }
  }
}
