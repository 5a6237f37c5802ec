/*
 * Collects the view model's review queue, species, guesses, last batch, skipped photo and
 * similar-photo state, then draws either a month-folded photo list or, in card mode, ReviewCards.
 * The picked photo ids live in local state. An effect keyed on that set asks the view model for
 * guesses or clears them, and labelling sends the whole set to vm.label and empties it. Undo
 * notices sit above the content. The similar-photos sheet and the species picker are drawn after
 * the column, so they still show in card mode.
 */
@file:OptIn(ExperimentalLayoutApi::class)

package pl.obrevan.ui.review

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Undo
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.Label
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.charts.SpeciesPicker
import pl.obrevan.ui.charts.SuggestionBlock
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cards_mode
import pl.obrevan.ui.res.cards_not_fungus
import pl.obrevan.ui.res.cards_pick_atlas
import pl.obrevan.ui.res.cards_skipped
import pl.obrevan.ui.res.label_photos
import pl.obrevan.ui.res.labeled_done
import pl.obrevan.ui.res.review_empty
import pl.obrevan.ui.res.review_likely
import pl.obrevan.ui.res.review_rest
import pl.obrevan.ui.res.review_select_all
import pl.obrevan.ui.res.review_title
import pl.obrevan.ui.theme.appLanguage

/**
 * Photos still to label: the likely fungi first, then the rest, each folded by month. Photos are
 * picked one by one or a month at a time and labelled together, with a species from the picker
 * (the model's guesses for the picked photos on top) or as not a fungus.
 */
@Composable
fun ReviewScreen(vm: MainViewModel, modifier: Modifier = Modifier) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so these
    // values can lag while the screen is hidden.
    val queue by vm.toReview.collectAsStateWithLifecycle()
    val species by vm.species.collectAsStateWithLifecycle()
    val suggest by vm.suggestState.collectAsStateWithLifecycle()
    val lastBatch by vm.lastBatch.collectAsStateWithLifecycle()
    val skippedPhoto by vm.skippedPhoto.collectAsStateWithLifecycle()
    val lang = appLanguage()
    // Ids of picked photos, kept with plain remember, so unlike card mode below this does not
    // survive activity recreation.
    var selected by remember { mutableStateOf(emptySet<Long>()) }
    var picker by remember { mutableStateOf(false) }
    // The notices of the last labelled batch and of a skipped photo go after 6 s.
    LaunchedEffect(lastBatch) { if (lastBatch != null) clearLastBatchLater(vm, false) }
    LaunchedEffect(skippedPhoto) { if (skippedPhoto != null) clearSkippedPhotoLater(vm) }
    // Likely photos first, then the rest; used only to turn picked ids back into photo URIs.
    val items = queue.likely + queue.rest
    // Guesses follow the picked photos; labelled photos leave the selection with the queue.
    LaunchedEffect(selected) {
        // The effect restarts only when the selection changes, not when the queue alone does. Ids
        // no longer queued drop out here: with {5, 9} picked and 9 already gone, only the URI of 5
        // is sent, and when none remain the guesses are cleared instead.
        val uris = items.filter { it.id in selected }.map { it.uri }
        if (uris.isEmpty()) vm.clearSuggestion() else vm.suggestFor(uris)
    }
    // Labels every picked photo in one call, then empties the selection, which hides the bottom
    // bar and, through the effect above, clears the guesses.
    fun label(label: Label) {
        vm.label(selected.toList(), label, null, null)
        selected = emptySet()
    }
    // rememberSaveable keeps the card-mode switch across activity recreation.
    var cards by rememberSaveable { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Column(modifier.fillMaxSize().testTag("review")) {
        Row(Modifier.fillMaxWidth().padding(end = 16.dp)) {
            Text(stringResource(Res.string.review_title), Modifier.weight(1f).padding(16.dp), style = MaterialTheme.typography.titleLarge)
            // Positional arguments: checked state, a click that flips the mode, label, modifier.
            FilterChip(cards, { cards = !cards }, { Text(stringResource(Res.string.cards_mode)) }, Modifier.padding(top = 12.dp).testTag("review-cards-mode"))
        }
        // The last labelled batch and a skipped photo can be undone while their notice lasts.
        lastBatch?.let { UndoNotice(pluralStringResource(Res.plurals.labeled_done, it.count, it.count), "undo", vm::undoLast) }
        if (skippedPhoto != null) UndoNotice(stringResource(Res.string.cards_skipped), "undo-skip") {
            // Reads the view model's current value at tap time rather than the skippedPhoto
            // captured at composition.
            vm._skippedPhoto.value?.let {
                // Cleared before the undo starts, so a second tap finds null and does nothing.
                vm._skippedPhoto.value = null
                // Runs in viewModelScope, so the undo keeps going if this screen leaves
                // composition, unlike skipPhoto below, which runs in the screen's own scope and is
                // cancelled with it.
                vm.viewModelScope.launch { vm.undoSkip(it) }
            }
        }
        if (cards) {
            // One photo at a time, labelled from its card.
            ReviewCards(
                queue, species, lang, suggest,
                { vm.suggestFor(listOf(it)) }, vm::clearSuggestion, cardLabeler(vm),
                { item -> scope.launch { vm.skipPhoto(item.id) } },
                Modifier.weight(1f),
            )
            // Skips the list and the selection bar, but the selection itself is kept and comes
            // back when card mode is turned off.
            return@Column
        }
        // weight(1f) gives the list only the height left over, so the selection bar below stays on
        // screen.
        LazyColumn(Modifier.weight(1f)) {
            // Shown only when both sections are empty.
            if (items.isEmpty()) item { Text(stringResource(Res.string.review_empty), Modifier.padding(16.dp)) }
            if (queue.likely.isNotEmpty()) {
                item { Section(pluralStringResource(Res.plurals.review_likely, queue.likely.size, queue.likely.size)) }
                // Both sections share one selection, so photos from likely and rest can be
                // labelled in the same batch.
                monthFolders(queue.likely, selected) { selected = it }
            }
            if (queue.rest.isNotEmpty()) {
                item { Section(stringResource(Res.string.review_rest)) }
                monthFolders(queue.rest, selected) { selected = it }
            }
        }
        if (selected.isNotEmpty()) {
            Column(Modifier.padding(horizontal = 16.dp)) {
                // Species are indexed by id for the guesses, and picking one labels the whole
                // selection with that species.
                SuggestionBlock(suggest, species.associateBy { it.id }, lang) { spec -> label(Label.Species(spec.id)) }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(pluralStringResource(Res.plurals.label_photos, selected.size, selected.size), Modifier.weight(1f).padding(top = 12.dp))
                OutlinedButton({ label(Label.NotFungus) }, Modifier.testTag("review-not-fungus")) {
                    Text(stringResource(Res.string.cards_not_fungus))
                }
                Button({ picker = true }, Modifier.testTag("review-pick")) { Text(stringResource(Res.string.cards_pick_atlas)) }
            }
        }
    }
    val similar by vm.similarState.collectAsStateWithLifecycle()
    // The sheet title falls back to the raw label id when no species with that id is known.
    similar?.let { s -> SimilarSheet(vm, s, species.firstOrNull { it.id == s.label.id }?.primaryName(lang) ?: s.label.id) }
    // Both ways out of the picker close it before labelling, and a pick labels the whole
    // selection.
    if (picker) {
        SpeciesPicker(
            species = species,
            query = lang,
            onPick = { spec ->
                picker = false
                label(Label.Species(spec.id))
            },
            onClose = { picker = false },
            suggest = suggest,
            onLabel = { picker = false; label(it) },
        )
    }
}

/**
 * One row with the notice text and an undo button; the tag tells the two notices' buttons apart in
 * tests.
 */
@Composable
private fun UndoNotice(text: String, tag: String, onUndo: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f))
        TextButton(onUndo, Modifier.testTag(tag)) { Text("Cofnij"); Spacer(Modifier.width(4.dp)); Icon(Icons.AutoMirrored.Filled.Undo, "cofnij") }
    }
}

@Composable
private fun Section(title: String) {
    Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

/** One folder per month: its header with "select all", then the photos as tiles that toggle their selection. */
private fun LazyListScope.monthFolders(items: List<ReviewItem>, selected: Set<Long>, onChange: (Set<Long>) -> Unit) {
    // groupBy keeps months in order of first appearance and photos in queue order. The first photo
    // id is part of each key because the same month can head a folder in both sections, and
    // LazyColumn item keys must be unique.
    items.groupBy(monthFolderHeader).forEach { (month, photos) ->
        item(key = "${photos.first().id}-$month") {
            val ids = ArrayList(photos.map { it.id })
            // True only when every photo of this month is picked; groupBy never yields an empty
            // group, so an empty month cannot count as all selected.
            val allSelected = selected.containsAll(ids)
            Column(Modifier.padding(horizontal = 16.dp)) {
                Row {
                    Text(month, Modifier.weight(1f).padding(top = 12.dp), style = MaterialTheme.typography.labelLarge)
                    TextButton(selectAllToggle(onChange, allSelected, selected, ids)) {
                        Text(stringResource(Res.string.review_select_all))
                    }
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    photos.forEach { photo ->
                        val on = photo.id in selected
                        // Tapping a tile builds a new set with its id added or removed from the
                        // selection read at composition, and hands it to onChange.
                        AsyncImage(
                            model = photo.uri,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .size(96.dp)
                                .border(3.dp, if (on) MaterialTheme.colorScheme.primary else Color.Transparent)
                                .clickable { onChange(if (on) selected - photo.id else selected + photo.id) }
                                .testTag("review-photo-${photo.id}"),
                        )
                    }
                }
            }
        }
    }
}
