/*
 * Builds the body of an avatar preview card as a composable function object: a square picture, the
 * label, an optional note and progress bar, then a row of action buttons. Each nullable
 * constructor value decides whether its element appears, so callers switch extras and buttons on
 * or off by passing null. Nothing is kept between calls, and every invoke reads the same captured
 * fields. Each element carries a test tag so UI tests can find it.
 */
package pl.obrevan.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.skin_buy
import pl.obrevan.ui.res.skin_set

internal class AvatarPreviewCardContent(
    private val avatar: Avatar,
    private val file: String?,
    private val label: String,
    private val note: String?,
    private val progress: Float?,
    private val onClose: () -> Unit,
    private val onSet: (() -> Unit)?,
    private val onBuy: (() -> Unit)?,
    private val price: String?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The column has 16dp padding, and spacedBy(12.dp) puts 12dp only between children that
        // are present, so skipped optional ones leave no gap.
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment
                .CenterHorizontally,
        ) {
            // fillMaxWidth with aspectRatio(1.0f) makes the picture a square as wide as the
            // column, clipped to 14dp rounded corners; size is passed as 320.dp alongside these
            // modifiers.
            AvatarPicture(
                avatar = avatar,
                file = file,
                label = label,
                size = 320.dp,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.0f)
                    .clip(RoundedCornerShape(14.dp))
                    .testTag("avatar-preview-image"),
            )
            Text(label,
                modifier = Modifier.testTag("avatar-preview-name"),
                style = MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center,
            )
            // The note text appears only when note is non-null; an empty string still adds a blank
            // Text and its spacing.
            note?.let { n ->
                Text(n,
                    modifier = Modifier.testTag("avatar-preview-note"),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                    textAlign = TextAlign.Center,
                )
            }
            // The bar shows only for a non-null progress, read as a fraction where 0.5f fills half
            // the track.
            progress?.let { p ->
                LinearProgressIndicator(
                    progress = { p },
                    modifier = Modifier.fillMaxWidth().testTag("avatar-preview-progress"),
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Close is always shown, first in the row, and calls onClose.
                TextButton(
                    onClick = onClose,
                    modifier = Modifier.testTag("avatar-preview-close"))
                { Text(stringResource(Res.string.settings_close)) }
                // The set button appears only when onSet is non-null.
                onSet?.let { set ->
                    Button(
                        onClick = set,
                        modifier = Modifier.testTag("avatar-preview-set"))
                    { Text(stringResource(Res.string.skin_set)) }
                }
                onBuy?.let { buy ->
                    Button(
                        onClick = buy,
                        modifier = Modifier.testTag("avatar-preview-buy")
                    ) { Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Text(stringResource(Res.string.skin_buy))
                        // A null price shows as an empty Text, so only the buy label is visible.
                        Text(price.orEmpty())
                    } }
                }
            }
        }
    }
}
