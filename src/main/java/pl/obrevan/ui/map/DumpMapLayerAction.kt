package pl.obrevan.ui.map

import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.platform.map.MapView

/** Akcje na warstwie `DumpMapLayer`; `kind` wybiera wariant. */
class DumpMapLayerAction(private val layer: DumpMapLayer, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kinds 0 to 3 are fixed actions; every other kind clears the local selection.
        when (kind) {
            0 -> layer.map.showLayer(MapView.DUMPS, true)
            1 -> layer.selectedPszok = null
            2 -> layer.filtersOpen = !layer.filtersOpen
            3 -> layer.selected = null
            else -> layer.selectedLocal = null
        }
    }
}
