package pl.obrevan.ui.welcome

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class TutorialScreenLambda20(
    private val current: Int,
    private val count: Int,
    private val progress: Function0<Unit>,
    private val enabled: Boolean,
    private val onSelect: Function1<Int, Unit>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Re-invokes FrameBar with the captured arguments. Setting bit 0 of the changed flags makes
     * Compose run it instead of skipping.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        FrameBar(current, count, progress, enabled, onSelect, composer, updateChangedFlags(changed or 1))
    }
}
