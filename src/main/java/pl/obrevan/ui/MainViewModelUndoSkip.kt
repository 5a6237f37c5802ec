package pl.obrevan.ui

import pl.obrevan.data.SkippedPhoto

/** Przywraca pominiete zdjecie. */
suspend fun MainViewModel.undoSkip(s: SkippedPhoto) {
    // Unlike undoLast, this leaves the unconfirmed list and the verifier untouched.
    c.importer.unskip(s)
}
