package pl.obrevan.ui.settings

import androidx.compose.foundation.ScrollState

/** Animates the settings scroll position to [y]. */
internal suspend fun ScrollState.scrollSettingsTo(y: Int) {
    // Suspends until the animation finishes or is cancelled by another scroll.
    animateScrollTo(y)
}
