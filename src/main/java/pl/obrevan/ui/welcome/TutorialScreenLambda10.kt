/*
 * Sets accessibility semantics on a node. The state description is set on every call, and only
 * when enabled is false does it also add a labelled click action built from VerifyUiLambda6 with
 * the shared boolean state.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription
import pl.obrevan.ui.verify.VerifyUiLambda6

class TutorialScreenLambda10(
    private val stateDescription: String,
    private val enabled: Boolean,
    private val clickLabel: String,
    private val state: MutableState<Boolean>,
) : Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.stateDescription = stateDescription
        // The click action is added only while the control reports itself as not enabled.
        if (!enabled) {
            val action = VerifyUiLambda6(25, state)
            receiver.onClick(clickLabel, action)
        }
    }
}
