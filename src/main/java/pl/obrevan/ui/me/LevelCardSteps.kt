package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState

// Scroll the step strip to the pager's current page.
private suspend fun scrollStepsToCurrentPage(steps: LazyListState, pager: PagerState) {
    // The page index is used as the item index. This suspends until the scroll animation ends.
    steps.animateScrollToItem(pager.currentPage)
}
