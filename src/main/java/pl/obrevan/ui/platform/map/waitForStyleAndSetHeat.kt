/*
 * Applies the heat-mode zoom limits on the main thread once styleVersion is not 0; with
 * styleVersion 0 it returns without touching the map.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapLibreMap

internal suspend fun waitForStyleAndSetHeat(
    styleVersion: MutableIntState,
    mapState: MutableState<MapLibreMap?>,
    state: MapState,
) {
    if (styleVersion.intValue == 0) return
    withContext(Dispatchers.Main.immediate) {
        setHeatModeZoom(mapState, state)
    }
}
