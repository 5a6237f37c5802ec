package pl.obrevan.ui

import pl.obrevan.AppContainer
import pl.obrevan.ui.settings.ServerData

/** Reloads the server-provided data through the app's services. */
suspend fun refreshServerData(services: AppContainer) {
    // Suspends until ServerData.refresh returns; its exceptions reach the caller.
    ServerData.refresh(services)
}
