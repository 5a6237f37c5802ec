package pl.obrevan.ui.profile

import kotlinx.coroutines.withTimeoutOrNull
import pl.obrevan.core.Fix
import pl.obrevan.core.nowMs
import pl.obrevan.AppContainer
import pl.obrevan.data.Locator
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

/** The position for a new start place: a fix no older than 30 s, waited for at most 15 s. */
internal suspend fun currentFix(locator: Locator): Fix? {
    // Keeps the locator listening while waiting; released on timeout or cancellation too.
    locator.users++
    locator.refresh()
    try {
        return withTimeoutOrNull(15_000L) { StartPlaceFixAwaitFresh(locator.fix, StartPlaceFixAwaitNow())(this) }
    } finally {
        locator.release()
    }
}
