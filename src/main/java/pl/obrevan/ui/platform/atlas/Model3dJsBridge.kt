/*
 * Receives calls from the viewer page's script. A failure is logged, traced and then reported
 * through onFailed, while a load is only logged.
 */
package pl.obrevan.ui.platform.atlas

import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.runtime.MutableState

internal class Model3dJsBridge(
    private val self: WebView,
    private val onFailed: () -> Unit,
    private val trace: MutableState<(String) -> Unit>,
) {
    /**
     * Called only from page script through the name Obrevan.
     */
    @Suppress("unused")
    @JavascriptInterface
    fun failed(reason: String) {
        Log.w("Obrevan3D", "porażka: $reason")
        trace.value("3D: ${reason.take(300)}")
        // JavascriptInterface methods run on a background thread, so onFailed is posted to the
        // view's UI thread.
        self.post { onFailed() }
    }

    @Suppress("unused")
    @JavascriptInterface
    fun loaded() {
        Log.i("Obrevan3D", "model wczytany")
    }
}
