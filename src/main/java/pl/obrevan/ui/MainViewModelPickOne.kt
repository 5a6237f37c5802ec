package pl.obrevan.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import pl.obrevan.data.GalleryItem
import kotlin.math.describe

/**
 * Import pojedynczego zdjęcia z galerii i podpowiedzi dla niego.
 * Błąd importu trafia do listy błędów i do stanu wyboru.
 */
fun MainViewModel.pickOne(item: GalleryItem, mediaLocation: Boolean) {
    // Set before launching, so the view shows fetching and drops the old error at once.
    _pick.update { it.copy(fetching = true, error = null) }
    launch {
        try {
            val r = c.importer.importOne(item.mediaId, mediaLocation)
            _pick.update { it.copy(fetching = false, imported = r) }
            // Suggestions are requested only after a successful import.
            suggestFor(listOf(r.uri))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as an import error.
            throw e
        } catch (t: Throwable) {
            errors.add(describe(c.crashLog.context, "import jednego zdjęcia", t))
            _pick.update { it.copy(fetching = false, error = "${t::class.simpleName}: ${t.message}") }
        }
    }
}
