/*
 * Builds the rank-up dialog and its parts. RankUpDialog wraps RankUpCard in a Dialog. RankUpCard
 * reads the game level, creates a locale-bound number formatter and picks the new rank's colour,
 * then hands them to RankUpCardContent. The other composables are building blocks: UnlockRow,
 * AvatarRow, Line, NextGoal, RankFace, and Confetti, a one-shot falling burst. badge is separate
 * from composition and returns drawing operations for a support-tier emblem, scaled from a 24-unit
 * grid into a given rectangle.
 */
package pl.obrevan.ui.me

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.util.Locale
import kotlin.random.Random
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Avatar
import pl.obrevan.core.GameLevel
import pl.obrevan.core.GribProfile
import pl.obrevan.core.Rank
import pl.obrevan.core.SupportTier
import pl.obrevan.data.RankUp
import pl.obrevan.data.Unlock
import pl.obrevan.ui.atlas.AssetImage
import pl.obrevan.ui.charts.animationsEnabled
import pl.obrevan.ui.platform.me.IntegerFormat
import pl.obrevan.ui.profile.Avatars
import pl.obrevan.ui.res.*
import pl.obrevan.ui.share.CardOp
import pl.obrevan.ui.share.CardRect
import pl.obrevan.ui.share.PathCmd

/**
 * Shows one avatar unlock: a 56 dp face ringed in accent, the label, and then either a current
 * marker or a set button. All three test tags end in key, so key "seasonal" gives
 * rankup-unlock-seasonal, rankup-current-seasonal and rankup-set-seasonal.
 */
@Composable
fun AvatarRow(
    avatarId: String,
    label: String,
    accent: Color,
    key: String,
    current: Avatar?,
    onSetAvatar: (Avatar) -> Unit,
) {
    val builtin = Avatar.Builtin(avatarId)
    Row(
        modifier = Modifier.fillMaxWidth().testTag("rankup-unlock-$key"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RankFace(avatarId = avatarId, size = 56.dp, ring = accent)
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            // The row counts as current when the profile's avatar equals the builtin made from
            // this id; otherwise a button offers to set it.
            if (current == builtin) {
                Text(
                    text = stringResource(Res.string.rank_up_avatar_current),
                    modifier = Modifier.testTag("rankup-current-$key"),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge,
                )
            } else {
                OutlinedButton(
                    onClick = { onSetAvatar(builtin) },
                    modifier = Modifier.testTag("rankup-set-$key"),
                ) {
                    Text(stringResource(Res.string.rank_up_avatar_set))
                }
            }
        }
    }
}

/**
 * Draws falling, spinning, fading squares on a Canvas sized by modifier. All motion comes from one
 * Animatable that runs from 0 to 1 with its default animation spec.
 */
@Composable
fun Confetti(color: Color, modifier: Modifier) {
    val progress = remember { Animatable(0f) }
    // Keyed on Unit, so the burst plays once each time the card enters composition and is not
    // replayed on recomposition.
    LaunchedEffect(Unit) {
        progress.animateTo(1f)
    }
    // Fixed seed so the burst looks the same on every recomposition.
    val pieces = remember(color) {
        // The 22 pieces cycle through three colours by index. Each piece gets a start x in 0–1 of
        // the width, a speed of 0.7–1.3, a drift of -1–1, a spin of -360–360 degrees and a size of
        // 6–12 dp.
        val random = Random(290)
        val colors = listOf(0xFF879A61, 0xFFC5A565, 0xFFDCC996)
        // Each piece draws its random values in a fixed argument order. Reordering the arguments
        // changes every piece even with the same seed.
        List(22) { i ->
            Piece(
                random.nextFloat(),
                random.nextFloat() * 0.6f + 0.7f,
                random.nextFloat() * 2 - 1,
                random.nextFloat() * 720 - 360,
                colors[i % colors.size],
                random.nextFloat() * 6 + 6.0f,
            )
        }
    }
    Canvas(modifier) {
        val t = progress.value
        for (p in pieces) {
            // The piece size is in dp and converted to pixels on each draw, so pieces keep their
            // physical size on any density; 10 dp is 30 px at density 3.
            val side = p.w.dp.toPx()
            // Drift moves a piece sideways by at most a tenth of the width. At t = 0.5, a piece
            // with x = 0.4 and drift = 1 sits at 0.45 of the width.
            val x = size.width * (p.x + p.drift * t * 0.1f)
            // Pieces with a speed above 1 leave the bottom before the animation ends; alpha
            // reaches 0 at t = 1, so every piece has faded out by then.
            val y = size.height * t * p.speed
            // Each piece spins about its own centre, turning up to its full spin angle by the end.
            rotate(p.spin * t, Offset(x, y)) {
                drawRect(
                    color = Color(p.color),
                    topLeft = Offset(x - side / 2, y - side / 2),
                    size = Size(side, side),
                    alpha = 1f - t,
                )
            }
        }
    }
}

@Composable
fun Line(text: String, tag: String) {
    Text(
        text = "\u2726 $text",
        modifier = Modifier.fillMaxWidth().testTag("rankup-unlock-$tag"),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Shows what follows the reached rank. rank.next is null only at the top rank, which gets its own
 * string and no card hint. In the advanced text, the threshold next.min is formatted with the
 * IntegerFormat passed in.
 */
@Composable
fun NextGoal(
    rank: Rank,
    cards: Int,
    advanced: Boolean,
    number: IntegerFormat,
) {
    val next = rank.next
    val text = if (next == null) {
        stringResource(Res.string.rank_up_top)
    } else if (advanced) {
        // At the advanced level, the next rank's threshold is shown as a number; the lighter text
        // names only the rank.
        stringResource(Res.string.rank_up_next, stringResource(ScoreNames.rank(next)), number.format(next.min))
    } else {
        stringResource(Res.string.rank_up_next_light, stringResource(ScoreNames.rank(next)))
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = text,
            modifier = Modifier.testTag("rankup-next"),
            style = MaterialTheme.typography.titleSmall,
        )
        // The card hint is skipped at the top rank and when no cards are due.
        if (next != null && cards > 0) {
            Text(
                text = stringResource(Res.string.rank_up_card, cards),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

@Composable
fun RankFace(
    avatarId: String,
    size: Dp,
    ring: Color,
    modifier: Modifier = Modifier,
) {
    // The ring width is a 24th of the size, but at least 2 dp: 56 dp gives about 2.33 dp, and 40
    // dp gives 2 dp instead of 1.67. Clipping comes before the border and background, so both
    // follow the circle, and Crop fills it without empty bands.
    AssetImage(
        Avatars.path(avatarId),
        null,
        modifier
            .size(size)
            .clip(CircleShape)
            .border((size / 24).coerceAtLeast(2.dp), ring, CircleShape)
            .background(MaterialTheme.colorScheme.secondaryContainer),
        ContentScale.Crop,
    )
}

/**
 * profile and animations default to values read during composition, so RankUpDialog passes only
 * the rank data and callbacks.
 */
@Composable
fun RankUpCard(
    up: RankUp,
    points: Int?,
    cards: Int,
    avatar: Avatar?,
    onSetAvatar: (Avatar) -> Unit,
    onClose: () -> Unit,
    profile: GribProfile = ScoreNames.profile(),
    animations: Boolean = animationsEnabled(),
) {
    // advanced is true only at GameLevel.ADVANCED and is passed on to RankUpCardContent.
    val advanced = ScoreNames.gameLevel() == GameLevel.ADVANCED
    // The formatter is created once and reused across recompositions.
    val number = remember { IntegerFormat(Locale.getDefault().toLanguageTag()) }
    // widthIn caps the card at 440 dp. This is its only width limit, because the dialog turns off
    // the platform default width.
    Surface(
        modifier = Modifier
            .padding(16.dp)
            .widthIn(max = 440.dp)
            .testTag("rankup"),
        shape = RoundedCornerShape(24.dp),
    ) {
        // RankUpCardContent is the fuller copy of the card; it builds the unlock rows itself.
        RankUpCardContent(animations, ScoreNames.rankColor(up.to), up, advanced, points, number, cards, onClose, profile, avatar, onSetAvatar)()
    }
}

@Composable
fun RankUpDialog(
    up: RankUp,
    points: Int?,
    cards: Int,
    avatar: Avatar?,
    onSetAvatar: (Avatar) -> Unit,
    onClose: () -> Unit,
) {
    // Back presses and outside taps call onClose through onDismissRequest, the same callback the
    // card receives, so every way out runs the same code.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
        ),
    ) {
        RankUpCard(up, points, cards, avatar, onSetAvatar, onClose)
    }
}

/**
 * Maps each Unlock to one row. Rank avatars use the profile-specific avatar id, the rank's name
 * and colour, and the lower-cased rank name as key. Count unlocks put n into a format string.
 * Avatar rows compare against avatar, so the row for the avatar already in use shows the current
 * marker.
 */
@Composable
fun UnlockRow(
    unlock: Unlock,
    profile: GribProfile,
    avatar: Avatar?,
    onSetAvatar: (Avatar) -> Unit,
) {
    when (unlock) {
        is Unlock.RankAvatar -> {
            val rank = unlock.rank
            AvatarRow(
                avatarId = Avatars.rankId(profile, rank),
                label = stringResource(ScoreNames.rank(profile, rank)),
                accent = ScoreNames.rankColor(rank),
                key = rank.name.lowercase(),
                current = avatar,
                onSetAvatar = onSetAvatar,
            )
        }
        // The apex avatar has a fixed id and the key "seasonal", so its tags are
        // rankup-unlock-seasonal, rankup-current-seasonal and rankup-set-seasonal.
        Unlock.ApexAvatar -> AvatarRow(
            avatarId = "wielki_lowczy",
            label = stringResource(Res.string.rank_up_apex_avatar, stringResource(Res.string.rank_apex)),
            accent = ScoreNames.rankColor(Rank.APEX),
            key = "seasonal",
            current = avatar,
            onSetAvatar = onSetAvatar,
        )
        is Unlock.Seats -> Line(stringResource(Res.string.rank_up_seats, unlock.n), "seats")
        is Unlock.MaxMembers -> Line(stringResource(Res.string.rank_up_max_members, unlock.n), "members")
        Unlock.ApexPerks -> Line(stringResource(Res.string.rank_up_apex_perks), "perks")
    }
}

/**
 * Builds a new list on each call: the background Fill, then one shape for tier 0 or two shapes for
 * any later tier, so the list always holds two or three ops.
 */
fun badge(tier: SupportTier, rect: CardRect, background: Long): ArrayList<CardOp> {
    // One grid unit is a 24th of the rect width. For a 48-wide rect at (10, 20), unit is 2, p(12,
    // 12) lands at (34, 44), and a stroke of 1.6 becomes 3.2.
    val unit = rect.w / 24.0f
    // The background fill is added first so every shape after it is drawn on top; within a tier,
    // later shapes cover earlier ones.
    val ops = arrayListOf<CardOp>(CardOp.Fill(rect, background, rect.w / 2))

    // Points are given on a 24x24 grid and scaled into the rect.
    fun p(x: Float, y: Float): Pair<Float, Float> = Pair(x * unit + rect.x, y * unit + rect.y)

    // q scales both the control point and the end point, so curves scale the same way as moves and
    // lines.
    fun q(cx: Float, cy: Float, x: Float, y: Float): PathCmd.Quad = PathCmd.Quad(p(cx, cy), p(x, y))

    // Shapes are appended in call order after the background, which sets their drawing order.
    fun shape(fill: Long, stroke: Long, strokeWidth: Float, vararg cmds: PathCmd) {
        // Stroke width is given in grid units and scaled here, so the outline keeps its proportion
        // at any badge size.
        ops.add(CardOp.Shape(cmds.toList(), fill, stroke, strokeWidth * unit))
    }

    val close = PathCmd.Close
    // The badge is chosen by the tier's position in SupportTier: 0 and 1 get their own shapes and
    // every later tier shares the last one, so reordering the entries changes which badge a tier
    // draws.
    when (tier.ordinal) {
        // Tier 0 draws one closed outline of quad curves with the widest stroke, 1.6 units against
        // 1.1 for the rest; on a 48-wide rect that is 3.2 px against 2.2 px.
        0 -> shape(
            0xFFFFFFFF, 0xFF388E3C, 1.6f,
            PathCmd.Move(p(2.5f, 6.5f)),
            q(5.0f, 4.2f, 7.5f, 5.8f),
            q(10.0f, 4.0f, 12.5f, 5.6f),
            q(15.0f, 4.0f, 17.5f, 5.8f),
            q(20.0f, 4.2f, 21.5f, 6.5f),
            q(18.0f, 11.0f, 14.0f, 13.5f),
            PathCmd.Line(p(13.8f, 20.5f)),
            q(12.0f, 22.0f, 10.2f, 20.5f),
            PathCmd.Line(p(10.0f, 13.5f)),
            q(6.0f, 11.0f, 2.5f, 6.5f),
            close,
        )
        // Tier 1 draws a narrow upright shape first, spanning x 11.2 to 12.8 and y 8 to 22. It
        // then draws a wide shape across x 1.5 to 22.5 that reaches below y 8, so it covers the
        // upright shape's top end.
        1 -> {
            shape(
                0xFFCBE1B3, 0xFF5B6656, 1.1f,
                PathCmd.Move(p(11.2f, 8.0f)),
                PathCmd.Line(p(11.2f, 19.5f)),
                q(9.5f, 21.8f, 12.0f, 22.0f),
                q(14.5f, 21.8f, 12.8f, 19.5f),
                PathCmd.Line(p(12.8f, 8.0f)),
                close,
            )
            shape(
                0xFF7CB342, 0xFF5B6656, 1.1f,
                PathCmd.Move(p(1.5f, 8.6f)),
                q(6.0f, 4.6f, 10.6f, 3.4f),
                q(12.0f, 1.6f, 13.4f, 3.4f),
                q(18.0f, 4.6f, 22.5f, 8.6f),
                q(12.0f, 9.8f, 1.5f, 8.6f),
                close,
            )
        }
        else -> {
            // Later tiers draw a rounded lower shape from cubic curves, with its top edge at y 11.
            // They then draw a wide dome whose base at y 12 overlaps that top edge.
            shape(
                0xFF6AAA6D, 0xFF5B6656, 1.1f,
                PathCmd.Move(p(8.0f, 11.0f)),
                PathCmd.Cubic(p(5.2f, 15.0f), p(5.6f, 21.5f), p(12.0f, 21.8f)),
                PathCmd.Cubic(p(18.4f, 21.5f), p(18.8f, 15.0f), p(16.0f, 11.0f)),
                close,
            )
            shape(
                0xFF388E3C, 0xFF5B6656, 1.1f,
                PathCmd.Move(p(2.5f, 12.0f)),
                PathCmd.Cubic(p(2.0f, 3.2f), p(22.0f, 3.2f), p(21.5f, 12.0f)),
                q(12.0f, 13.4f, 2.5f, 12.0f),
                close,
            )
        }
    }
    return ops
}
