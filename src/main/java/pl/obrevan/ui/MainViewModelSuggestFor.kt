package pl.obrevan.ui

import android.net.Uri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Edibility
import pl.obrevan.core.Heat
import pl.obrevan.core.Pattern
import pl.obrevan.core.SpeciesModelSpec
import pl.obrevan.core.Spots

private suspend fun MainViewModel.suggestFor(uris: List<Uri>, spec: SpeciesModelSpec) {
    try {
        // Species are read once, so the deadly set and the heat map both come from the same list.
        val speciesList = _species.value
        val deadlyIds = speciesList.filter { it.edibility == Edibility.DEADLY }.map { it.id }.toSet()
        val heatById = speciesList.associate { it.id to Heat.of(it) }

        val fresh = c.speciesModel.recognize(uris)
        val query = fresh?.embedding
        // Without an embedding no stored patterns are loaded, so basis ends up 0.
        val patterns = if (query == null) {
            emptyList()
        } else {
            // Only embeddings stored under this spec's version are used as patterns.
            c.db.embeddings().embeddingsFor(spec.version).map { row ->
                val vec = Spots.dequantize(row.vec)
                Pattern(row.speciesId, vec)
            }
        }
        // Maps each (modelTop, chosen) pair to its count n.
        val confusion = c.db.recognitions().confusionPairs()
            .associate { (it.modelTop to it.chosen) to it.n }

        _suggest.value = SuggestUi(
            spot = if (fresh == null) {
                null
            } else {
                // Ranking runs off the main thread.
                withContext(Dispatchers.Default) {
                    suggestSpecies(query, fresh, spec, patterns, deadlyIds, heatById, confusion)
                }
            },
            basis = patterns.size
        )
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the coroutine instead of being logged and clearing
        // the suggestion.
        throw e
    } catch (e: Throwable) {
        errors += c.crashLog.context.describe("model B", e)
        // Any other failure leaves a default SuggestUi.
        _suggest.value = SuggestUi()
    }
}
