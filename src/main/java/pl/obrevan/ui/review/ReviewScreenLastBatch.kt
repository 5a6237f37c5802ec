package pl.obrevan.ui.review

import kotlinx.coroutines.delay

import pl.obrevan.ui.MainViewModel

/**
 * Clears the last batch after 6 s. Does nothing while the similar-photos view
 * is open.
 */
internal suspend fun clearLastBatchLater(vm: MainViewModel, similarOpen: Boolean) {
    // Returns before the delay, so an open similar view keeps its batch.
    if (similarOpen) return
    delay(6000L)
    vm._lastBatch.value = null
}
