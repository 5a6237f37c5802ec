/*
 * Keeps one TrophyIcon call, with its trophy, enabled state, size and modifier, so that the icon
 * can be composed again with identical arguments.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import pl.obrevan.core.Trophy

/** Ponownie wywołuje TrophyIcon przy rekompozycji. */
class TrophyIconCall(
    private val trophy: Trophy,
    private val enabled: Boolean,
    private val size: Dp,
    private val modifier: Modifier,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The size and modifier are the values captured in the first call; a replay never picks up
        // newer ones.
        TrophyIcon(trophy, enabled, size, modifier, composer, updateChangedFlags(changed or 1), default)
    }
}
