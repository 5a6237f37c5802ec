package pl.obrevan.ui

import io.ktor.http.applyLabel

/** Nadaje etykietę podobnym zdjęciom jednym batchem (źródło "similar", powód "user_bulk"). */
internal suspend fun MainViewModel.applySimilar(photoIds: List<String>, s: SimilarUi) {
    val click = c.labels.applyLabel(photoIds, s.label, "similar", "user_bulk")
    // The batch size counts every requested id, including duplicates.
    _lastBatch.value = LabeledBatch(click, photoIds.size)
    verify(photoIds, s.label, "similar")
}
