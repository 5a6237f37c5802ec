/*
 * Shows a save button for a name being edited, picking one of two test tags by kind: 0 for the
 * my-spot name and anything else for the start place. Both buttons pass the trimmed name to onSave
 * and are enabled only when it differs from current. For example, current "Home" and input "Home "
 * trim to the same text, so the button is disabled.
 */
package pl.obrevan.ui.me

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.spot_save

internal class RenameSpotButton(private val current: String, private val onSave: (String) -> Unit, private val name: MutableState<String>, private val kind: Int) {
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> TextButton(onClick = { onSave(name.value.trim()) }, modifier = Modifier.testTag("my-spot-name-save"), enabled = name.value.trim() != current) {
                Text(stringResource(Res.string.spot_save))
            }
            else -> TextButton({ onSave(name.value.trim()) }, Modifier.testTag("start-place-name-save"), name.value.trim() != current) {
                Text(stringResource(Res.string.spot_save))
            }
        }
    }
}
