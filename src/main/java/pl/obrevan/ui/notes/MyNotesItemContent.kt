/*
 * Renders one list entry by index, picking one of four layouts from the integer kind given at
 * construction. The two untyped slots hold different objects per kind: services is an app
 * container, a set of flagged ids, a picker state or a string, and notes is a notes store, a
 * selected-index state or a callback. Each branch casts items[index] and both slots to the types
 * it expects, so kind must match the arguments or a cast throws. The scope receiver is never read.
 */
package pl.obrevan.ui.notes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.GalleryItem
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.PickUi
import pl.obrevan.ui.charts.SpeciesRow
import pl.obrevan.ui.importer.formatDate
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.unconfirmed_badge
import coil3.compose.AsyncImage

// Item content shared by several lazy lists and grids; kind selects which item type is drawn.
class MyNotesItemContent(
    private val items: List<Any>,
    private val services: Any?,       // AppContainer | Set<Long> | PickUi | String
    private val notes: Any?,          // Notes | MutableState<Int?> | (Any) -> Unit
    private val kind: Int,
) : @Composable Any.(Int) -> Unit {
    @Composable
    override fun invoke(scope: Any, index: Int) {
    when (kind) {
        // For map notes, the two click actions are remembered per note, so recomposing the same
        // note reuses them; codes 0 and 1 tell them apart.
        0 -> {
            val n = items[index] as MapNoteEntity
            NoteCardFor(
                services as AppContainer,
                notes as Notes<MapNoteEntity>,
                n,
                null,
                remember(n) { ItemClickAction(0, n) },
                remember(n) { ItemClickAction(1, n) },
            )
        }
        1 -> {
            val item = items[index] as ReviewItem
            // With services = setOf(5L), an item whose id is 5 gets the pending badge below.
            val warn = item.id in (services as Set<Long>)
            Box {
                // A tap writes this index into the shared MutableState, which is how the selection
                // reaches whatever reads that state.
                AsyncImage(
                    model = item.uri,
                    contentDescription = formatDate(item.takenAt, DateStyle.MEDIUM),
                    modifier =
                        Modifier
                            .size(88.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant)
                            .clickable(onClick = remember(index) { { (notes as MutableState<Int?>).value = index } })
                            .testTag("atlas-my-photo-${item.id}"),
                    contentScale = ContentScale.Crop,
                )
                // The badge comes after the image inside the Box, so it is drawn over the
                // top-right corner.
                if (warn) {
                    Icon(
                        MapIcons.Pending,
                        stringResource(Res.string.unconfirmed_badge),
                        Modifier
                            .align(Alignment.TopEnd)
                            .padding(4.dp)
                            .size(22.dp)
                            .background(MaterialTheme.colorScheme.errorContainer, CircleShape)
                            .testTag("atlas-unconfirmed-${item.id}"),
                        tint = MaterialTheme.colorScheme.onErrorContainer,
                    )
                }
            }
        }
        // Gallery tiles are square, and their clicks are disabled while the picker reports
        // loading, so no pick fires during a load.
        2 -> {
            val item = items[index] as GalleryItem
            val onPick = notes as (Any) -> Unit
            AsyncImage(
                model = item.uri,
                contentDescription = null,
                modifier =
                    Modifier
                        .aspectRatio(1f)
                        .fillMaxSize()
                        .clip(RoundedCornerShape(6.dp))
                        .clickable(enabled = !(services as PickUi).loading, onClick = remember(onPick, item) { { onPick(item) } })
                        .testTag("pick-${item.mediaId}"),
                contentScale = ContentScale.Crop,
            )
        }
        else -> {
            // Every kind other than 0, 1 and 2 ends up here, so any other value is drawn as a
            // species row.
            val item = items[index] as SpeciesDef
            val onSelect = notes as (Any) -> Unit
            // services is passed to SpeciesRow as its string argument.
            SpeciesRow(
                item,
                services as String,
                Modifier.testTag("species-${item.id}").clickable(onClick = remember(onSelect, item) { { onSelect(item) } }),
                false,
            )
        }
    }
    }
}
