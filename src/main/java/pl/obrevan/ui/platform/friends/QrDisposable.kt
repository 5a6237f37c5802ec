/*
 * Tears down the scanner when its effect leaves composition.
 */
package pl.obrevan.ui.platform.friends

import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.DisposableEffectResult
import java.util.concurrent.ExecutorService

/** Przy opuszczeniu skanera odpina analizę i aparat oraz zamyka wątek analizy. */
internal class QrDisposable(
    val analysis: ImageAnalysis,
    val executor: ExecutorService,
    val context: Context,
) : DisposableEffectResult {
    override fun dispose() {
        // Clearing the analyzer first stops new frames from being handled. A failing provider
        // lookup is ignored. shutdown lets queued analysis finish but accepts no new work.
        analysis.clearAnalyzer()
        runCatching { ProcessCameraProvider.getInstance(context).get().unbindAll() }
        executor.shutdown()
    }
}
