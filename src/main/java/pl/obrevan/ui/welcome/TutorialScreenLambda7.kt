package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TutorialScreenLambda7(
    private val current: Int,
    private val count: Int,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Re-invokes Dots with the captured position and count, with bit 0 of the flags set.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        Dots(current, count, composer, updateChangedFlags(changed or 1))
    }
}
