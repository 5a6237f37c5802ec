package pl.obrevan.ui.common

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.platform.SoftwareKeyboardController

class PeoplePickerKeyboardActions(
    private val keyboardController: SoftwareKeyboardController?,
    private val focusOwner: FocusOwner,
) : (KeyboardActionRunner) -> Unit {

	/**
	 * Keyboard hiding is skipped when no controller exists, but focus is still cleared.
	 */
	override fun invoke(it: KeyboardActionRunner) {
		keyboardController?.hide()
		focusOwner.clearFocus()
	}
}
