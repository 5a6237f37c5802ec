/*
 * Re-runs the ModeChoice composable when classId is 0 and the KnowledgeQuestion composable for any
 * other classId, passing the same onPick handler to either one.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.ui.me.KnowledgeQuestion
import pl.obrevan.ui.me.ModeChoice

class ProfileOnboardingLambda14(
    private val changed: Int,
    private val classId: Int,
    private val onPick: (Any?) -> Any?
) : Function2<ComposerImpl, Int, Unit> {

    override fun invoke(impl: ComposerImpl, value: Int) {
        when (classId) {
            0 -> {
                // Bit 0 of changed is set before updateChangedFlags, and the Int given to invoke
                // is not used.
                val updateChangedFlags = updateChangedFlags(changed or 1)
                ModeChoice(onPick, impl, updateChangedFlags)
            }
            else -> {
                val updateChangedFlags = updateChangedFlags(changed or 1)
                KnowledgeQuestion(onPick, impl, updateChangedFlags)
            }
        }
    }
}
