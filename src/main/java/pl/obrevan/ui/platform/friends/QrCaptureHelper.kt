/*
 * Decodes camera frames and hands the first code that onScan accepts to the UI, exactly once.
 */
package pl.obrevan.ui.platform.friends

import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicBoolean
import pl.obrevan.ui.share.decode

/** Analizuje klatki i tylko raz przekazuje odczytany kod, który przyjmie [onScan]. */
internal class QrCaptureHelper(
    private val done: AtomicBoolean,
    private val context: Context,
    private val onScan: MutableState<(String) -> Boolean>,
    private val onResult: MutableState<String?>,
) : ImageAnalysis.Analyzer {

    override fun analyze(image: ImageProxy) {
        val codigo = runCatching { image.decode() }.getOrNull()
        // Closing the frame right away lets CameraX deliver the next one. A decode error just
        // gives null.
        image.close()
        // onScan is checked before the flag, so rejected codes leave it unset. compareAndSet lets
        // only one accepted code through, even across threads.
        if (codigo != null && onScan.value(codigo) && done.compareAndSet(false, true)) {
            // The state is written on the main thread, not on the analysis thread.
            context.mainExecutor.execute { onResult.value = codigo }
        }
    }
}
