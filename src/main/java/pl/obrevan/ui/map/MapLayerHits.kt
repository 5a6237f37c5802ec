/*
 * Links the map to the note and route layers: it installs a hit callback that holds both layers,
 * the model, the map and the press state, and it keeps the map's extras in step.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.me.LayerHitCallback
import pl.obrevan.ui.notes.NoteMapLayer
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.routes.RouteMapLayer

/** Podpina obsługę trafień w warstwy i rejestruje warstwy notatek i tras w `extras` mapy. */
suspend fun bindMapLayerHits(model: MainViewModel, map: MapState, noteLayer: NoteMapLayer?, routeLayer: RouteMapLayer?, press: MutableState<Any?>) {
    map.layerHit = LayerHitCallback(routeLayer, model, noteLayer, map, press, 3)
    // A null layer removes its entry, so a layer that has gone since the last call leaves nothing
    // stale under "notes".
    if (noteLayer != null) map.extras["notes"] = noteLayer else map.extras.remove("notes")
    if (routeLayer != null) map.extras["routes"] = routeLayer else map.extras.remove("routes")
}
