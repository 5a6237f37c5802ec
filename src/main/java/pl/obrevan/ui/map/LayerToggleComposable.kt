/*
 * Wraps a LayerToggle call as a function of composer and flags, so that the same layer, map state
 * and flags can be replayed when recomposition runs it again.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.platform.map.MapState

/** Ponowne wywołanie `LayerToggle` przy rekompozycji. */
class LayerToggleComposable(
    private val layer: DumpMapLayer,
    private val state: MapState,
    private val flags: Int,
) : (ComposerImpl, Int) -> Unit {
    override fun invoke(composer: ComposerImpl, changed: Int) {
        // The incoming changed argument is ignored, and the flags captured at creation are passed
        // with the lowest bit set.
        LayerToggle(
            layer,
            state,
            composer,
            AnchoredGroupPath.updateChangedFlags(flags or 1),
        )
    }
}
