/*
 * Loads every shot recorded for one photo and publishes the whole list, uncapped, as produced
 * Compose state.
 */
package pl.obrevan.ui.verify

import androidx.compose.runtime.ProduceStateScope

class FindVerifyStatusShots(
    private val actions: ServicesFindActions,
    private val photoId: Long,
) : suspend (ProduceStateScope<List<*>>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<List<*>>) {
        scope.value = actions.shots(photoId)
    }
}
