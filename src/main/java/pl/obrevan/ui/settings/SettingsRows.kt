/*
 * Reusable building blocks for the settings screens: a section separator, full-width switch and
 * link rows, and the tick or cross lines for password rules. Every row takes a testTag so that
 * tests can find it. The two password labels at the end wrap HelpScreenLambda1 lambdas as plain
 * composables.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Separator between settings sections. */
@Composable
fun Sep() {
    HorizontalDivider(Modifier.padding(vertical = 8.dp))
}

/** A switch with its label and hint; the whole row toggles. */
@Composable
fun SwitchRow(checked: Boolean, label: StringResource, hint: StringResource, tag: String, onChecked: (Boolean) -> Unit) {
    // With toggleable on the Row, the full width is one target with the Switch role, and tapping
    // it passes the flipped value to onChecked. The row keeps no state, so the caller must pass
    // the new checked value back in for the switch to move.
    Row(
        Modifier.fillMaxWidth().toggleable(checked, role = Role.Switch, onValueChange = onChecked).testTag(tag),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the texts the remaining width so they wrap, and the switch keeps its
        // natural size at the end.
        Column(Modifier.weight(1f)) {
            Text(stringResource(label), style = MaterialTheme.typography.bodyLarge)
            Text(stringResource(hint), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // A null onCheckedChange makes the Switch display-only, so a tap is handled once, by the
        // row.
        Switch(checked, null)
    }
}

/** A row that opens another screen: icon, title with its hint, and an arrow. */
@Composable
fun LinkRow(icon: ImageVector, title: StringResource, hint: StringResource, tag: String, onClick: () -> Unit) {
    // clickable comes before padding, so the touch area and ripple include the 8dp vertical
    // padding.
    Row(
        Modifier.fillMaxWidth().clickable(role = Role.Button, onClick = onClick).padding(vertical = 8.dp).testTag(tag),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null)
        Column(Modifier.weight(1f)) {
            Text(stringResource(title), style = MaterialTheme.typography.bodyLarge)
            Text(stringResource(hint), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // The auto-mirrored arrow flips in right-to-left layouts and always points to the trailing
        // edge.
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
    }
}

/** One password rule, ticked when [ok]; [tag] gains "-ok" when met. */
@Composable
internal fun Rule(ok: Boolean, text: String, tag: String) {
    // For example, with tag "pw-len" a met rule is tagged "pw-len-ok" and an unmet one keeps
    // "pw-len", so a test can read the rule's state from the tag alone.
    Row(
        Modifier.testTag(if (ok) "$tag-ok" else tag),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // One colour drives both the icon and the text: primary when the rule is met, error when
        // it is not.
        val color = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
        Icon(if (ok) Icons.Filled.Check else Icons.Filled.Close, null, Modifier.size(16.dp), tint = color)
        Text(text, style = MaterialTheme.typography.bodySmall, color = color)
    }
}

/**
 * Shows whatever HelpScreenLambda1.instance11 draws, as a plain composable lambda with no
 * receiver.
 */
internal val PasswordLabel: @Composable () -> Unit = { HelpScreenLambda1.instance11() }

/**
 * Likewise shows HelpScreenLambda1.instance12.
 */
internal val RepeatPasswordLabel: @Composable () -> Unit = { HelpScreenLambda1.instance12() }
