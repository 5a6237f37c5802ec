package pl.obrevan.ui.map

import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView

/** Przenosi zapisane w `UiPrefs` warstwy mapy do `MapState`. */
suspend fun syncMapLayers(ui: UiPrefs, map: MapState) {
    val layers = ui.mapLayers.value ?: return
    // Saved names matching no MapView entry are dropped; order follows MapView.entries.
    map.layers = MapView.entries.filterTo(LinkedHashSet()) { layers.contains(it.name) }
}
