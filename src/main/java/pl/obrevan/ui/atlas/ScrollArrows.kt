package pl.obrevan.ui.atlas

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.DefaultPagerState

suspend fun scrollToPreviousPage(pager: DefaultPagerState) {
    pager.animateScrollToPage(pager.currentPage - 1)
}

suspend fun scrollToNextPage(pager: DefaultPagerState) {
    pager.animateScrollToPage(pager.currentPage + 1)
}

/**
 * step is in pixels; negating it scrolls toward the list start, animated with a default spring
 * rather than a jump.
 */
suspend fun scrollRowBackward(state: LazyListState, step: Float) {
    state.animateScrollBy(-step, spring())
}

suspend fun scrollRowForward(state: LazyListState, step: Float) {
    state.animateScrollBy(step, spring())
}
