/*
 * A suspend effect that holds the gallery's view list and pager state but returns at once without
 * touching either.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class GalleryEffectBlock(private val views: ArrayList<String>, private val pager: PagerState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Efekt nie wykonuje żadnej pracy.
    }
}
