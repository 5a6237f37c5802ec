/*
 * Hides the finds and spots layers below zoom 11 while heat mode is on, and lets them show at any
 * zoom otherwise.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap

internal fun setHeatModeZoom(
    mapState: MutableState<MapLibreMap?>,
    state: MapState,
) {
    // Does nothing until a map with a style exists.
    mapState.value?.style?.let { style ->
        listOf("finds-layer", "spots-layer").forEach { layerId ->
            style.getLayer(layerId)?.setMinZoom(
                if (state.heatMode) 11f
                else 0f
            )
        }
    }
}
