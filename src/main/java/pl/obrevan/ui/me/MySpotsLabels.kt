/*
 * Holds one composable content lambda whose output is chosen by the integer given at construction:
 * plain text labels, a label with an info icon, icon-and-text rows for spot actions and the spots
 * list's empty message. The id is fixed per instance, so an instance always draws the same
 * content, and any id outside 0 to 19 falls to the else branch.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_open
import pl.obrevan.ui.res.hunt_delete_confirm
import pl.obrevan.ui.res.learn_dont_know
import pl.obrevan.ui.res.learn_fullscreen
import pl.obrevan.ui.res.me_ranks_button
import pl.obrevan.ui.res.me_ranks_close
import pl.obrevan.ui.res.me_spots_empty
import pl.obrevan.ui.res.profile_cancel
import pl.obrevan.ui.res.rank_up_avatar_set
import pl.obrevan.ui.res.rank_up_close
import pl.obrevan.ui.res.share_profile
import pl.obrevan.ui.res.treasure_set
import pl.obrevan.ui.res.trophy_no_photo
import pl.obrevan.ui.res.trophy_remove
import pl.obrevan.ui.res.trophy_save
import pl.obrevan.ui.theme.spot_rename
import pl.obrevan.ui.theme.spot_save
import pl.obrevan.ui.theme.spot_show

// Button and list-item contents, chosen by classId; the receiver is the button's RowScope
// or, for 12, the LazyItemScope of the list item.
internal class MySpotsLabels(
    private val classId: Int,
) {
    /**
     * The body uses nothing from its receiver, so the same lambda works under any scope the caller
     * invokes it with.
     */
    val content: @Composable Any.() -> Unit = {
        when (classId) {
            0 -> {
                Text(stringResource(Res.string.community_open))
            }
            1 -> {
                Text(stringResource(Res.string.learn_dont_know))
            }
            // Only this label is set in labelMedium; the other plain labels use the default text
            // style.
            2 -> {
                Text(
                    stringResource(Res.string.learn_fullscreen),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            3 -> {
                Text(stringResource(Res.string.trophy_no_photo))
            }
            4 -> {
                Text(stringResource(Res.string.trophy_remove))
            }
            5 -> {
                Text(stringResource(Res.string.trophy_save))
            }
            6 -> {
                Text(stringResource(Res.string.share_profile))
            }
            7 -> {
                // The description is null because the label beside the icon already gives the
                // meaning. The 18 dp icon and 6 dp gap are set only here; 13 to 15 use the default
                // icon size with no spacer.
                Icon(Icons.Filled.Info, null, Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(stringResource(Res.string.me_ranks_button))
            }
            8 -> {
                Text(stringResource(Res.string.me_ranks_close))
            }
            // This branch renders the same as 8. 11 and 17 also match, and 16 is 15 without its
            // icon.
            9 -> {
                Text(stringResource(Res.string.me_ranks_close))
            }
            10 -> {
                Text(stringResource(Res.string.treasure_set))
            }
            11 -> {
                Text(stringResource(Res.string.profile_cancel))
            }
            12 -> {
                // The empty message has horizontal padding only and is tagged my-spots-empty, so
                // tests can find the empty state.
                Text(
                    stringResource(Res.string.me_spots_empty),
                    modifier = Modifier.padding(horizontal = 16.dp).testTag("my-spots-empty"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // 13 to 15 place an icon and its text side by side, which relies on the RowScope
            // receiver of a button; both icons carry no description.
            13 -> {
                Icon(Icons.Filled.LocationOn, null)
                // spot_show, spot_rename and spot_save come from pl.obrevan.ui.theme, while every
                // other string here comes from Res.
                Text(stringResource(spot_show))
            }
            14 -> {
                Icon(Icons.Filled.Edit, null)
                Text(stringResource(spot_rename))
            }
            15 -> {
                Icon(Icons.Filled.Delete, null)
                Text(stringResource(Res.string.hunt_delete_confirm))
            }
            16 -> {
                Text(stringResource(Res.string.hunt_delete_confirm))
            }
            17 -> {
                Text(stringResource(Res.string.profile_cancel))
            }
            18 -> {
                Text(stringResource(spot_save))
            }
            19 -> {
                Text(stringResource(Res.string.rank_up_close))
            }
            else -> {
                // Centring only shows when the text wraps or is given more width than it needs.
                Text(
                    stringResource(Res.string.rank_up_avatar_set),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
