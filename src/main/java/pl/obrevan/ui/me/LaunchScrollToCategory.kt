package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.core.TrophyCategory

/**
 * Launches a coroutine that scrolls the list to the first item of the
 * category.
 */
internal fun LaunchScrollToCategory(
    scope: CoroutineScope,
    state: LazyListState,
    starts: Map<TrophyCategory, Int>,
    category: TrophyCategory,
): () -> Unit = {
    scope.launch {
        // getValue throws when category has no start index; the throw happens inside the launched
        // coroutine, not in the click lambda itself.
        state.animateScrollToItem(starts.getValue(category))
    }
}
