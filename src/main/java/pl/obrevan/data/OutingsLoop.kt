package pl.obrevan.data

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Pętla spotkaniowa: dopóki zasięg jest aktywny, wywołuje [Outings.tick] i czeka tyle milisekund, ile zwrócił.
 * Błąd ticka jest logowany, a następna próba następuje po 15 s.
 */
internal suspend fun CoroutineScope.outingsLoop(outings: Outings) {
    while (isActive) {
        // A null result also waits 15 s. A caught cancellation is logged, and then delay throws
        // and ends the loop.
        val sent = runCatching { outings.tick() }
            .onFailure { Log.w("ObrevanOuting", "wyjście: pętla", it) }
            .getOrNull() ?: 15_000L
        delay(sent)
    }
}
