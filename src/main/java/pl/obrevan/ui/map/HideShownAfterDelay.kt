package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears [shown] three seconds after it was set; does nothing when it is null.
 */
internal suspend fun hideShownAfterDelay(shown: MutableState<String?>) {
    if (shown.value != null) {
        // If cancelled during the delay, the value is not cleared.
        delay(3_000)
        shown.value = null
    }
}
