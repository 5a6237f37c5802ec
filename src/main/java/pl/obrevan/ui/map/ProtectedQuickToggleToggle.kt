package pl.obrevan.ui.map

import java.util.concurrent.CancellationException

/** Fetches the latest manifest into [ProtectedQuickToggle.quote]; on failure
 * stops asking and records the error. */
internal suspend fun ProtectedQuickToggle.toggle() {
    try {
        val manifest = svc.latest()
        quote = manifest
    } catch (e: CancellationException) {
        // Rethrown so a cancelled fetch is not recorded as an error.
        throw e
    } catch (e: Exception) {
        // quote keeps its previous value on failure.
        asking = false
        error = e.message ?: e.let { it::class.simpleName } ?: "?"
    }
}
