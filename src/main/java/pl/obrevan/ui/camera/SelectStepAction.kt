/*
 * Turns a step-change callback and a fixed step into a no-argument action that passes that step
 * on.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ShotStep

class SelectStepAction(
    private val `$onStepChange`: (ShotStep) -> Unit,
    private val `$step`: ShotStep,
    private val `$variant`: Int,
) : () -> Unit {
    override fun invoke() {
        // All branches make the same call, so the variant does not change the result.
        when (`$variant`) {
            0 -> {
                `$onStepChange`(`$step`)
            }
            1 -> {
                `$onStepChange`(`$step`)
            }
            else -> {
                `$onStepChange`(`$step`)
            }
        }
    }
}
