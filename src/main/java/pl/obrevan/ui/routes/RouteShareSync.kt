package pl.obrevan.ui.routes

import pl.obrevan.core.nowMs
import pl.obrevan.AppContainer
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes

/**
 * Shares the route with the given recipients and syncs straight away when needed.
 */
suspend fun shareRouteAndSync(routes: Notes<MapRouteEntity>, r: MapRouteEntity, recipientIds: Set<String>, appContainer: AppContainer) {
    val enqueued = routes.share(r.id, recipientIds, nowMs())
    // Sync at once when the share result falls short of the recipients
    if (enqueued < recipientIds.size) runCatching { appContainer.sync.now() }
}
