package pl.obrevan.ui

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/** Cofa ostatnie nadane przypisanie i ponownie sprawdza zwolnione zdjecia. */
suspend fun MainViewModel.undoLast(batch: LabeledBatch) {
    // zdjecia, ktorych dotyczyla cofana partia
    val released = c.db.labels().corrections(batch.batchId).map {
        it.photoId
    }
    // Photo ids are read before undo runs, so they reflect the batch as it stood.
    c.labels.undo(batch.batchId)
    _unconfirmed.update { list -> list.filter { it.photoId !in released } }
    try {
        // The same lock as verify, so a recheck never overlaps a verification.
        verifyLock.withLock { verifier.recheckAround(released) }
    } catch (e: Throwable) {
        // bledy ponownego sprawdzenia sa pomijane
    }
}
