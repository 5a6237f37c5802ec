/*
 * Suspends until the shared fix flow holds a non-null fix at most 30 000 ms older than the
 * injected clock, then returns that fix.
 */
package pl.obrevan.ui.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import pl.obrevan.core.Fix

class StartPlaceFixAwaitFresh(
    private val fix: StateFlow<Fix?>,
    private val now: () -> Long,
) : suspend (CoroutineScope) -> Fix? {
    // czeka na pierwszy fiks nie starszy niż 30 s
    override suspend fun invoke(scope: CoroutineScope): Fix? = fix.first {
        val nowMs = now()
        (if (it == null || nowMs - it.time > 30_000L) null else it) != null
    }
}
