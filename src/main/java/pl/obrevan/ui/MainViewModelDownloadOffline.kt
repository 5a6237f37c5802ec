package pl.obrevan.ui

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

import pl.obrevan.data.OfflineQuote

/** Pobiera mapę offline z podanej oferty. */
suspend fun MainViewModel.downloadOffline(quote: OfflineQuote) {
    try {
        c.offline.download(quote, onProgress = { downloaded, total ->
            _offline.update { it.copy(downloaded = downloaded, total = total) }
        })
        // The quote is cleared only on success; the failure path keeps it.
        _offline.update { it.copy(status = c.offline.status(), quote = null, downloading = false) }
    } catch (e: CancellationException) {
        // Cancellation is caught before Throwable so it is rethrown, not logged as a download
        // failure.
        _offline.update { it.copy(downloading = false) }
        throw e
    } catch (e: Throwable) {
        errors.add(c.crashLog.context.describe("mapa offline: pobieranie", e))
        _offline.update {
            it.copy(downloading = false, error = "${e::class.simpleName}: ${e.message}")
        }
    }
}
