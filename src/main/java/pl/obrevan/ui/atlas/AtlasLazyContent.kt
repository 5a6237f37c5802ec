/*
 * Fills a lazy list with one row per species, then an optional report card, then a footer, in that
 * order. One TrophyItemContent lambda is built per invoke and shared by all species rows. The rows
 * and the card read and write the same selected list, so a change made in one is seen by the
 * other.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.snapshots.SnapshotStateList
import pl.obrevan.core.Credits
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ContactSender
import pl.obrevan.ui.map.GamePickerFooter
import pl.obrevan.ui.me.TrophyItemContent
import pl.obrevan.ui.me.ZglosCard

internal class AtlasLazyContent(
    private val species: List<SpeciesDef>,
    private val sender: ContactSender?,
    private val lang: String,
    private val names: Map<String, String>,
    private val selected: SnapshotStateList<String>,
    private val editing: MutableState<String?>,
    private val zglosText: MutableState<String>,
    private val zglosSent: MutableState<Boolean?>,
    private val credits: Credits,
    private val gamePick: MutableState<Boolean?>,
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val items = species
        val count = items.size
        val lambda = ComposableLambdaImpl(
            TrophyItemContent(
                species,
                lang,
                names,
                selected,
                editing,
            ),
            true,
            -632812321,
        )
        // Keys come from species ids, so ids must be unique and must not equal the fixed keys
        // "@zglos" or "@stopka". Compose rejects duplicate keys within one list.
        scope.items(
            count = count,
            key = object : Function1<Int, Any> {
                override fun invoke(index: Int): Any = items[index].id
            },
            contentType = object : Function1<Int, Any?> {
                // Every species row reports the same null content type, so all rows count as one
                // kind when they are reused.
                override fun invoke(index: Int): Any? = null
            },
            itemContent = lambda,
        )
        // The report card is added only when a ContactSender is present.
        if (sender != null) {
            scope.item(
                key = "@zglos",
                contentType = null,
                content = ComposableLambdaImpl(
                    ZglosCard(
                        species,
                        zglosText,
                        zglosSent,
                        selected,
                        1,
                    ),
                    true,
                    -328754405,
                ),
            )
        }
        // The footer is always added last, so it shows even when the species list is empty.
        scope.item(
            key = "@stopka",
            contentType = null,
            content = ComposableLambdaImpl(
                GamePickerFooter(
                    credits,
                    1,
                    gamePick,
                ),
                true,
                -1976680960,
            ),
        )
    }
}
