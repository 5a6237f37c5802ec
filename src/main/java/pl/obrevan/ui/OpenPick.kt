package pl.obrevan.ui

import java.util.concurrent.CancellationException
import kotlin.math.describe
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.openPick() {
    try {
        val recent = c.importer.recent(300)
        _pick.update { it.copy(loading = false, items = recent) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errors.add(describe(c.crashLog.context, "lista galerii", e))
        // Loading is cleared on failure too.
        _pick.update { it.copy(loading = false, error = "${e::class.simpleName}: ${e.message}") }
    }
}
