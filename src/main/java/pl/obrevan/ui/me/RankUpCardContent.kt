/*
 * Builds the rank-up card as a composable lambda. The function takes the rank-up data and display
 * options, and returns content that stacks a scrolling column inside a Box. The column holds the
 * title, reward art, rank name, optional points, unlock rows, the next goal and a close button,
 * and confetti can be layered on top of it. The unlock list is rebuilt from up.ranks on each
 * composition, and each entry goes to UnlockRow with the shared profile, avatar and avatar setter.
 * The card keeps no state besides its scroll position and reports closing only through onClose.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Outings
import pl.obrevan.core.Rank
import pl.obrevan.core.Skin
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.rank_up_close
import pl.obrevan.ui.res.rank_up_points
import pl.obrevan.ui.res.rank_up_title
import pl.obrevan.ui.res.rank_up_unlocks

/**
 * Content of the rank-up card: the reward image, the new rank's name and points, the
 * unlocks it brings, the next goal and a close button, with confetti drawn over it.
 */
internal fun RankUpCardContent(
    animate: Boolean,
    color: Color,
    up: pl.obrevan.data.RankUp,
    full: Boolean,
    points: Int?,
    nf: pl.obrevan.ui.platform.me.IntegerFormat,
    card: Int,
    onClose: () -> Unit,
    profile: pl.obrevan.core.GribProfile?,
    avatar: pl.obrevan.core.Avatar?,
    onSetAvatar: (pl.obrevan.core.Avatar) -> Unit,
): @Composable () -> Unit = {
    androidx.compose.foundation.layout.Box {
        // Vertical scrolling keeps the lower rows and the close button reachable when the unlock
        // list is longer than the screen.
        androidx.compose.foundation.layout.Column(
            androidx.compose.ui.Modifier.Companion.verticalScroll(rememberScrollState()).padding(20.dp),
            androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
            androidx.compose.ui.Alignment.Companion.CenterHorizontally,
        ) {
            androidx.compose.material3.Text(
                text = stringResource(Res.string.rank_up_title),
                modifier = androidx.compose.ui.Modifier.Companion.testTag("rankup-title"),
                fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.Bold,
                style = androidx.compose.material3.MaterialTheme.typography.headlineMedium,
            )
            // This is a fixed 230dp square holding a glow behind a 210dp image, so the glow
            // reaches 10dp past the image on every side.
            androidx.compose.foundation.layout.Box(
                androidx.compose.ui.Modifier.Companion.size(230.dp),
                androidx.compose.ui.Alignment.Companion.Center,
            ) {
                // The glow is primary at 15% alpha fading to transparent. It is drawn first, so
                // the reward image that follows sits on top of it.
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.Companion.size(230.dp).background(
                        androidx.compose.ui.graphics.Brush.Companion
                            .radialGradient(
                                colors = listOf(
                                    androidx.compose.material3.MaterialTheme.colorScheme.primary.copy(alpha = 0.15f),
                                    androidx.compose.ui.graphics.Color.Companion.Transparent,
                                ),
                            )
                    )
                )
                // The art follows the current skin from LocalSkin. FOREST_NOTES gets the notes
                // reward, and every other skin gets the story reward. Fit scales the whole image
                // to stay inside 210dp.
                pl.obrevan.ui.theme.ForestImage(
                    if (pl.obrevan.ui.theme.LocalSkin.current == Skin.FOREST_NOTES) {
                        pl.obrevan.ui.theme.ForestArt.forest_notes_reward
                    } else {
                        pl.obrevan.ui.theme.ForestArt.forest_story_reward
                    },
                    null,
                    androidx.compose.ui.Modifier.Companion.size(210.dp).testTag("rankup-reward"),
                    androidx.compose.ui.layout.ContentScale.Companion.Fit,
                )
            }
            // The name is for up.to, the rank reached, not for each rank crossed.
            androidx.compose.material3.Text(
                text = stringResource(ScoreNames.rank(up.to)),
                modifier = androidx.compose.ui.Modifier.Companion.testTag("rankup-rank"),
                fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.Bold,
                textAlign = androidx.compose.ui.text.style.TextAlign.Companion.Center,
                style = androidx.compose.material3.MaterialTheme.typography.headlineSmall,
            )
            // The points line needs both full and non-null points. If either is missing, nothing
            // is emitted, so no extra 10dp gap appears.
            if (full) {
                points?.let {
                    it.let { points ->
                        androidx.compose.material3.Text(
                            text = stringResource(Res.string.rank_up_points,
                                nf.format(points)),
                            modifier = androidx.compose.ui.Modifier.Companion.testTag("rankup-points"),
                            style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
            // fillMaxWidth with the default alignment puts this heading at the start edge, unlike
            // the centred items above. Its 6dp top padding adds to the 10dp spacing for a 16dp
            // gap.
            androidx.compose.material3.Text(
                text = stringResource(Res.string.rank_up_unlocks),
                modifier = androidx.compose.ui.Modifier.Companion
                    .fillMaxWidth()
                    .padding(top = 6.dp),
                style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
            )
            // One avatar per rank crossed, newest first, then the top rank's perks or the seats unlock.
            val unlocks = buildList {
                // Reversing up.ranks puts the newest rank first. For example, ranks [A, B] yield
                // avatars B then A.
                up.ranks.reversed().forEach { level ->
                    add(pl.obrevan.data.Unlock.RankAvatar(level))
                }
                // APEX wins over the seats branch. If the crossed ranks hold both APEX and
                // Outings.RANK_SEATS_FROM, no Seats unlock is added.
                if (up.ranks.contains(Rank.APEX)) {
                    add(pl.obrevan.data.Unlock.ApexAvatar)
                    add(pl.obrevan.data.Unlock.MaxMembers())
                    add(pl.obrevan.data.Unlock.ApexPerks)
                } else if (up.ranks.contains(Outings.RANK_SEATS_FROM)) {
                    add(pl.obrevan.data.Unlock.Seats())
                }
            }
            // A null profile falls back to ScoreNames.profile() for every row.
            unlocks.forEach { unlock ->
                pl.obrevan.ui.me.UnlockRow(
                    unlock = unlock,
                    profile = profile ?: ScoreNames.profile(),
                    avatar = avatar,
                    onSetAvatar = onSetAvatar,
                )
            }
            // The same nf formatter is passed here, so NextGoal formats numbers like the points
            // line. full is passed on as advanced.
            NextGoal(
                rank = up.to,
                cards = card,
                advanced = full,
                number = nf,
            )
            // The spacer is its own column item, so the gap before the button is 10 + 4 + 10 =
            // 24dp.
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.Companion.size(4.dp))
            androidx.compose.material3.Button(
                onClick = onClose,
                modifier = androidx.compose.ui.Modifier.Companion.testTag("rankup-close"),
                content = {
                    androidx.compose.material3.Text(stringResource(Res.string.rank_up_close))
                },
            )
        }
        // Confetti over the card, skipped when reduced motion is on.
        if (animate && !pl.obrevan.ui.theme.LocalForestComfort.current.reducedMotion) {
            // matchParentSize sizes the confetti to the Box as measured by the column, without
            // changing that size. Being the later child, the confetti is drawn over the card.
            pl.obrevan.ui.me.Confetti(
                color = color,
                modifier = androidx.compose.ui.Modifier.Companion.matchParentSize(),
            )
        }
    }
}
