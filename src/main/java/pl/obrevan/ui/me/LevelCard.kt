package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.CardWhy
import pl.obrevan.core.Career
import pl.obrevan.core.Rank
import pl.obrevan.core.Trophy
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.me_card_found_desc
import pl.obrevan.ui.res.me_card_missing_desc
import pl.obrevan.ui.res.me_card_title
import pl.obrevan.ui.res.me_card_why_common
import pl.obrevan.ui.res.me_card_why_known
import pl.obrevan.ui.res.me_card_why_nearby
import pl.obrevan.ui.res.me_card_why_rare
import pl.obrevan.ui.res.me_card_why_season
import pl.obrevan.ui.res.me_next_rank
import pl.obrevan.ui.res.me_points
import pl.obrevan.ui.res.me_ranks_from
import pl.obrevan.ui.res.me_ranks_rule
import pl.obrevan.ui.res.me_ranks_title
import pl.obrevan.ui.res.me_ranks_you

/** A trophy on the way: how far [value] has come towards [target]. */
data class AchievementProgress(val trophy: Trophy, val value: Int, val target: Int)

/** One species of a rank's card and why it was dealt (null when the career gives no reason). */
data class ProficiencyUi(val id: String, val why: CardWhy?)

/** A species as the card names it. */
data class CardUi(val id: String, val name: String)

/** The trophies not yet earned that are nearest to their target, at most [n]. */
fun achievements(career: Career, n: Int = 3): List<AchievementProgress> =
    career.trophyProgress.filter { !it.earned }
        .sortedByDescending { it.value.toFloat() / it.trophy.target }
        .take(n)
        .map { AchievementProgress(it.trophy, it.value, it.trophy.target) }

/**
 * The level card of the Me hub: rank, points and the way to the next rank, the nearest
 * trophies ([items]) and, when the career deals them, the species cards of the ranks, one pager
 * page per rank.
 */
@Composable
fun LevelCard(career: Career?, items: List<AchievementProgress>?, species: List<CardUi> = emptyList(), onOpen: (String) -> Unit = {}) {
    val c = career ?: return
    var ranksOpen by remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth().padding(16.dp).testTag("me-level")) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(
                stringResource(ScoreNames.rank(c.rank)) + " · " + stringResource(Res.string.me_points, c.points),
                style = MaterialTheme.typography.titleMedium,
            )
            LinearProgressIndicator({ c.progress }, Modifier.fillMaxWidth())
            c.rank.next?.let { next ->
                Text(
                    stringResource(Res.string.me_next_rank) + " " + stringResource(ScoreNames.rank(next)) + " · ${next.min - c.points}",
                    Modifier.testTag("me-level-next"),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // All ranks with their thresholds, mine marked.
            TextButton({ ranksOpen = true }, Modifier.testTag("me-ranks-open"), content = MySpotsLabels(7).content)
            items.orEmpty().forEach { a ->
                Text(
                    stringResource(ScoreNames.trophy(a.trophy).first) + " · ${a.value}/${a.target}",
                    Modifier.testTag("me-level-item-${a.trophy.id}"),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The ranks that have a card, in rank order; each page lists its species.
        val ranks = Rank.entries.filter { !c.cards[it].isNullOrEmpty() }
        if (ranks.isNotEmpty()) {
            val cards = ranks.associateWith { r -> c.cards.getValue(r).map { ProficiencyUi(it, c.why[it]) } }
            val pager = rememberPagerState(ranks.indexOf(c.rank).coerceAtLeast(0)) { ranks.size }
            HorizontalPager(pager, Modifier.fillMaxWidth().testTag("me-level-cards")) { page ->
                LevelPageContent(ranks, cards, c, species, onOpen)(this, page)
            }
        }
    }
    if (ranksOpen) {
        AlertDialog(
            onDismissRequest = { ranksOpen = false },
            confirmButton = { TextButton({ ranksOpen = false }, Modifier.testTag("me-ranks-close"), content = MySpotsLabels(8).content) },
            title = { Text(stringResource(Res.string.me_ranks_title)) },
            text = { MeRanksList(c) },
        )
    }
}

/** The card of [rank]: each species named from [species], marked found or missing, with its reason. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LevelPage(rank: Rank, cards: List<ProficiencyUi>, career: Career, species: List<CardUi>, onOpen: (String) -> Unit = {}) {
    Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
        Text(
            stringResource(Res.string.me_card_title) + " · " + stringResource(ScoreNames.rank(rank)) +
                " · ${cards.count { it.id in career.found }}/${cards.size}",
            style = MaterialTheme.typography.titleSmall,
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            cards.forEach { card ->
                val found = card.id in career.found
                val name = species.firstOrNull { it.id == card.id }?.name ?: card.id
                val state = stringResource(if (found) Res.string.me_card_found_desc else Res.string.me_card_missing_desc)
                val why = card.why?.let { stringResource(whyText(it.reason)) }
                // A tap opens the species in the atlas.
                AssistChip(
                    { onOpen(card.id) }, { Text(listOfNotNull(name, state, why).joinToString(" · ")) },
                    Modifier.testTag("me-card-${card.id}"),
                )
            }
        }
    }
}

/**
 * Every rank from the highest down, with the points it starts at; ranks not reached yet are
 * dimmed, and mine is tinted in its colour and marked.
 */
@Composable
fun MeRanksList(career: Career) {
    Column(
        Modifier.verticalScroll(rememberScrollState()).testTag("me-ranks-list"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(Res.string.me_ranks_rule),
            Modifier.padding(bottom = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        for (rank in Rank.entries.reversed()) {
            val current = rank == career.rank
            val reached = rank <= career.rank
            Row(
                Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.small)
                    // The current rank gets a faint tint of its own colour.
                    .background(if (current) ScoreNames.rankColor(rank).copy(alpha = 0.18f) else Color.Transparent)
                    .padding(horizontal = 8.dp, vertical = 6.dp)
                    .testTag("me-rank-row-${rank.name}"),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RankDot(rank, 18.dp)
                // Unreached ranks are dimmed.
                val rankAlpha = if (reached) 1f else 0.55f
                Text(
                    stringResource(ScoreNames.rank(rank)),
                    Modifier.weight(1f).alpha(rankAlpha),
                    fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyLarge,
                )
                if (current) Text(
                    stringResource(Res.string.me_ranks_you),
                    Modifier.testTag("me-rank-you"),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(
                    stringResource(Res.string.me_ranks_from, rank.min),
                    Modifier.alpha(rankAlpha),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

private fun whyText(reason: CardWhy.Reason) = when (reason) {
    CardWhy.Reason.NEARBY -> Res.string.me_card_why_nearby
    CardWhy.Reason.KNOWN -> Res.string.me_card_why_known
    CardWhy.Reason.RARE -> Res.string.me_card_why_rare
    CardWhy.Reason.SEASON -> Res.string.me_card_why_season
    CardWhy.Reason.COMMON -> Res.string.me_card_why_common
}
