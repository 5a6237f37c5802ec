package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class TutorialScreenLambda34(
    private val modifier: Modifier,
    private val data: TutorialData,
    private val active: Boolean,
    private val changed: Int,
    private val classId: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * classId 0 re-invokes QuizMini; every other value re-invokes ShareMini. Both get the same
     * modifier, data, active flag and updated changed flags.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        when (classId) {
            0 -> {
                QuizMini(modifier, data, active, composer, updateChangedFlags(changed or 1))
                return
            }
            1 -> {
                ShareMini(modifier, data, active, composer, updateChangedFlags(changed or 1))
                return
            }
            else -> {
                ShareMini(modifier, data, active, composer, updateChangedFlags(changed or 1))
                return
            }
        }
    }
}
