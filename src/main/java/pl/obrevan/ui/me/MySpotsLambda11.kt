/*
 * Fills a lazy list in a fixed order: a header built from settings, the selection and the spots,
 * then a centred message when there are no spots, then the spots sorted by distance, and last an
 * optional row offering more. Row callbacks and shared MutableState values are passed straight
 * into each MySpotsListItem, so every row reads and writes the same expanded and query holders.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_mine_empty
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.CommunitySettings
import pl.obrevan.ui.SpotUi

class MySpotsLambda11(private val spots: List<SpotUi>, private val extra: Int, private val onMore: (() -> Unit)?, private val settings: CommunitySettings, private val selected: Set<*>, private val resource: StringResource, private val onAction: () -> Unit, private val labels: Map<*, *>, private val title: String, private val onItem: (Any?) -> Unit, private val onBadge: (Any?, Any?) -> Unit, private val onSelect: (Any?) -> Unit, private val expanded: MutableState<Any?>, private val query: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val it = p1 as LazyListScope
        val onAction = onAction
        val settings = settings
        val selected = selected
        val resource = resource
        val spots = spots
        it.item { MySpotsListHeader(settings, selected, resource, spots, onAction) }
        // The empty message is added below the header, and the items call that follows then adds
        // no rows.
        if (spots.isEmpty()) {
            it.item {
                Text(stringResource(Res.string.dumps_mine_empty), modifier = Modifier.padding(24.dp), color = MaterialTheme.colorScheme.onSurface, textAlign = TextAlign.Center)
            }
        }
        // sortedBy is stable and returns a new list. Spots with no distance count as
        // Float.MAX_VALUE, so they sort last and keep their input order. For example, distances
        // 120, null, 45 become 45, 120, null.
        val me = spots.sortedBy { spot -> spot.distanceMeters ?: Float.MAX_VALUE }
        // Rows are keyed by spot.spot.id, and lazy lists reject duplicate keys, so each spot id
        // must be unique.
        it.items(me, key = { spot -> spot.spot.id }) { spot -> MySpotsListItem(spot, labels, title, selected, onItem, onBadge, onSelect, expanded, query) }
        // The more row appears only when extra is positive and onMore is not null; in any other
        // case nothing is added after the spots.
        if (extra > 0) {
            val onMore = onMore
            if (onMore != null) {
                val extra = extra
                it.item { MySpotsListMore(onMore, extra) }
            }
        }
    }

}
