/*
 * Captures every argument of one Step call and replays that call when invoked with a Composer,
 * forwarding the callbacks unchanged.
 */
package pl.obrevan.ui.guide

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class StepComposableLambda(
    private val step: FirstStep,
    private val state: FirstStepsState,
    private val onStepClick: (FirstStep) -> Unit,
    private val onStepDone: (FirstStep) -> Unit,
    private val onStepSkip: (FirstStep) -> Unit,
    private val onFinish: () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming Int is ignored; the flags come from the captured changed value with its lowest
     * bit set.
     */
    override fun invoke(p1: Composer, p2: Int) =
        Step(
            step = step,
            state = state,
            onStepClick = onStepClick,
            onStepDone = onStepDone,
            onStepSkip = onStepSkip,
            onFinish = onFinish,
            composer = p1,
            changed = updateChangedFlags(changed or 0b1),
        )
}
