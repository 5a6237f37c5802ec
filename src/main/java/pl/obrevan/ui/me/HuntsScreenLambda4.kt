/*
 * Builds the content of a lazy list of hunts from the captured list: an empty list yields one
 * placeholder item, otherwise a totals item and one row per entry, and a footer item always comes
 * last.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.`StringResourcesUtilsKt$replaceWithArgs$1`
import pl.obrevan.ui.common.StoreBuyLambda

/** Treść listy polowań: pusty stan albo podsumowanie i wiersze, na końcu stopka. */
internal class HuntsScreenLambda4(
    private val list: List<Any?>,
    private val now: Long,
    private val zone: TimeZone,
    private val selected: ParcelableSnapshotMutableState<Any?>,
    private val onSelect: (Any?) -> Any?,
    private val state: MutableState<Any?>
) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) {
        val content = p as LazyListIntervalContent
        // With an empty list the content is just "none" plus "footer", two items; these fixed keys
        // must stay distinct because lazy lists reject duplicate keys.
        if (list.isEmpty()) content.item(key = "none", content = `ComposableSingletons$HuntsScreenKt`.lambda_1)
        else {
            val lambda = ComposableLambdaImpl(`HuntsScreenKt$HuntsList$3$2$1$1`(list, now, zone, selected, 0), true, 1623186776)
            content.item(key = "totals", contentType = null, content = lambda)
            // Three entries give totals, three rows and footer, five items in all; only the row
            // content receives onSelect.
            content.items(
                list.size,
                `MySpotsKt$MySpotsList$lambda$53$lambda$52$$inlined$items$default$2`(StoreBuyLambda(26), list, 8),
                `StringResourcesUtilsKt$replaceWithArgs$1`(list, 16),
                ComposableLambdaImpl(`HuntsScreenKt$HuntsList$lambda$16$lambda$15$lambda$14$$inlined$items$default$4`(list, onSelect, 0), true, -632812321)
            )
        }
        // The footer is added on both paths and reads the shared state.
        val lambda = ComposableLambdaImpl(`LearnScreenKt$SayAnswer$2`(10, state), true, -1593133700)
        content.item(key = "footer", contentType = null, content = lambda)
    }
}
