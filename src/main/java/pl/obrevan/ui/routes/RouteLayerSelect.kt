/*
 * Handles a pending request to show a saved route. It finds the route, shows and selects the
 * routes layer and waits for the map style. It then fits the camera to the route's points and
 * clears RouteNav.show.
 */
package pl.obrevan.ui.routes

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView

/** Shows the route requested through [show] on the map, selects it and fits the camera to it. */
suspend fun selectRouteOnMap(
    map: MapState,
    routes: Notes<MapRouteEntity>,
    layer: RouteMapLayer,
    show: StateFlow<Long?>,
    routesState: State<List<MapRouteEntity>>,
) {
    // Returns early and leaves the request pending when no id is set or the map is not ready yet.
    val id = show.value ?: return
    if (!map.ready) return
    var route = routesState.value.firstOrNull { it.id == id }
    // Not in the loaded list yet: read it from the stored routes
    if (route == null) {
        // Takes the first emission of the stored routes.
        val fresh = routes.all.first()
        route = fresh.firstOrNull { it.id == id }
    }
    // An id found in neither list is dropped by clearing the request.
    val resolved = route ?: run {
        RouteNav.show.value = null
        return
    }
    layer.map.showLayer(MapView.ROUTES, true)
    layer.selected = id
    // Waits until the style version is above zero, pauses, then shows the layer and selects the
    // route again.
    snapshotFlow { map.styleVersion }.first { it > 0 }
    delay(500)
    if (id != -1L) layer.map.showLayer(MapView.ROUTES, true)
    layer.selected = id
    val pts = resolved.list
    // A route without points is still selected, but the camera does not move.
    if (pts.isNotEmpty()) {
        layer.map.moves.trySend(
            CameraMove.Fit(
                pts.map { LatLon(it.lat, it.lon) },
                16.0,
                0.62,
                0.18,
            ),
        )
    }
    RouteNav.show.value = null
}
