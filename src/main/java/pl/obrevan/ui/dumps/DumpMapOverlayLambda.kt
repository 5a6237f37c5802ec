/*
 * Function object passed to Compose that redraws DumpMapOverlay with a captured layer and
 * callbacks. It ignores the force argument and sends changed with its lowest bit set through
 * updateChangedFlags.
 */
package pl.obrevan.ui.dumps

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import pl.obrevan.core.DumpMapFilter
import pl.obrevan.core.DumpMapItem
import pl.obrevan.ui.me.DumpMapOverlay

/** Recomposes a [DumpMapOverlay] with the captured arguments; both variants do the same. */
class DumpMapOverlayLambda(
    private val layer: DumpMapLayer,
    private val onSelect: (DumpMapItem) -> Unit,
    private val onFilter: (DumpMapFilter) -> Unit,
    private val changed: Int,
    private val classId: Int,
) : (Composer, Int) -> Unit {
    /**
     * This must run inside a composition, because composer goes straight into DumpMapOverlay.
     */
    override operator fun invoke(composer: Composer, force: Int) {
        when (classId) {
            0 -> DumpMapOverlay(layer, onSelect, onFilter, composer, updateChangedFlags(changed or 1))
            else -> DumpMapOverlay(layer, onSelect, onFilter, composer, updateChangedFlags(changed or 1))
        }
    }
}
