/*
 * Composes the trophy row for the item at index, forwarding withProgress.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import pl.obrevan.core.TrophyProgress

@Composable
internal fun LazyItemScope.TrophyRowItem(
    withProgress: Boolean,
    items: List<TrophyProgress>,
    index: Int
) {
    // index must lie within items, or this throws.
    val item = items[index]
    TrophyRow(item, withProgress)
}
