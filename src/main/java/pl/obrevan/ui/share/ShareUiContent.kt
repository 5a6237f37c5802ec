/*
 * Holds ready-made composable lambdas for the share screen: button contents, the card title, two
 * format labels and a small lock icon. Each text lambda looks up its string with stringResource
 * while composing, so it follows the current locale. The button contents are RowScope extensions,
 * the shape a Material 3 Button content slot takes.
 */
package pl.obrevan.ui.share

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.community_share
import pl.obrevan.ui.res.profile_cancel
import pl.obrevan.ui.res.share_card_title
import pl.obrevan.ui.res.share_format_square
import pl.obrevan.ui.res.share_format_story

/** Composable contents used by the share screen. */
internal object ShareUiContent {
    /**
     * Emits nothing, for a slot that needs a composable but should stay blank.
     */
    val emptyContent: @Composable () -> Unit = {}

    val communityShareButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.community_share))
    }

    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.profile_cancel))
    }

    val shareCardTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.share_card_title))
    }

    val squareFormatLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.share_format_square))
    }

    val storyFormatLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.share_format_story))
    }

    /**
     * A null contentDescription makes accessibility services skip the icon; its size is fixed at
     * 16 dp.
     */
    val lockIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(16.dp))
    }
}
