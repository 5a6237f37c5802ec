/*
 * Fills a lazy grid for a hunt's detail view: first one leading item built from the hunt, its
 * detail, the view model and six mutable states, then one cell per photo in detail.photos. The
 * photo cells' key, content type and content objects are all built from the same list, so they
 * index it in step.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import pl.obrevan.core.ScoredHunt
import pl.obrevan.ui.HuntDetail
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.common.StoreBuyLambda1

internal class HuntsScreenLambda17(
    private val bits: Long,
    private val state: MutableState<*>,
    private val state1: MutableState<*>,
    private val state2: MutableState<*>,
    private val state3: MutableState<*>,
    private val state4: MutableState<*>,
    private val state5: MutableState<*>,
    private val hunt: ScoredHunt,
    private val detail: HuntDetail?,
    private val model: MainViewModel,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val content = value as LazyGridIntervalContent
        val lambda1 = StoreBuyLambda1(27)
        val model = model
        val state = state
        val state1 = state1
        // The locals are renamed out of order, but the call below still passes state2, state3,
        // state4 and state5 in field order.
        val state2 = this.state4
        val state3 = this.state5
        val hunt = hunt
        val detail = detail
        val bits = bits
        val state4 = this.state2
        val state5 = this.state3
        val o1 = HuntDetailItemContent(
            bits, state, state1, state4,
            state5, state2, state3, hunt, detail, model
        )
        val impl = ComposableLambdaImpl(o1, true, 2051743380)
        var list: List<Any?>? = null
        content.item(key = null, span = lambda1, content = impl)
        // The leading item is always added. A null detail or a null photo list only leaves the
        // photo section empty.
        if (detail != null) {
            list = detail.photos
        }
        if (list == null) {
            list = emptyList()
        }
        // One grid cell per photo of the hunt
        val lambda2 = StoreBuyLambda1(28)
        val size = list.size
        val o2 = MySpotsListItems(lambda2, list, 7)
        val o3 = HuntDetailPhotoType(list, 15)
        val o4 = HuntDetailPhotoItem(list, 0)
        content.items(size, key = o2, contentType = o3, itemContent = ComposableLambdaImpl(o4, true, 699646206))
        return Unit
    }
}
