/*
 * Suspend wrapper that reapplies the protected-area layers on the main thread.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapLibreMap

internal suspend fun protectedAreaEffect(
    styleVersion: Int,
    map: MutableState<MapLibreMap?>,
    state: MapState,
) {
    // A styleVersion of 0 skips the update entirely.
    if (styleVersion != 0) withContext(Dispatchers.Main.immediate) {
        applyProtectedAreas(map, state)
    }
}
