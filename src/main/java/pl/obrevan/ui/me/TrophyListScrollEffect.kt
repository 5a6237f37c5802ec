/*
 * Scrolls the trophy list to the dumps section when asked to, then calls onScrolledToDumps.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import pl.obrevan.core.DumpMeasureProgress

@Composable
internal fun TrophyListScrollEffect(
    dumps: List<DumpMeasureProgress>?,
    listState: LazyListState,
    dumpStart: Int,
    scrollToDumps: Boolean,
    onScrolledToDumps: () -> Unit,
) {
    // The effect restarts whenever the request flag, the dumps list or the list state changes; it
    // does nothing while dumps is null, and dumpStart is used as the item index just as it is
    // given.
    LaunchedEffect(scrollToDumps, dumps, listState) {
        if (scrollToDumps && dumps != null) {
            listState.scrollToItem(dumpStart)
            onScrolledToDumps()
        }
    }
}
