/*
 * Deletes a saved route from the notes store by its id.
 */
package pl.obrevan.ui.routes

import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes

suspend fun deleteRouteInTransaction(routes: Notes<MapRouteEntity>, r: MapRouteEntity) {
    routes.delete(r.id)
}
