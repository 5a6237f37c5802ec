package pl.obrevan.ui.me

import androidx.compose.foundation.ScrollState

// Smoothly scrolls the ME home screen to the given offset.
internal suspend fun scrollHomeTo(
    scroll: ScrollState,
    y: Int,
) {
    // Suspends until the animation ends; y is kept within the scrollable range.
    scroll.animateScrollTo(y)
}
