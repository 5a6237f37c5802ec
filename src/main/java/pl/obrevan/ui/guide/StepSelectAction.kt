/*
 * Binds one step to a selection callback as a no-argument action.
 */
package pl.obrevan.ui.guide

internal class StepSelectAction(
    private val onSelect: (FirstStep) -> Unit,
    private val step: FirstStep,
) : () -> Unit by {
    onSelect(step)
}
