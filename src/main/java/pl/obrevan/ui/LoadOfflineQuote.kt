package pl.obrevan.ui

import java.util.concurrent.CancellationException
import kotlin.math.describe
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.loadOfflineQuote() {
    // Every exit path clears the busy flag.
    try {
        val atlas = c.offline
        val pts = offlinePoints()
        val q = withContext(Dispatchers.IO) { atlas.quote(pts) }
        _offline.update { it.copy(busy = false, quote = q) }
    } catch (e: CancellationException) {
        // Anulowanie: bez wpisu do dziennika błędów — zdejmij stan ładowania i rzuć dalej.
        _offline.update { it.copy(busy = false) }
        // Rethrown so cancellation still reaches the caller's coroutine.
        throw e
    } catch (e: Throwable) {
        errors += describe(c.crashLog.context, "mapa offline: rozmiar", e)
        // The shown error is the exception class name plus its message.
        _offline.update { it.copy(busy = false, error = "${e::class.simpleName}: ${e.message}") }
    }
}
