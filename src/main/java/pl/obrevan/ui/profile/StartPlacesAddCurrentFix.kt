package pl.obrevan.ui.profile

import pl.obrevan.core.nowMs
import pl.obrevan.AppContainer
import pl.obrevan.data.StartPlaceDao
import pl.obrevan.data.StoreLock

/**
 * Returns false and saves nothing when there is no current fix. Otherwise the place is saved with
 * an empty name.
 */
internal suspend fun addCurrentFixAsStartPlace(
    container: AppContainer,
    dao: StartPlaceDao,
): Boolean {
    val here = currentFix(container.locator) ?: return false
    StoreLock.addManual(dao, here.lat, here.lon, nowMs(), "")
    return true
}
