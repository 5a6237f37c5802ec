package pl.obrevan.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun runScore(model: MainViewModel) {
    val sc = model._scoring
    try {
        // Runs again as long as a new rescore was requested during the pass.
        do {
            // Cleared before the pass so a request arriving mid-pass sets it again and forces
            // another loop.
            model.rescore = false
            model.c.classifier.scoreMissing { percent -> sc.update { it.copy(scorePercent = percent) } }
            // Auto-classification is skipped when no threshold is set; an empty species list falls
            // back to all species.
            model.threshold?.let { t ->
                model.c.importer.autoClassify(
                    t.toFloat(),
                    model.c.speciesModel,
                    model._species.value.ifEmpty { model.c.species.all() },
                    model.c.labels,
                )
            }
        } while (model.rescore)
        sc.update { it.copy(scorePercent = null) }
    } catch (e: CancellationException) {
        sc.update { it.copy(scorePercent = null) }
        throw e
    } catch (e: Throwable) {
        model.c.crashLog.trace("model A: wyjątek ${e::class.simpleName}")
        model.errors += describe(model.c.crashLog.context, "model A", e)
        sc.update { it.copy(scorePercent = null, scoreError = "${e::class.simpleName}: ${e.message}") }
    }
}
