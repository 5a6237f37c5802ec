package pl.obrevan.ui

import java.util.concurrent.CancellationException
import kotlin.math.describe
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import pl.obrevan.data.Label

/** Weryfikuje przypisanie gatunku do zdjec; niepotwierdzone trafiaja do [_unconfirmed]. */
suspend fun MainViewModel.verify(photoIds: List<Long>, label: Label) {
    try {
        val found = verifyLock.withLock {
            // A label other than Species fails this cast and is reported via errors.
            verifier.verify((label as Label.Species).id, photoIds)
        }
        if (found.isNotEmpty()) {
            // nowe wyniki zastepuja wczesniejsze wpisy dla tych samych zdjec
            _unconfirmed.update { list ->
                list.filter { u -> found.none { it.photoId == u.photoId } } + found
            }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than logged as an error.
        throw e
    } catch (e: Throwable) {
        errors.add(describe(c.crashLog.context, "weryfikacja przypisania", e))
    } finally {
        // Runs on every exit, including failure and cancellation, so the counter always drops by
        // one.
        _verifying.update { it - 1 }
    }
}
