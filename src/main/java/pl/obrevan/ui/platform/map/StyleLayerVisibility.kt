/*
 * Shows or hides the mushroom, dump and note layer groups of the loaded style from MapState.
 * Mushrooms follow whether state.layers contains MapView.MUSHROOMS. Dumps and notes follow their
 * mode flags.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.PropertyFactory.visibility

internal fun applyLayerVisibility(
    map: MutableState<MapLibreMap?>,
    state: MapState,
) {
    map.value?.style?.let { style ->
        val mushroomsVisible = MapView.MUSHROOMS in state.layers
        // The safe call skips layer ids that are not in the style.
        MUSHROOM_LAYERS.forEach { id ->
            style.getLayer(id)?.setProperties(visibility(if (mushroomsVisible) "visible" else "none"))
        }
        DUMP_LAYERS.forEach { id ->
            style.getLayer(id)?.setProperties(visibility(if (state.dumpsMode) "visible" else "none"))
        }
        NOTE_LAYERS.forEach { id ->
            style.getLayer(id)?.setProperties(visibility(if (state.notesMode) "visible" else "none"))
        }
    }
}
