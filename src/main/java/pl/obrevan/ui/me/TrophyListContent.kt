/*
 * Builds the items of the trophy lazy list in a fixed order: a trophy header, a list header, then
 * a sticky header and its trophies for each category, and last, when dump progress is present, a
 * sticky dumps header with one row per tier of each measure. The keys are strings prefixed by
 * kind, so category headers, trophies and dump rows never share a key.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.core.DumpMeasureProgress
import pl.obrevan.core.Trophy
import pl.obrevan.core.TrophyCategory

class TrophyListContent(
    private val categories: List<Pair<TrophyCategory, List<Trophy>>>,
    private val dumps: List<DumpMeasureProgress>?,
    private val trophies: List<Trophy>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val stats: Map<*, *>,
    private val scrollOffset: Int,
    private val title: String,
    private val showLocked: Boolean,
) : Function1<LazyListScope, Unit> {
    @OptIn(ExperimentalFoundationApi::class)
    override fun invoke(content: LazyListScope) {
        // These two items come before any category, so the first category header is always the
        // third item.
        content.item { trophyHeader(trophies) }
        content.item { trophyListHeader(scrollOffset, listState, title, categories, dumps, stats, scope) }
        categories.forEach { (cat, list) ->
            content.stickyHeader(key = "cat-${cat.name}") { categoryHeader(cat, list) }
            content.items(
                count = list.size,
                key = { i -> "trophy-${list[i].id}" },
            ) {
                trophyItem(list[it], showLocked)
            }
        }
        if (dumps != null) {
            content.stickyHeader(key = "cat-DUMPS") { dumpsHeader(title) }
            dumps.forEach { progress ->
                val tiersXd = progress.measure.tiers.indices.toList()
                content.items(
                    count = tiersXd.size,
                    key = { i -> "dump-${progress.measure.name}-${tiersXd[i]}" },
                ) {
                    // showLocked is passed as DumpRankRow's enabled argument.
                    DumpRankRow(progress, tiersXd[it], showLocked)
                }
            }
        }
    }
}
