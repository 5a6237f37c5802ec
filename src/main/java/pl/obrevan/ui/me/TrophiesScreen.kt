/*
 * Renders the trophies screen with Compose. TrophyList groups TrophyProgress items by category
 * into one LazyColumn: a summary count, a row of shortcut buttons, then one header and TrophyRow
 * entries per category, and, when dump progress is given, a header and one DumpRankRow per tier of
 * each dump measure. TrophyRow draws its emblem through TrophyIcon, which loads a per-trophy
 * bitmap and greys it out while locked. The shortcut buttons and the optional auto-scroll share a
 * single LazyListState and use item indices computed from the same grouped list, so the order in
 * which the LazyColumn emits items must match those index computations.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.ColorMatrixColorFilter
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpMeasureProgress
import pl.obrevan.core.Trophy
import pl.obrevan.core.TrophyCategory
import pl.obrevan.core.TrophyProgress
import pl.obrevan.ui.dumps.dumpMeasureKey
import pl.obrevan.ui.dumps.dumpRankName
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_rank_need_bags
import pl.obrevan.ui.res.dumps_rank_need_confirm
import pl.obrevan.ui.res.dumps_rank_need_removed
import pl.obrevan.ui.res.dumps_rank_need_reported
import pl.obrevan.ui.res.dumps_ranks_section
import pl.obrevan.ui.res.trophies_hard
import pl.obrevan.ui.res.trophies_impossible
import pl.obrevan.ui.res.trophies_section
import pl.obrevan.ui.res.trophies_very_hard
import pl.obrevan.ui.res.trophy_earned
import pl.obrevan.ui.res.trophy_locked

// A greyscale color filter (saturation 0) for locked trophy images.
val GRAY = ColorMatrixColorFilter(ColorMatrix().apply { setToSaturation(0f) })

/**
 * One dump-ranks row: the rank emblem on the left, the rank name plus its
 * requirement (and, when [showProgress], a progress line and bar) on the right —
 * earned ranks fully coloured, unearned dimmed.
 */
@Composable
fun DumpRankRow(progress: DumpMeasureProgress, value: Int, showProgress: Boolean) {
    // Tiers are numbered from 1 in the key, so tier index 0 of a measure yields the suffix "-1".
    // The same key feeds all three test tags of the row. `value` must be a valid index into
    // `measure.tiers`, and also below three, the size of the emblem list used further down.
    val key = "${dumpMeasureKey(progress.measure)}-${value + 1}"
    // The tier threshold is converted to Float so that `progress.value / target` below is a
    // fractional division rather than an integer one.
    val target = progress.measure.tiers[value].toFloat()
    val achieved = progress.value >= target
    // The bar fill is capped at 1 once the tier is reached. For example, with a threshold of 10, a
    // value of 4 gives 0.4, and a value of 15 gives 1.
    val bar = if (progress.value >= target) 1f else (progress.value / target)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .testTag("trophy-dump-$key"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The emblem tile has a fixed light green background for earned tiers and the theme's
        // surface variant otherwise.
        Box(
            modifier =
                Modifier
                    .size(64.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(
                        if (achieved) Color(0xFFDDEBDF) else MaterialTheme.colorScheme.surfaceVariant,
                    ),
            contentAlignment = Alignment.Center,
        ) {
            // The emblem is picked by tier index, so tier 0, 1 and 2 each get their own plant
            // glyph. An unearned tier's glyph is faded to 40% opacity.
            Text(
                listOf("🌱", "🌿", "🌳")[value],
                style = MaterialTheme.typography.headlineMedium,
                modifier = Modifier.alpha(if (achieved) 1f else 0.4f),
            )
        }
        // The weight makes the text column take the space left after the 64 dp tile. Unearned
        // tiers are dimmed to 75% opacity.
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .alpha(if (achieved) 1f else 0.75f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The rank name is resolved from the measure and the tier index together, so each tier
            // of each measure has its own name.
            Text(
                text = stringResource(dumpRankName(progress.measure, value)),
                style = MaterialTheme.typography.titleSmall,
                fontWeight = if (achieved) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.testTag("trophy-dump-name-$key"),
            )
            // Requirement text per measure, in the measure's declaration order.
            val needRes =
                when (progress.measure.ordinal) {
                    // The mapping depends on the measure enum's ordinal. Reordering or adding
                    // measures changes which text is shown, and any ordinal above 3 throws.
                    0 -> Res.string.dumps_rank_need_reported
                    1 -> Res.string.dumps_rank_need_confirm
                    2 -> Res.string.dumps_rank_need_bags
                    3 -> Res.string.dumps_rank_need_removed
                    else -> throw NoWhenBranchMatchedException()
                }
            // The requirement string is formatted with the raw tier threshold, for example the
            // number of reports needed for that tier.
            Text(
                text = stringResource(needRes, progress.measure.tiers[value]),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // When the progress section is hidden, the row shows only the name and the
            // requirement.
            if (showProgress) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The lambda form of `progress` reads the precomputed `bar`, which is already
                    // within 0..1.
                    LinearProgressIndicator(
                        progress = { bar },
                        modifier = Modifier.weight(1f),
                        color =
                            if (achieved) {
                                // Reached tiers use the primary colour for the bar. Tiers still in
                                // progress use the tertiary colour.
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.tertiary
                            },
                    )
                    // The displayed count is clamped to the threshold, so a value of 15 against a
                    // tier of 10 reads "10 / 10", in step with the capped bar.
                    Text(
                        text = "${progress.value.coerceIn(0, progress.measure.tiers[value])} / ${progress.measure.tiers[value]}",
                        style = MaterialTheme.typography.labelMedium,
                        modifier = Modifier.testTag("trophy-dump-progress-$key"),
                    )
                }
            }
        }
    }
}

/**
 * The trophy image for [t], or a star while no image is loaded. Locked trophies
 * are drawn greyed and dimmed; the semantics read "title — earned/locked".
 */
@Composable
fun TrophyIcon(
    t: Trophy,
    earned: Boolean,
    size: Dp,
    modifier: Modifier = Modifier,
) {
    // The image is looked up by trophy id under a fixed folder and extension. The same path string
    // is both the cache key and the load argument.
    val path = "trophies/${t.id}.webp"
    // The state starts from whatever TrophyBitmaps.cache already holds for this path, so a cached
    // image shows on the first frame. The producer, which calls trophyIconImage, restarts only
    // when `t` changes, not when `earned` or `size` change.
    val img by produceState(initialValue = TrophyBitmaps.cache[path], t) { trophyIconImage(path) }
    // The accessible label joins the trophy's name resource with the earned or locked text,
    // separated by an em dash.
    val description =
        "${stringResource(ScoreNames.trophy(t).first)} \u2014 ${
            stringResource(if (earned) Res.string.trophy_earned else Res.string.trophy_locked)
        }"
    // The surface colour is read once during composition, so both branches below derive from the
    // same theme value.
    val surface = MaterialTheme.colorScheme.surfaceVariant
    // Locked trophies sit on a grey version of the surface colour.
    val background =
        if (earned) {
            surface
        } else {
            // The grey level is the plain mean of the three channels. For example, a surface of
            // (0.9, 0.8, 0.7) gives 0.8 on each channel, and the alpha is kept.
            val gray = (surface.red + surface.green + surface.blue) / 3f
            Color(gray, gray, gray, surface.alpha, ColorSpaces.Srgb)
        }
    // The corner radius scales with the tile, for example 12.8 dp at 64 dp. The content
    // description is attached to the Box, which is why the child image and icon pass null.
    Box(
        modifier =
            modifier
                .size(size)
                .clip(RoundedCornerShape(size / 5))
                .background(background)
                .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // Copying the delegated state into a local lets the null check smart-cast it for the Image
        // call.
        val bitmap = img
        if (bitmap != null) {
            // Locked images are drawn through the zero-saturation filter and at 55% opacity. Crop
            // fills the tile without distorting the image.
            Image(
                bitmap = bitmap,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().alpha(if (earned) 1f else 0.55f),
                contentScale = ContentScale.Crop,
                colorFilter = if (earned) null else GRAY,
            )
        } else {
            // While no bitmap is available, a star sized at 60% of the tile stands in. Its tint is
            // primary when earned and outline when locked.
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = null,
                modifier = Modifier.size(size * 0.6f),
                tint = if (earned) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
            )
        }
    }
}

// Category of each trophy, by the trophy's declaration order.
private fun trophyCategory(trophy: Trophy): TrophyCategory =
    when (trophy.ordinal) {
        // The mapping depends on Trophy's ordinal, so every trophy ordinal must appear in exactly
        // one branch. A new trophy or a reordering must be reflected here, or the unmatched
        // ordinal throws while TrophyList groups its items.
        0, 5, 10, 11, 15, 17, 21, 95, 96, 100, 101, 102 -> TrophyCategory.FINDS
        1, 6, 7, 8, 9, 13, 91, 92, 93, 115, 116, 117 -> TrophyCategory.TIME
        2, 14, 16, 18, 23, 24, 25, in 108..114 -> TrophyCategory.TRAIL
        3, 4, 12, 19, 20, 22, 94, in 103..107 -> TrophyCategory.KNOWLEDGE
        26, 97, 98, 99 -> TrophyCategory.MASTERY
        in 27..56, in 118..121 -> TrophyCategory.TEAM
        in 57..70, 72, 73, 74, 122, 128 -> TrophyCategory.GAMES
        71, in 75..90, in 123..127, in 129..142 -> TrophyCategory.FEATURES
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * The trophy list grouped by category, followed by the dump ranks when [dumps]
 * is given. With [scrollToDumps] the list scrolls to the dump ranks and then
 * calls [onScrolled].
 */
@Composable
fun TrophyList(
    items: List<TrophyProgress>,
    modifier: Modifier = Modifier,
    showProgress: Boolean = true,
    dumps: List<DumpMeasureProgress>? = null,
    scrollToDumps: Boolean = false,
    onScrolled: () -> Unit = {},
) {
    // The grouping is recomputed only when `items` changes. Only categories that have at least one
    // trophy appear. Categories follow enum order, and trophies within each follow Trophy order.
    val groups =
        remember(items) {
            items
                .groupBy { trophyCategory(it.trophy) }
                .entries
                .sortedBy { it.key.ordinal }
                .map { (category, group) -> category to group.sortedBy { it.trophy.ordinal } }
        }
    // Item positions: 0 = summary, 1 = section shortcuts, then each section
    // header followed by its trophy rows.
    val sectionStarts =
        remember(groups) {
            // Counting starts at 2 because the summary and the shortcut row occupy items 0 and 1.
            // For example, with sections of 3 and 5 trophies, the headers sit at 2 and 6.
            var idx = 2
            // Each section advances the counter by its header plus its rows, mirroring the items
            // emitted in the groups.forEach loop below.
            groups.associate { (category, group) ->
                val start = idx
                // The counter is captured before being advanced, so each value in the map is the
                // header's own index.
                idx += 1 + group.size
                category to start
            }
        }
    // The dump ranks block follows the last section.
    val dumpsStart = remember(groups) { 2 + groups.sumOf { it.second.size + 1 } }
    // The dump summary reuses the section-header format: the dump ranks title, the ranks reached
    // summed over all measures, and the total tier count. It is null when no dump progress is
    // given.
    val dumpsSummary =
        if (dumps == null) {
            null
        } else {
            stringResource(
                Res.string.trophies_section,
                stringResource(Res.string.dumps_ranks_section),
                dumps.sumOf { it.rank },
                dumps.sumOf { it.measure.tiers.size },
            )
        }
    // A single list state is shared by the shortcut buttons and the auto-scroll effect.
    val listState = rememberLazyListState()
    // The scope lets button clicks launch the suspending scroll animations.
    val scope = rememberCoroutineScope()
    // Keyed on `dumps != null` as well as the flag, so a request made before the dump data arrives
    // runs once that data is present.
    LaunchedEffect(scrollToDumps, dumps != null) {
        if (scrollToDumps && dumps != null) {
            // `onScrolled` is called only after the scroll animation returns, and the caller can
            // use it to reset `scrollToDumps`.
            listState.animateScrollToItem(dumpsStart)
            // If `scrollToDumps` stays true, a change in whether `dumps` is null restarts this
            // effect, and it scrolls again.
            onScrolled()
        }
    }
    LazyColumn(
        modifier = modifier.fillMaxSize().testTag("trophies"),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The summary counts earned trophies across all categories, for example "12 / 40".
        item(key = "summary") {
            Text(
                text = "${items.count { it.earned }} / ${items.size}",
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            )
        }
        // Shortcuts to each section header and to the dump ranks.
        item(key = "sections") {
            // The shortcut row scrolls horizontally, so many categories do not wrap or squeeze.
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // `getValue` is used because `sectionStarts` is built from the same `groups`, so
                // every category iterated here has an entry.
                groups.forEach { (category, _) ->
                    TextButton(
                        onClick = { scope.launch { listState.animateScrollToItem(sectionStarts.getValue(category)) } },
                    ) {
                        Text(stringResource(ScoreNames.category(category)))
                    }
                }
                // The dump shortcut is offered only when dump data exists, because the target
                // items are emitted only in that case.
                if (dumps != null) {
                    // The button scrolls to the same index that the auto-scroll effect uses.
                    TextButton(onClick = { scope.launch { listState.animateScrollToItem(dumpsStart) } }) {
                        Text(stringResource(Res.string.dumps_ranks_section))
                    }
                }
            }
        }
        // The header and rows emitted here must stay in step with the counting in `sectionStarts`
        // and `dumpsStart`. Each header shows the earned and total counts for its category.
        groups.forEach { (category, group) ->
            item(key = "h-${category.name}") {
                Text(
                    stringResource(
                        Res.string.trophies_section,
                        stringResource(ScoreNames.category(category)),
                        group.count { it.earned },
                        group.size,
                    ),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                )
            }
            // Rows are keyed by trophy id, so the list keeps row identity when the progress data
            // changes.
            items(group, key = { it.trophy.id }) { p -> TrophyRow(p, showProgress) }
        }
        // The dump block is emitted last, matching the position computed in `dumpsStart`.
        if (dumps != null) {
            // `dumpsSummary` is non-null whenever this branch runs, and `orEmpty` only satisfies
            // the nullable type.
            item(key = "dump-ranks") {
                Text(
                    dumpsSummary.orEmpty(),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                )
            }
            // Each measure adds one row per tier in tier order, with no separate header per
            // measure. Every tier is shown, reached or not.
            dumps.forEach { d ->
                items(d.measure.tiers.size) { tier -> DumpRankRow(d, tier, showProgress) }
            }
        }
    }
}

/**
 * One trophy row: the icon on the left; on the right, the name with an optional difficulty label,
 * the hint, and, when `showProgress` is set, a bar and a count. An unearned trophy's text is
 * dimmed and its name is not bold.
 */
@Composable
fun TrophyRow(
    p: TrophyProgress,
    showProgress: Boolean,
) {
    // ScoreNames.trophy gives a pair of the name resource and the hint resource. TrophyIcon uses
    // the same pair's first element for its description.
    val (nameRes, hintRes) = ScoreNames.trophy(p.trophy)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 6.dp)
                .testTag("trophy-${p.trophy.id}"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is always 64 dp here, so its corner radius is 12.8 dp.
        TrophyIcon(
            t = p.trophy,
            earned = p.earned,
            size = 64.dp,
            modifier = Modifier.testTag("trophy-img-${p.trophy.id}"),
        )
        // Unearned trophies are dimmed to 75% opacity, the same as unearned dump ranks.
        Column(
            modifier = Modifier.weight(1f).alpha(if (p.earned) 1f else 0.75f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The inner row keeps the difficulty label next to the name.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With `fill = false`, a short name takes only its own width, so the label sits
                // right after it, while a long name still yields room for the label.
                Text(
                    text = stringResource(nameRes),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = if (p.earned) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier.weight(1f, fill = false),
                )
                // Difficulty label by level order; the lowest level has none.
                val levelRes =
                    when (p.trophy.level.ordinal) {
                        // Level ordinal 0 gets no label. The mapping follows the level enum's
                        // order, and any ordinal above 3 throws.
                        0 -> null
                        1 -> Res.string.trophies_hard
                        2 -> Res.string.trophies_very_hard
                        3 -> Res.string.trophies_impossible
                        else -> throw NoWhenBranchMatchedException()
                    }
                // The label uses the theme's error colour to stand out from the name.
                if (levelRes != null) {
                    Text(
                        text = stringResource(levelRes),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
            // The hint stays visible whether or not progress is shown.
            Text(
                text = stringResource(hintRes),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.testTag("trophy-hint-${p.trophy.id}"),
            )
            // When `showProgress` is false, the row ends after the hint.
            if (showProgress) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The fraction is value over target, so half the target gives a half-filled
                    // bar.
                    LinearProgressIndicator(
                        progress = { p.value.toFloat() / p.trophy.target },
                        modifier = Modifier.weight(1f),
                        color =
                            if (p.earned) {
                                // Earned trophies use the primary colour for the bar. Trophies in
                                // progress use the tertiary colour.
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.tertiary
                            },
                    )
                    // `trophy-progress-<id>` text — Scout shows its two-part
                    // progress (stage and percent, the second of each part); every other trophy
                    // "value / target".
                    val scoutParts = if (p.trophy == Trophy.SCOUT && p.parts.size == 2) p.parts else null
                    // Scout gets the special text only when it has exactly two parts. Each part's
                    // second component is truncated to an Int. Otherwise, and for every other
                    // trophy, the text is the value clamped to 0..target over the target, for
                    // example "7 / 10" or "10 / 10" once the target is passed.
                    val progressText =
                        scoutParts?.let { ScoreNames.scoutProgress(it[0].second.toInt(), it[1].second.toInt()) }
                            ?: "${p.value.coerceIn(0, p.trophy.target)} / ${p.trophy.target}"
                    // The test tag uses the trophy id, so tests can read either text form under
                    // the same tag.
                    Text(
                        text = progressText,
                        style = MaterialTheme.typography.labelMedium,
                        modifier =
                            Modifier.testTag(
                                "trophy-progress-${p.trophy.id}",
                            ),
                    )
                }
            }
        }
    }
}
