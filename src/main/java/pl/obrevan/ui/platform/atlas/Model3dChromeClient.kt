/*
 * Logs each console message from the 3D viewer page and passes error-level ones, cut to 300
 * characters, to whatever callback trace holds at that moment.
 */
package pl.obrevan.ui.platform.atlas

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import androidx.compose.runtime.MutableState

internal class Model3dChromeClient(
    private val trace: MutableState<(String) -> Unit>,
) : WebChromeClient() {
    override fun onConsoleMessage(msg: ConsoleMessage): Boolean {
        Log.i("Obrevan3D", "konsola ${msg.messageLevel()}: ${msg.message().take(300)}")
        if (msg.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            trace.value("3D konsola: ${msg.message().take(300)}")
        }
        // Returning true marks the message as handled.
        return true
    }
}
