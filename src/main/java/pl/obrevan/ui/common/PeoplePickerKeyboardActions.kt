/*
 * Runs on a keyboard action: it hides the soft keyboard and then clears focus.
 */
package pl.obrevan.ui.common

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class PeoplePickerKeyboardActions(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusOwner: FocusManager,
) : (KeyboardActionScope) -> Unit {

	override fun invoke(it: KeyboardActionScope) {
		// If no controller is present, hiding is skipped, but focus is still cleared.
		keyboardController?.hide()
		focusOwner.clearFocus()
	}
}
