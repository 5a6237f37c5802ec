/*
 * Runs as the listener on the camera-provider future. It builds a Preview wired to the
 * PreviewView's surface provider and passes the provider, lifecycle owner and preview to
 * controller.bind. Any exception in these steps ends in one call to the current unavailable
 * callback.
 */
package pl.obrevan.ui.platform.camera

import android.util.Log
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

/** Binds the controller to the back camera once the provider is ready; a failed bind reports the camera unavailable. */
internal class CameraBind(
    private val controller: CameraController,
    private val provider: ListenableFuture<ProcessCameraProvider>,
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    private val onUnavailable: State<() -> Unit>,
) : Runnable {
    override fun run() {
        runCatching {
            val preview = Preview.Builder().build().apply { setSurfaceProvider(previewView.surfaceProvider) }
            // The future has completed by the time the listener runs, so get returns at once or
            // rethrows the provider's failure, which runCatching also catches.
            controller.bind(provider.get(), lifecycleOwner, preview)
        }.onFailure {
            Log.w("ObrevanCam", "aparat niedost\u0119pny", it)
            onUnavailable.value()
        }
    }
}
