/*
 * Renders a horizontally scrolling row of chips that scroll a separate trophy list to chosen
 * items. The chips are built by walking groups in order and keeping only those with a known start
 * index. One bold chip per dump is appended right after the DUMPS group chip. Each tap launches
 * animateScrollToItem in the caller's scope on the shared listState, so groupStarts and dumpsStart
 * must hold positions in that list.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Poziomy pasek skoku do kategorii trofeów.
 * Spłaszcza w jeden [LazyRow] chipy grup i, dla grupy DUMPS, chipy
 * poszczególnych dumpów (pogrubione).
 * Tap na chip → `animateScrollToItem` na liście [listState].
 * Odfiltrowuje chipy grup bez początku w [groupStarts], żeby tap nigdy
 * nie trafiał w `null` → index 0.
 */
@Composable
internal fun LazyItemScope.TrophyJumpRow(
    groups: List<TrophyGroup>,
    groupStarts: Map<String, Int>,
    dumps: List<DumpInfo>,
    dumpsStart: Int,
    dumpsHeaderTitle: String,
    listState: LazyListState,
    scope: CoroutineScope
) {
    LazyRow(
        modifier = Modifier.testTag("trophies-jump"),
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        val chips = buildList {
            groups.forEach { g ->
                if (groupStarts[g.id] == null) return@forEach
                add(
                    TrophyJumpChip(
                        label = dumpsHeaderTitle.takeIf { g.id == GROUP_ID_DUMPS } ?: g.title,
                        barTag = "trophies-cat-${g.id}",
                        targetIndex = groupStarts[g.id] ?: 0
                    )
                )
                if (g.id == GROUP_ID_DUMPS) {
                    // Dump chips appear only when the DUMPS group passed the start check, and each
                    // targets one item past dumpsStart plus its position; for example, dumpsStart
                    // 10 with three dumps gives targets 11, 12 and 13.
                    dumps.forEachIndexed { i, d ->
                        add(TrophyJumpChip(d.title, "trophies-dump-${d.id}", dumpsStart + i + 1, bold = true))
                    }
                }
            }
        }
        // Chips are never shown as selected, and each test tag prefixes barTag, as in
        // "trophies-jump-trophies-cat-" followed by the group id.
        items(chips) { chip ->
            FilterChip(
                selected = false,
                onClick = { scope.launch { listState.animateScrollToItem(chip.targetIndex) } },
                label = { Text(chip.label, fontWeight = if (chip.bold) FontWeight.Bold else null) },
                modifier = Modifier.testTag("trophies-jump-${chip.barTag}")
            )
        }
    }
}

/**
 * One chip of the jump row, where only dump chips set bold.
 */
private data class TrophyJumpChip(
    val label: String,
    val barTag: String,
    val targetIndex: Int,
    val bold: Boolean = false
)
