package pl.obrevan.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun runScan(model: MainViewModel, mediaLocation: Boolean) {
    val im = model._import
    val importer = model.c.importer
    try {
        // Scan progress is reported back into the import state.
        val result = importer.run(mediaLocation) { percent -> im.update { it.copy(scanPercent = percent) } }
        im.update { it.copy(importing = false, importResult = result) }
        // Scoring starts only after a successful scan.
        model.score()
    } catch (e: CancellationException) {
        im.update { it.copy(importing = false) }
        throw e
    } catch (e: Throwable) {
        model.c.crashLog.trace("skan: wyjątek ${e::class.simpleName}")
        model.errors += describe(model.c.crashLog.context, "skan galerii", e)
        im.update { it.copy(importing = false, scanError = "${e::class.simpleName}: ${e.message}") }
    }
}
