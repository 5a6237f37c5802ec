/*
 * Click handler for pager arrows that launches the page step in the stored coroutine scope, so
 * invoke returns immediately while the animation runs.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.pager.DefaultPagerState
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.launch

// classId 0 pages back, any other value pages forward.
class PagerArrowClick(private val classId: Int, private val state: DefaultPagerState, private val scope: ContextScope) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                scope.launch(block = { scrollToPreviousPage(state) })
            }
            else -> {
                scope.launch(block = { scrollToNextPage(state) })
            }
        }
    }
}
