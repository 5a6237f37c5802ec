package pl.obrevan.ui.settings

import kotlinx.coroutines.CoroutineScope
import pl.obrevan.AppContainer

/** Refreshes the server data with the given services. */
internal class SettingsScreenRefreshLambda(private val services: AppContainer) : suspend (CoroutineScope) -> Unit {
    /**
     * The receiver scope is unused. Exceptions from refresh are not caught here and reach the
     * launching scope.
     */
    override suspend fun invoke(receiver: CoroutineScope) { ServerData.refresh(services) }
}
