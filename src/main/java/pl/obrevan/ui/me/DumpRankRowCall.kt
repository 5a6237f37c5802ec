/*
 * Captures a DumpRankRow call, with its measure progress, its tier index and its enabled flag, so
 * that the row can be drawn again on recomposition.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.DumpMeasureProgress

/** Ponownie wywołuje DumpRankRow przy rekompozycji. */
class DumpRankRowCall(
    private val target: DumpMeasureProgress,
    private val index: Int,
    private val enabled: Boolean,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        // Only the stored changed bits are used, with the force bit added by or 1; the flags
        // passed in are discarded.
        DumpRankRow(target, index, enabled, composer, updateChangedFlags(changed or 1))
    }
}
