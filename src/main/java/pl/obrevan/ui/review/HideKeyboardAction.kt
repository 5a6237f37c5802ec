/*
 * Keyboard action that hides the software keyboard when a controller was given; with a null
 * controller, invoking it does nothing.
 */
package pl.obrevan.ui.review

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardAction(
    private val controller: SoftwareKeyboardController?
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(it: KeyboardActionScope) {
        if (controller != null) {
            controller.hide()
        }
    }
}
