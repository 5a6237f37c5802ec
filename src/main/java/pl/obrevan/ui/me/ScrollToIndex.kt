/*
 * Builds a suspending block that animates the list to item index dumpStart.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal fun ScrollToIndex(state: LazyListState, dumpStart: Int): suspend CoroutineScope.() -> Unit = {
    state.animateScrollToItem(dumpStart)
}
