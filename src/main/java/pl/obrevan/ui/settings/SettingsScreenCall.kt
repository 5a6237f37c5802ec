/*
 * Holds the modifier, the close callback and the contact sender, and each invocation calls
 * SettingsScreen with those captured values.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import pl.obrevan.data.ContactSender

/** Restarts [SettingsScreen] when its scope recomposes. */
internal class SettingsScreenCall(
    private val modifier: Modifier,
    private val onClose: () -> Unit,
    private val sender: ContactSender
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        SettingsScreen(modifier, onClose, sender)
    }
}
