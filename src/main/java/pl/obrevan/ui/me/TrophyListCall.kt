/*
 * Records the trophies, modifier, enabled flag, dump progress list, selection state and click
 * callback for one TrophyList call, so that the runtime can recompose that list with the same
 * inputs.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.core.DumpMeasureProgress
import pl.obrevan.core.Trophy

/** Ponownie wywołuje TrophyList przy rekompozycji. */
class TrophyListCall(
    private val content: List<Trophy>,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val label: List<DumpMeasureProgress>?,
    private val selected: Boolean,
    private val onClick: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // The nullable dump progress list is passed on unchanged, so a null here still reaches
        // TrophyList as null on every replay.
        TrophyList(content, modifier, enabled, label, selected, onClick, composer, updateChangedFlags(changed or 1), default)
    }
}
