/*
 * Builds a suspending block that animates the list to the category's first index; getValue throws
 * when the category has no entry.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.core.TrophyCategory

internal fun ScrollToCategory(
    state: LazyListState,
    starts: Map<TrophyCategory, Int>,
    category: TrophyCategory,
): suspend CoroutineScope.() -> Unit = {
    state.animateScrollToItem(starts.getValue(category))
}
