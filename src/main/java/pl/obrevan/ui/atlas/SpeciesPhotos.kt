/*
 * Shows a full-screen grid of the user's photos of one species and opens a viewer at the tapped
 * one. MyPhotosOf reads labeled photos and unconfirmed label ids from the database as flows, keeps
 * the photos of one species and passes the list to MyPhotos. MyPhotos keeps only the index of the
 * open photo. The viewer is drawn over the grid while that index is inside the list, and it closes
 * by setting the index back to null.
 */
package pl.obrevan.ui.atlas

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.map.MapIcons
import pl.obrevan.ui.platform.DateStyle
import pl.obrevan.ui.platform.formatDate
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.atlas_my_photos
import pl.obrevan.ui.res.settings_close
import pl.obrevan.ui.res.unconfirmed_badge

/** Moje zdjęcia gatunku: miniatury (niepotwierdzone z plakietką); dotknięcie otwiera je w przeglądarce. */
@Composable
fun MyPhotos(photos: List<ReviewItem>, onClose: () -> Unit, unconfirmed: Set<Long>, species: SpeciesDef?) {
    // Index into photos of the open photo, or null when none is open. It is not keyed on photos,
    // so it survives list changes and is checked against the list size before the viewer opens.
    var open by remember { mutableStateOf<Int?>(null) }
    // Fills the screen and paints its own background, so the grid covers whatever lies beneath.
    Surface(Modifier.fillMaxSize().testTag("atlas-my-photos")) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(Res.string.atlas_my_photos), Modifier.weight(1f).padding(16.dp),
                    style = MaterialTheme.typography.titleLarge)
                IconButton(onClose) { Icon(Icons.Filled.Close, stringResource(Res.string.settings_close)) }
            }
            // Adaptive cells of at least 104dp: a 360dp wide screen leaves 344dp after the
            // padding, and that fits three columns with 4dp gaps.
            LazyVerticalGrid(GridCells.Adaptive(104.dp), Modifier.padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Keyed by photo id, so ids must be unique in the list; the tap stores the item's
                // index i, not its id.
                itemsIndexed(photos, key = { _, p -> p.id }) { i, p ->
                    Box {
                        // The photo's date, formatted in medium style, serves as the image's
                        // content description.
                        AsyncImage(p.uri, formatDate(p.takenAt, DateStyle.MEDIUM),
                            Modifier.aspectRatio(1f).clickable { open = i }.testTag("atlas-my-photo-${p.id}"),
                            contentScale = ContentScale.Crop)
                        // The pending badge sits in the top end corner, only for ids in
                        // unconfirmed.
                        if (p.id in unconfirmed) {
                            Icon(
                                MapIcons.Pending,
                                stringResource(Res.string.unconfirmed_badge),
                                Modifier
                                    .align(Alignment.TopEnd)
                                    .padding(4.dp)
                                    .size(22.dp)
                                    .background(MaterialTheme.colorScheme.errorContainer, CircleShape)
                                    .testTag("atlas-unconfirmed-${p.id}"),
                                tint = MaterialTheme.colorScheme.onErrorContainer,
                            )
                        }
                    }
                }
            }
        }
    }
    // A deleted batch closes the viewer; the list follows the store.
    open?.takeIf { it < photos.size }?.let { start -> PhotoViewer(start, photos, unconfirmed, species) { open = null } }
}

/** [MyPhotos] of one species, read from the store. */
@Composable
internal fun MyPhotosOf(def: SpeciesDef, onClose: () -> Unit) {
    // The database comes from LocalAppServices, so this composable works only where that local is
    // provided.
    val db = LocalAppServices.current.db
    // remember(db) keeps one flow per database, so recomposition does not restart the query; until
    // the first value arrives, the list is empty.
    val all by remember(db) { db.photos().labeledFungi() }.collectAsState(emptyList())
    // Arrives as a list and is turned into a set for the per-photo lookups in MyPhotos.
    val unconfirmed by remember(db) { db.labels().unconfirmedIds() }.collectAsState(emptyList())
    // The species filter runs over all labeled photos on every recomposition of this function.
    MyPhotos(all.filter { it.speciesId == def.id }, onClose, unconfirmed.toSet(), def)
}
