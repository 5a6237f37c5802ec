/*
 * Binds a back-camera preview and a frame analyzer to a lifecycle when run as a Runnable. It reads
 * the provider with get(), which waits if the future is not yet done. The analyzer it installs
 * shares the scanned flag and both states with the screen, so a decoded code flows from the
 * analysis executor back into onResult. Any failure, from getting the provider to binding, is
 * logged and skipped.
 */
package pl.obrevan.ui.platform.friends

import android.content.Context
import android.util.Log
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Podpina podgląd i analizę klatek tylnego aparatu do cyklu życia;
 * gdy aparat jest niedostępny, tylko zapisuje ostrzeżenie.
 */
internal class QrCameraBinder(
    private val cameraFuture: ListenableFuture<ProcessCameraProvider>,
    private val previewView: PreviewView,
    private val imageAnalysis: ImageAnalysis,
    private val analysisExecutor: ExecutorService,
    private val scanned: AtomicBoolean,
    private val context: Context,
    private val onScan: MutableState<(String) -> Boolean>,
    private val onResult: MutableState<String?>,
    private val lifecycleOwner: LifecycleOwner,
) : Runnable {

    override fun run() {
        runCatching {
            val cameraProvider = cameraFuture.get()
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider(previewView.surfaceProvider)
            }

            // Each run makes a new QrCaptureHelper, but it keeps the same scanned flag, so the
            // one-result rule holds across rebinds.
            imageAnalysis.setAnalyzer(
                analysisExecutor,
                QrCaptureHelper(scanned, context, onScan, onResult),
            )

            // Unbinding everything first clears use cases from an earlier bind, so preview and
            // analysis are not bound twice.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                lifecycleOwner,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview,
                imageAnalysis,
            )
        }.onFailure { Log.w("ObrevanQr", "aparat niedostępny", it) }
    }
}
