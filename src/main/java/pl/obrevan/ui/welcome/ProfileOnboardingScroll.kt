package pl.obrevan.ui.welcome

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/**
 * Przewija z powrotem na sam początek.
 */
suspend fun scrollToStart(scroll: ScrollState) {
    // Scrolls by minus the current offset. At 300 px it scrolls by -300 and reaches 0, without
    // animation.
    scroll.scrollBy((0 - scroll.value).toFloat())
}
