package pl.obrevan.ui

import androidx.lifecycle.viewModelScope
import io.ktor.http.applyLabel
import io.ktor.http.nowMs
import kotlinx.coroutines.launch
import pl.obrevan.data.Label
import pl.obrevan.data.RecognitionEntity

/** Nadaje etykietę zdjęciom, zapisuje wynik rozpoznania i opcjonalnie szuka podobnych zdjęć. */
fun MainViewModel.label(
    origin: String?, photoIds: List<String>, label: Label,
    count: Int? = null, shown: SuggestUi, propagate: Boolean = true,
) {
    viewModelScope.launch {
        // An explicit origin wins; otherwise several photos count as "bulk", and one or none as
        // "review".
        val point = origin ?: if (photoIds.size > 1) "bulk" else "review"
        val opis = applyLabel(c.labels, photoIds, label, point, count = count)
        _lastBatch.value = LabeledBatch(opis, photoIds.size)
        verify(photoIds, label, point)
        val suggestion = shown.suggestion
        val modelTop = suggestion?.modelTop
        // A recognition row is written only when a model suggestion was shown, and never for
        // NotFungus.
        if (suggestion != null && modelTop != null && label != Label.NotFungus) {
            // Only a species label carries an approved id; UnknownFungus is stored with null.
            val zatwierdzony = when (label) {
                is Label.Species -> label.id; Label.UnknownFungus -> null; Label.NotFungus -> null
            }
            c.db.recognitions().upsert(RecognitionEntity(
                opis, modelTop, suggestion.top.first().id, zatwierdzony,
                shown.patterns, nowMs(),
            ))
        }
        if (propagate) {
            // The search runs in its own coroutine, kept in similarJob.
            similarJob = viewModelScope.launch { findSimilar(photoIds, label as Label.Species) }
        }
    }
}
