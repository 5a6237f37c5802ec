package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState

/**
 * Stores [news] in [seen] when nothing has been recorded yet or when the bar is [shown];
 * otherwise the previously recorded news is kept.
 */
internal fun markOutingNewsSeen(shown: Boolean, news: OutingNews?, seen: MutableState<OutingNews?>) {
    // Once something is recorded, it changes only while the bar is shown, and a null news then
    // overwrites it.
    if (seen.value != null && !shown) return
    seen.value = news
}
