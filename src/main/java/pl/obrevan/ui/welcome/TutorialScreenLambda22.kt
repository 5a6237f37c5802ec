package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TutorialScreenLambda22(
    private val x: Float,
    private val y: Float,
    private val progress: Function0<Unit>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Re-invokes TouchPointer with the captured position and progress callback, with bit 0 of the
     * flags set.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        TouchPointer(x, y, progress, composer, updateChangedFlags(changed or 1))
    }
}
