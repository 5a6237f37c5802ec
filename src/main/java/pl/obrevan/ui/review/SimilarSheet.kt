/*
 * Shows a bottom sheet over the photos in a SimilarUi, each captioned as alike by place or by
 * look, with all of them picked at the start. The picked ids live in local state that resets
 * whenever the photo list changes, and taps go through SimilarSheetToggle. Dismissing, skipping
 * and a finished apply all set vm._similar to null. Apply first passes the picked ids, in display
 * order, to vm.applySimilar.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package pl.obrevan.ui.review

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SimilarReason
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.SimilarUi
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.similar_apply
import pl.obrevan.ui.res.similar_intro
import pl.obrevan.ui.res.similar_loading
import pl.obrevan.ui.res.similar_looks
import pl.obrevan.ui.res.similar_place
import pl.obrevan.ui.res.similar_skip
import pl.obrevan.ui.res.similar_title

/**
 * Po nadaniu gatunku: zdjęcia podobne do oznaczonych (wyglądem albo miejscem i czasem), wszystkie
 * zaznaczone; zaznaczone dostają ten sam gatunek jednym batchem.
 */
@Composable
fun SimilarSheet(vm: MainViewModel, similar: SimilarUi, name: String) {
    val scope = rememberCoroutineScope()
    // Keyed on similar.photos: a new list, such as the one that ends loading, starts again with
    // every photo picked, while recompositions with the same list keep the user's choices.
    val chosen = remember(similar.photos) { mutableStateOf(similar.photos.map { it.id }.toSet()) }
    // One close action shared by dismissal, the skip button and the end of apply.
    val close = { vm._similar.value = null }
    ModalBottomSheet(onDismissRequest = close, modifier = Modifier.testTag("similar-sheet")) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.similar_title), style = MaterialTheme.typography.titleMedium)
            // While loading, no photos are shown and the apply button below stays disabled.
            if (similar.loading) {
                Text(stringResource(Res.string.similar_loading))
            } else {
                Text(stringResource(Res.string.similar_intro, name))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    similar.photos.forEach { photo ->
                        val on = photo.id in chosen.value
                        // on is read when the tile is drawn and handed to SimilarSheetToggle
                        // together with the state holder.
                        Column(Modifier.clickable { SimilarSheetToggle(on, photo, chosen).invoke() }.testTag("similar-photo-${photo.id}")) {
                            AsyncImage(
                                model = photo.uri,
                                contentDescription = null,
                                contentScale = ContentScale.Crop,
                                modifier = Modifier.size(96.dp).border(3.dp, if (on) MaterialTheme.colorScheme.primary else Color.Transparent),
                            )
                            // Any reason other than PLACE gets the looks caption.
                            Text(
                                stringResource(if (photo.reason == SimilarReason.PLACE) Res.string.similar_place else Res.string.similar_looks),
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(close, Modifier.weight(1f).testTag("similar-skip")) { Text(stringResource(Res.string.similar_skip)) }
                // n drives both the enabled state and the plural in the label; with 0 picked,
                // apply is disabled.
                val n = chosen.value.size
                Button(
                    {
                        scope.launch {
                            // Filtering the shown list keeps display order and drops any id not
                            // among the current photos.
                            vm.applySimilar(similar.photos.map { it.id }.filter { it in chosen.value }, similar)
                            // close runs only after applySimilar returns, so the sheet stays up
                            // while it works; the scope belongs to the sheet and is cancelled if
                            // the sheet leaves composition.
                            close()
                        }
                    },
                    Modifier.weight(1f).testTag("similar-apply"),
                    enabled = !similar.loading && n > 0,
                ) { Text(pluralStringResource(Res.plurals.similar_apply, n, n)) }
            }
        }
    }
}
