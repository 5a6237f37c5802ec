/*
 * Makes the dialog around the current composition fill the screen and draw edge to edge, by
 * reaching its window through the view's parent. It does nothing when the content is not hosted in
 * a dialog window.
 */
package pl.obrevan.ui.packs

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat

/**
 * Stretches the window of the enclosing dialog over the whole screen and lets its content draw
 * under the system bars, which the full-screen dialogs then pad for themselves.
 */
@Composable
fun DumpDialogWindow() {
    // The parent is a DialogWindowProvider only inside a dialog. Elsewhere the window is null.
    val window = (LocalView.current.parent as? DialogWindowProvider)?.window
    // SideEffect runs after every successful composition, so the window settings are reapplied on
    // each recomposition.
    SideEffect {
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }
}
