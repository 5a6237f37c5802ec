package pl.obrevan.ui.me

import androidx.compose.foundation.pager.PagerState

// Animates the level pager to the given page.
internal suspend fun scrollPagerToPage(pager: PagerState, page: Int) {
    // Suspends until the animation ends; cancelling the caller stops it midway.
    pager.animateScrollToPage(page)
}
