package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.TripEntity

/**
 * A pause counts only for the active trip. With no active trip, or another trip's id, the result
 * is null.
 */
private fun tripPauseFor(active: TripEntity?, pause: TripPause?): TripPause? =
    pause?.takeIf { active != null && it.tripId == active.id }

// Fires the action when the accumulated drag went past the threshold, then resets it.
private fun checkAndReset(action: () -> Unit, last: MutableState<Float>): suspend CoroutineScope.(Float) -> Unit = {
    if (last.value > 40f) {
        action()
    }
    last.value = 0f
}
