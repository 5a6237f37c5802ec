/*
 * Builds the save callback for the naming dialog around the draft captured when it was built. When
 * called, it clears the layer's dialog flag and draft at once. It then stores the route in a
 * coroutine and selects the resulting id.
 */
package pl.obrevan.ui.routes

import pl.obrevan.core.nowMs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.RoutePoint

/**
 * Save handler for the route naming dialog: closes the dialog, drops the draft and stores the
 * route, as a new one or over the route being edited, then selects it.
 */
fun saveRouteAction(
    layer: RouteMapLayer,
    scope: CoroutineScope,
    d: RouteDraft,
): (String, List<RoutePoint>) -> Unit = { name, points ->
    layer.naming = false
    layer.draft = null
    scope.launch {
        // A null draft id means the route is new; any other id means the draft edits that stored
        // route.
        val id = d.id
        // d is the draft captured when the callback was built, not layer.draft, which is already
        // null by the time this runs.
        val saved = if (id == null) {
            // The id returned by add is what gets selected afterwards.
            layer.routes.add(name, points)
        } else {
            // The edited route keeps its id and is stamped with the current time.
            layer.routes.update(id, name, points, nowMs())
            id
        }
        // Runs only after the store call returns, so the selected id is the stored one.
        layer.selected = saved
    }
}
