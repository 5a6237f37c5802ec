/*
 * Draws the language choice as radio rows, one for each entry of Languages.options, and marks the
 * row whose code equals the current one. A null code stands for the system language: it is
 * compared and reported as "", tagged "lang-system" and labelled with the system string.
 * LanguagePicker walks the list, and LanguageRow draws each row and passes taps to the picker's
 * callback.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.settings_language
import pl.obrevan.ui.res.settings_language_system

/**
 * Language list from [Languages.options]; [current] is a language code, "" for the system
 * language, and [onPick] gets the code picked in the same form.
 */
@Composable
fun LanguagePicker(current: String, onPick: (String) -> Unit) {
    Column(Modifier.testTag("language-picker")) {
        Text(stringResource(Res.string.settings_language), style = MaterialTheme.typography.titleSmall)
        // The options are read as nullable pairs so that the system entry's null code and null
        // name pass through; with a null code, a current value of "" selects that row.
        @Suppress("UNCHECKED_CAST")
        (Languages.options as List<Pair<String?, String?>>).forEach { (code, name) ->
            LanguageRow(code, name, (code ?: "") == current) { onPick(code ?: "") }
        }
    }
}

/** One radio row: flag, then the language's own name ("system" for a null code). */
@Composable
internal fun LanguageRow(code: String?, name: String?, selected: Boolean, onClick: () -> Unit) {
    // The whole row is the selectable target with the radio role, so a tap anywhere on it picks
    // the language and a screen reader treats it as one radio item.
    Row(
        Modifier.fillMaxWidth()
            .selectable(selected, role = Role.RadioButton, onClick = onClick)
            .padding(8.dp)
            .testTag("lang-" + (code ?: "system")),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The button has no click handler of its own; taps go to the row.
        RadioButton(selected, null)
        // The flag is hidden from accessibility, so a screen reader reads only the name.
        @Suppress("UNCHECKED_CAST")
        Text((Languages.flags as Map<String?, String>).getValue(code), Modifier.clearAndSetSemantics {})
        // Weight 1 lets the name take the width left after the button and the flag.
        Text(name ?: stringResource(Res.string.settings_language_system), Modifier.weight(1f))
    }
}
