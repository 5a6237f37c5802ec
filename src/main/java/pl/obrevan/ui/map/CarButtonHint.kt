package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Chowa podpowiedź przycisku samochodu po 3 s. */
internal suspend fun hideHintAfterDelay(hint: MutableState<Boolean>) {
    // Skips the wait when the hint is already hidden; cancelling during the delay leaves the hint
    // shown.
    if (hint.value) {
        delay(3_000L)
        hint.value = false
    }
}
