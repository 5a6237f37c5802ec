/*
 * A suspend effect that animates the given pager to page i and returns once the scroll animation
 * has finished.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class GalleryScrollToPage(private val pager: PagerState, private val i: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.animateScrollToPage(i)
    }
}
