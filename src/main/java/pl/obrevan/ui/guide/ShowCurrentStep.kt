package pl.obrevan.ui.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// After a step was just ticked, waits a moment before showing the next current step.
internal suspend fun showCurrentStep(
    ticked: Boolean,
    state: FirstStepsState,
    shown: MutableState<FirstStep?>,
) {
    // The pause lets the tick be seen before the step changes.
    if (ticked) delay(1_200L)
    shown.value = state.current
}
