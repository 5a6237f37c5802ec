/*
 * Adds FLAG_SECURE to the window of the activity found from the view's context, and removes it on
 * dispose.
 */
package pl.obrevan.ui.platform.stylize

import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView
import pl.obrevan.ui.me.cameraActivity

/** Keeps the window out of screenshots and the recent-apps preview while shown; it is cleared when it leaves. */
@Composable
fun SecureWindow() {
    val view = LocalView.current
    DisposableEffect(view) {
        // With no activity found, nothing is added or cleared.
        val activity = cameraActivity(view.context)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        onDispose { activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
    }
}
