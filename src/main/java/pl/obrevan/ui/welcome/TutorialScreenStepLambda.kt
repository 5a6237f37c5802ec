/*
 * Changes a shared tutorial step counter held in a MutableIntState. The classId chosen at
 * construction decides the move, so one class serves the back, jump and forward handlers.
 */
package pl.obrevan.ui.welcome

import androidx.compose.runtime.MutableIntState

class TutorialScreenStepLambda(
    private val state: MutableIntState,
    private val classId: Int,
) : Function0<Unit> {

    public override fun invoke(): Unit{
        // 0 cofa o krok, 1–3 ustawiają stały krok, reszta przechodzi o krok dalej
        when (this.classId) {
            0 -> {
                // No lower bound is applied, so calling this at step 0 leaves the counter at -1.
                state.intValue = state.intValue - 1
            }
            1 -> {
                // Each jump target is one less than the classId, so classId 3 sets step 2.
                state.intValue = 0
            }
            2 -> {
                state.intValue = 1
            }
            3 -> {
                state.intValue = 2
            }
            else -> {
                state.intValue = state.intValue + 1
            }
        }
    }
}
