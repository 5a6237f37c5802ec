package pl.obrevan.ui.guide

import androidx.compose.runtime.MutableState
import pl.obrevan.data.UiPrefs

// Records the steps reached now when some of them are not yet marked as done.
internal fun markNewFirstSteps(
    now: Set<FirstStep>,
    ui: UiPrefs,
    done: MutableState<Set<FirstStep>>,
) {
    // Skips the write when every reached step is already recorded.
    if (!done.value.containsAll(now)) ui.markFirstSteps(now.mapTo(HashSet()) { it.key })
}
