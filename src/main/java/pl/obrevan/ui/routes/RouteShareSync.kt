package pl.obrevan.ui.routes

import io.ktor.http.nowMs
import pl.obrevan.AppContainer
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes

/**
 * Shares the route with the given recipients and syncs straight away when needed.
 */
suspend fun shareRouteAndSync(routes: Notes, r: MapRouteEntity, recipientIds: Set<Long>, appContainer: AppContainer) {
    val enqueued = routes.share(r.id, recipientIds, nowMs())
    // Sync at once when the share result falls short of the recipients
    if (enqueued < recipientIds.size) runCatching { appContainer.sync.now() }
}
