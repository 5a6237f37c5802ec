package pl.obrevan.data

import kotlinx.coroutines.CoroutineScope

/** Pojedynczy tick z `shareGps = true` wywoływany przy [Outings.accept]; ewentualny błąd jest pomijany. */
internal suspend fun CoroutineScope.outingsAcceptLoop(outings: Outings) {
    // This runs once, not in a loop. The returned delay and any failure are discarded.
    runCatching { outings.tick(shareGps = true) }
}
