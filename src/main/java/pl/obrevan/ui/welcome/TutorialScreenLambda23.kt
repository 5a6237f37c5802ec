package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TutorialScreenLambda23(
    private val shot: TutorialShot,
    private val data: TutorialData,
    private val changed: Int,
    private val classId: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Every classId value makes the same TutorialMiniScreen call with the same arguments. Only the
     * captured shot and data vary what is drawn.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        when (classId) {
            0,
            1,
            2,
            3,
            4 -> {
                // Bit 0 of the changed flags is set so the call is not skipped.
                TutorialMiniScreen(shot, data, composer, updateChangedFlags(changed or 1))
                return
            }
            5,
            6,
            7 -> {
                TutorialMiniScreen(shot, data, composer, updateChangedFlags(changed or 1))
                return
            }
            else -> {
                TutorialMiniScreen(shot, data, composer, updateChangedFlags(changed or 1))
                return
            }
        }
    }
}
