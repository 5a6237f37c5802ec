/*
 * Suspending hook that starts a sync at once through the container's sync service.
 */
package pl.obrevan.ui

import pl.obrevan.AppContainer

internal suspend fun appTabsSyncNow(services: AppContainer) { services.sync.now() }
