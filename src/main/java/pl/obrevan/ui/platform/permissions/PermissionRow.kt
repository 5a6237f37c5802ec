/*
 * Draws one permission as a row: the glyph, a weighted column with the title and reason, and at
 * the end either the granted label or a button. ASK and SETTINGS both call onRequest, so the
 * caller decides what the button does in each state.
 */
package pl.obrevan.ui.platform.permissions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.permissions_granted

/** One line of the permission list: glyph, name and reason, then what [state] still asks for. */
@Composable
fun PermissionRow(p: PhonePermission, state: PermissionState, onRequest: () -> Unit) {
    // Test tags use the enum name, e.g. perm-CAMERA for the row and perm-CAMERA-ask or
    // perm-CAMERA-settings for its button.
    Row(
        Modifier.fillMaxWidth().testTag("perm-${p.name}"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(p.icon, style = MaterialTheme.typography.titleLarge)
        // The weight takes the width left over, pushing the state text or button to the row's end.
        Column(Modifier.weight(1f)) {
            Text(stringResource(p.title), style = MaterialTheme.typography.titleSmall)
            Text(stringResource(p.description), style = MaterialTheme.typography.bodySmall)
        }
        when (state) {
            PermissionState.GRANTED -> Text(stringResource(Res.string.permissions_granted))
            PermissionState.ASK -> OutlinedButton(onRequest, Modifier.testTag("perm-${p.name}-ask"), content = ButtonLabelComposable.ALLOW)
            PermissionState.SETTINGS -> OutlinedButton(onRequest, Modifier.testTag("perm-${p.name}-settings"), content = ButtonLabelComposable.SETTINGS)
        }
    }
}
