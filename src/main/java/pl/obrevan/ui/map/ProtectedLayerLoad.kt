package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.data.ProtectedAreasStore
import pl.obrevan.ui.platform.map.MapState

/**
 * Przekaż mapie ścieżkę pliku GeoJSON warstwy — tylko gdy warstwa jest widoczna
 * i dane są zapisane.
 */
internal fun protectedLayerLoad(
    state: MapState, always: Boolean, store: ProtectedAreasStore, show: MutableState<Boolean>,
) {
    state.protectedAreas = when {
        // always overrides show; with no status or a missing file the path is null, which clears
        // the layer.
        always || show.value ->
            store.geoFile.takeIf { store.status.value != null && store.fs.exists(it) }
                ?.toString()
        else -> null
    }
}
