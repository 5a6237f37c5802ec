/*
 * Composes the trophy editor, where the user picks one labelled photo and a short text, then saves
 * or removes the profile's trophy. Labelled photos stream from the database into photos.
 * produceState ranks them into ranked, and the first ranked item feeds two effects,
 * trophyEditorAutoFill and syncAutoText, which update picked and text. The states picked, keep,
 * failed, busy and text are shared between the UI and the suspend helpers saveTrophyEdit and
 * clearTrophy, which run in the scope of this composition.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.ReviewItem
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.profile.appLanguage
import pl.obrevan.ui.res.*

/**
 * Top trophy editor: a text and a photo from the identified ones, the rarest suggested first with
 * its species as the text; save stores both, remove clears the trophy.
 */
@Composable
fun TrophyEditor(vm: MainViewModel, onDone: () -> Unit) {
    val c = vm.c
    // This is null when there is no profile state or no trophy.
    val current = c.profile.state.collectAsStateWithLifecycle().value?.trophy
    val species by vm.species.collectAsStateWithLifecycle()
    val lang = appLanguage()
    val scope = rememberCoroutineScope()
    val photos = remember { mutableStateOf(emptyList<ReviewItem>()) }
    // Keyed on c, collection restarts only when the container changes, and it stops when the
    // editor leaves composition.
    LaunchedEffect(c) { c.db.photos().labeledFungi().collect { photos.value = it } }
    // Each new photo list restarts the producer. The old ranking stays visible until the new one
    // is set, because the state is not reset on a key change.
    val ranked by produceState(emptyList(), photos.value) { loadRankedTreasures(photos) }
    val best = ranked.firstOrNull()
    val picked = remember { mutableStateOf<String?>(null) }
    // keep starts true only when the saved trophy has an image.
    val keep = remember { mutableStateOf(current?.image != null) }
    val failed = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf(current?.text.orEmpty()) }
    val autoText = remember { mutableStateOf(false) }
    // suggested starts true whenever a trophy already exists, and it is passed to
    // trophyEditorAutoFill.
    val suggested = remember { mutableStateOf(current != null) }
    LaunchedEffect(best) { trophyEditorAutoFill(best, suggested, picked, autoText) }
    // The name falls back to the raw species id when no species matches or it has no name in lang.
    // It is null when there is no best item or it has no speciesId.
    val bestName = best?.speciesId?.let { id -> species.firstOrNull { it.id == id }?.primaryName(lang) ?: id }
    // Reruns when the best name or the picked photo changes.
    LaunchedEffect(bestName, picked.value) { syncAutoText(bestName, best, autoText, picked, text) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("trophy-editor"),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        OutlinedTextField(
            text.value, { text.value = it.take(80) }, Modifier.fillMaxWidth().testTag("trophy-text"),
            label = { Text(stringResource(Res.string.trophy_text_label)) },
            placeholder = { Text(stringResource(Res.string.trophy_text_hint)) },
        )
        Text(stringResource(Res.string.trophy_pick), style = MaterialTheme.typography.titleSmall)
        if (ranked.isEmpty()) Text(stringResource(Res.string.trophy_no_photos), style = MaterialTheme.typography.bodySmall)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Items are keyed only by position, so a reordered ranking reuses slots by index.
            items(ranked.size) { i ->
                val t = ranked[i]
                AsyncImage(
                    t.uri, stringResource(Res.string.trophy_photo_desc),
                    Modifier.size(72.dp).clip(RoundedCornerShape(8.dp))
                        .background(if (picked.value == t.uri) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant)
                        .padding(3.dp).clickable { picked.value = t.uri; failed.value = false }.testTag("trophy-photo-$i"),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        // Clears both the pick and keep, so neither a new photo nor the saved one is chosen.
        TextButton({ picked.value = null; keep.value = false }, content = MySpotsLabels(3).content)
        if (failed.value) Text(stringResource(Res.string.trophy_failed), color = MaterialTheme.colorScheme.error)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                { busy.value = true; scope.launch { saveTrophyEdit(c, current, onDone, picked, keep, failed, busy, text) } },
                Modifier.testTag("trophy-save"), enabled = !busy.value && text.value.isNotBlank(),
                content = MySpotsLabels(5).content,
            )
            // Remove is offered only when a trophy exists, and it is not disabled while a save is
            // busy.
            if (current != null) OutlinedButton({ scope.launch { clearTrophy(c, onDone) } }, content = MySpotsLabels(4).content)
        }
    }
}
