package pl.obrevan.ui.review

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.platform.SoftwareKeyboardController

class HideKeyboardAction(
    private val controller: SoftwareKeyboardController?
) : Function1<KeyboardActionRunner, Unit> {
    /**
     * Does nothing when no keyboard controller exists. The runner argument is unused.
     */
    override fun invoke(it: KeyboardActionRunner) {
        if (controller != null) {
            controller.hide()
        }
    }
}
