/*
 * Fills a produceState value with the ranked treasure list, running the ranking off the main
 * thread.
 */
package pl.obrevan.ui.me

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.data.ReviewItem

/** Ranking runs on the Default dispatcher. */
internal suspend fun ProduceStateScope<List<TreasureCandidate>>.loadRankedTreasures(
    photos: MutableState<List<ReviewItem>>,
) {
    // Reads photos.value once, so later changes appear only if this runs again.
    value = withContext(Dispatchers.Default) { rankTreasures(photos.value) }
}
