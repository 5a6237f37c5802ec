/*
 * Turns map route editing on only when a draft exists and on is set.
 */
package pl.obrevan.ui.routes

import pl.obrevan.ui.platform.map.MapState

suspend fun setRouteEditing(map: MapState, draft: RouteDraft?, on: Boolean) {
    map.routeEditing = draft != null && on
}
