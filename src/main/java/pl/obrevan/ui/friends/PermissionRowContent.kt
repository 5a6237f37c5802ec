/*
 * Builds the content of one permission row but does not draw it. The function returns a composable
 * lambda that captures the permission, state, strings and callback, and reads the skin only when
 * the caller invokes it. Inside, a Row lays out a skin-dependent icon, a weighted text column with
 * an optional action button, and a trailing status icon. The button is chosen by the state's
 * ordinal, while the status icon compares the state against GRANTED. Taps reach the caller only
 * through onAction, and test tags are built from the enum name, e.g. "perm-ok-PHOTOS".
 */
package pl.obrevan.ui.friends

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Skin
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.platform.permissions.PermissionState
import pl.obrevan.ui.platform.permissions.PhonePermission
import pl.obrevan.ui.profile.StoryIcon
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.permissions_allow
import pl.obrevan.ui.res.permissions_granted
import pl.obrevan.ui.res.permissions_settings
import pl.obrevan.ui.res.permissions_missing
import pl.obrevan.ui.theme.ForestArt
import pl.obrevan.ui.theme.LocalSkin

/**
 * One permission row with an icon, title, description, an action button that depends on state, and
 * a granted or missing mark.
 */
fun permissionRowContent(
    permission: PhonePermission,
    icon: String,
    state: PermissionState,
    title: StringResource,
    description: StringResource,
    onAction: () -> Unit,
): @Composable () -> Unit = {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The skin is read inside the lambda, so it comes from the composition that invokes the
        // row, not from where permissionRowContent was called.
        val skin = LocalSkin.current
        // Skins other than the two illustrated ones show the icon text as a large glyph.
        if (skin != Skin.STORYBOOK && skin != Skin.FOREST_NOTES) {
            // The icon string is shown only on this path; the illustrated skins ignore it.
            Text(
                text = icon,
                fontSize = 24.sp,
            )
        } else {
            // Illustrated skins pick their artwork by the permission's position in the enum.
            val art = when (permission.ordinal) {
                // Ordinals 0 and 7, and any ordinal above 8, fall through to the map artwork.
                // Reordering or inserting PhonePermission entries therefore changes which art each
                // row shows.
                1 -> ForestArt.story_compass
                2 -> ForestArt.story_shield
                3 -> ForestArt.forest_bell_v5
                4 -> ForestArt.story_camera
                5 -> ForestArt.forest_microphone_v5
                6 -> ForestArt.forest_photos_v5
                8 -> ForestArt.forest_activity_v5
                else -> ForestArt.story_map
            }
            // The artwork is drawn at a fixed 42dp, next to the 24sp glyph the other skins use.
            StoryIcon(art, Modifier.size(42.dp))
        }
        // weight(1f) gives the text all the width left after the icon and the 28dp mark, so long
        // descriptions wrap instead of pushing the mark off the row.
        Column(
            modifier = Modifier.weight(1.0f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(title),
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = stringResource(description),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // First state needs no action, the second can be requested, the third only in settings.
            when (state.ordinal) {
                // The ordinal picks the button, so reordering PermissionState changes which button
                // a state gets. A state with an ordinal above 2 throws here, so a new entry needs
                // its own branch.
                0 -> Unit
                1 -> OutlinedButton(
                    onClick = onAction,
                    modifier = Modifier.testTag(tag = "perm-allow-" + permission.name),
                    content = { Text(stringResource(Res.string.permissions_allow)) },
                )
                // Both buttons call the same onAction and differ only in label and tag, so the
                // caller must branch on the state itself to request the permission or open
                // settings.
                2 -> OutlinedButton(
                    onClick = onAction,
                    modifier = Modifier.testTag(tag = "perm-settings-" + permission.name),
                    content = { Text(stringResource(Res.string.permissions_settings)) },
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The check mark depends only on GRANTED by value, not on the ordinal used for the buttons
        // above.
        val granted = state == PermissionState.GRANTED
        // The mark is shown for every state. GRANTED gets CheckCircle in the primary colour with a
        // "perm-ok-" tag; every other state gets ErrorMark in the error colour with
        // "perm-missing-". The content description follows the same choice.
        Icon(
            imageVector = if (granted) Icons.Filled.CheckCircle else MapIcons.ErrorMark,
            contentDescription = stringResource(
                if (granted) Res.string.permissions_granted else Res.string.permissions_missing,
            ),
            modifier = Modifier.size(28.dp)
                .testTag(tag = (if (granted) "perm-ok-" else "perm-missing-") + permission.name),
            tint = if (granted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
        )
    }
}
