/*
 * Wraps a fixed page index as a no-argument callback that, each time it is called, launches an
 * animated pager scroll in the given scope.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ScrollPagerAction(
    private val page: Int,
    private val pager: PagerState,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pager.animateScrollToPage(page) }
    }
}
