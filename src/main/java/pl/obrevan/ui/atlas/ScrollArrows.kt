/*
 * Provides suspend helpers that animate a pager by one page or a lazy list by step pixels with a
 * default spring, plus PagerArrows, which draws previous and next buttons that launch those
 * helpers in a composition-scoped coroutine scope.
 */
package pl.obrevan.ui.atlas

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_next
import pl.obrevan.ui.res.atlas_prev

suspend fun scrollToPreviousPage(pager: PagerState) {
    // PagerArrows disables its button at page 0, which would otherwise target page -1.
    pager.animateScrollToPage(pager.currentPage - 1)
}

suspend fun scrollToNextPage(pager: PagerState) {
    pager.animateScrollToPage(pager.currentPage + 1)
}

/**
 * A negative distance scrolls toward the start of the list.
 */
suspend fun scrollRowBackward(state: LazyListState, step: Float) {
    state.animateScrollBy(-step, spring())
}

suspend fun scrollRowForward(state: LazyListState, step: Float) {
    state.animateScrollBy(step, spring())
}

/** Strzałki poprzedniej i następnej strony nad pagerem; na skrajnych stronach nieaktywne. */
@Composable
fun PagerArrows(pager: PagerState, tag: String, light: Boolean = false) {
    // With zero or one page, no arrows are shown.
    if (pager.pageCount < 2) return
    // The scope follows this composition, so a launched scroll is cancelled when PagerArrows
    // leaves it.
    val scope = rememberCoroutineScope()
    // A true light forces a white tint; otherwise the surrounding content colour is kept.
    val tint = if (light) Color.White else LocalContentColor.current
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        // Enabled from page 1 on; the tags derive from tag, so atlas becomes atlas-prev.
        IconButton({ scope.launch { scrollToPreviousPage(pager) } }, Modifier.testTag("$tag-prev"), enabled = pager.currentPage > 0) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(Res.string.atlas_prev), tint = tint)
        }
        // Enabled below the last index; with 5 pages, page 4 disables it.
        IconButton({ scope.launch { scrollToNextPage(pager) } }, Modifier.testTag("$tag-next"), enabled = pager.currentPage < pager.pageCount - 1) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(Res.string.atlas_next), tint = tint)
        }
    }
}
