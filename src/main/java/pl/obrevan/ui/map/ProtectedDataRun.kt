package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/** Uruchom blok; błąd trafia do komunikatu, a na końcu zdejmij stan zajętości. */
internal suspend fun protectedDataRun(
    block: suspend () -> Unit, error: MutableState<String?>, busy: MutableState<Boolean>,
) {
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine is not shown as an error.
        throw e
    } catch (e: Exception) {
        // A null message falls back to the exception's class name.
        error.value = e.message ?: e::class.simpleName
    } finally {
        busy.value = false
    }
}
