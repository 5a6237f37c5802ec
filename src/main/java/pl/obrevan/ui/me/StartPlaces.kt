/*
 * Reads text assets with a fallback to the active pack, and composes the start-place UI. That UI
 * is a section with a list button and an add-current-position button, a bottom sheet that filters
 * places by label, and rename and delete dialogs. StartPlacesSection owns the open, busy and
 * message state and hands msg to the sheet, so results of actions in the sheet show under the add
 * button. The sheet keeps which place is being renamed or deleted and shows the matching dialog.
 * Every change to a place goes through the StartPlacesUi callbacks.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.data.PackStore
import pl.obrevan.data.StartPlaceEntity
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.profile.StartPlacesSheetContent
import pl.obrevan.ui.profile.StartPlacesUi
import pl.obrevan.ui.profile.addStartPlaceAndReport
import pl.obrevan.ui.profile.closeOpenIfNone
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.spot_delete
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.start_place_activated
import pl.obrevan.ui.res.start_place_add
import pl.obrevan.ui.res.start_place_delete_text
import pl.obrevan.ui.res.start_place_delete_title
import pl.obrevan.ui.res.start_place_locating
import pl.obrevan.ui.res.start_place_name_hint

/** Reads a text asset, falling back to the active pack; null when it cannot be read. */
fun readAssetText(path: String): String? =
    // Any failure becomes null, including a missing app context, a missing file in both
    // places, or a read error.
    runCatching {
        // The IllegalStateException from checkNotNull is caught by runCatching, so the result is
        // null.
        val app = checkNotNull(UiContextProvider.app) {
            "UiContextProvider nie wystartował"
        }
        // The app's bundled assets are tried first, and the pack only after a
        // FileNotFoundException.
        val ins = try {
            app.assets.open(path)
        } catch (e: FileNotFoundException) {
            // With no active pack, or no pack file for this path, the original
            // FileNotFoundException is rethrown.
            val pack = PackStore.current ?: throw e
            pack.path(path)?.let { FileInputStream(it) }
                ?: throw e
        }
        // use closes the stream even if reading fails. Bytes are decoded as UTF-8.
        ins.use {
            it.readBytes()
        }.decodeToString()
    }.getOrNull()

/** Nazwa miejsca startu: nadana, bez niej najbliższa miejscowość, a bez obu współrzędne. */
fun label(p: StartPlaceEntity, labels: Map<Long, String>): String =
    p.name.ifBlank { labels[p.id] ?: String.format(Locale.ROOT, "%.4f, %.4f", p.lat, p.lon) }

/**
 * Sekcja miejsc startu: przycisk listy (gdy są miejsca) i zapis bieżącej pozycji z komunikatem
 * o wyniku. Lista zamyka się sama, gdy ostatnie miejsce zostanie usunięte.
 */
@Composable
fun StartPlacesSection(ui: StartPlacesUi, tag: String) {
    // The scope is tied to this composition, so an add still running is cancelled when the section
    // leaves it.
    val scope = rememberCoroutineScope()
    val open = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    // A resource is stored instead of a string, so the text is resolved each time it is shown.
    val msg = remember { mutableStateOf<StringResource?>(null) }
    val none = ui.places.isEmpty()
    // Keyed on none, the effect reruns only when the list switches between empty and non-empty,
    // not on every change to the list.
    LaunchedEffect(none) { closeOpenIfNone(none, open) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The list button is hidden when there are no places.
        if (!none) {
            OutlinedButton({ open.value = true }, Modifier.fillMaxWidth().testTag("$tag-open")) {
                // StartPlacesButtonContent returns content that takes the button's row scope, and
                // this invokes it with that scope.
                StartPlacesButtonContent(ui)(this)
            }
        }
        // busy is set before the launch, so the button disables at once and a second tap cannot
        // start another add. The old message is cleared too. addStartPlaceAndReport receives busy
        // and msg to update.
        Button(
            onClick = {
                busy.value = true
                msg.value = null
                scope.launch { addStartPlaceAndReport(ui, busy, msg) }
            },
            modifier = Modifier.fillMaxWidth().testTag("$tag-add"),
            enabled = !busy.value,
        ) { Text(stringResource(if (busy.value) Res.string.start_place_locating else Res.string.start_place_add)) }
        msg.value?.let { Text(stringResource(it), Modifier.testTag("$tag-msg")) }
    }
    // The sheet is composed outside the Column. Dismissing it only clears open.
    if (open.value) StartPlacesSheet(ui, tag, msg) { open.value = false }
}

/**
 * Arkusz z listą miejsc startu filtrowaną po nazwie: pokaż na mapie (zamyka arkusz), rozpocznij
 * od miejsca, zmień nazwę, usuń po potwierdzeniu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StartPlacesSheet(ui: StartPlacesUi, tag: String, msg: MutableState<StringResource?>, onDismiss: () -> Unit) {
    // The keyboard controller is handed to the sheet content.
    val keyboard = LocalSoftwareKeyboardController.current
    val query = remember { mutableStateOf("") }
    var renaming by remember { mutableStateOf<StartPlaceEntity?>(null) }
    var deleting by remember { mutableStateOf<StartPlaceEntity?>(null) }
    // A blank query, after trimming, shows every place.
    val q = query.value.trim()
    // The filter matches the same label the list shows, ignoring case, so an unnamed place can be
    // found by its town or its coordinates.
    val shown = ui.places.filter { q.isEmpty() || label(it, ui.labels).contains(q, ignoreCase = true) }
    ModalBottomSheet(onDismiss, Modifier.testTag(tag)) {
        // The decimal separator comes from the default locale.
        StartPlacesSheetContent(
            keyboard, tag, ui, shown, DecimalFormatSymbols.getInstance().decimalSeparator,
            // Starting from a place also tells it under the section's add button ([msg]).
            { ui.show(it); onDismiss() }, { ui.activate(it); msg.value = Res.string.start_place_activated }, { renaming = it }, { deleting = it }, onDismiss, query,
        )
    }
    // The dialog is prefilled with the displayed label, so an unnamed place starts with its town
    // or coordinates. Both saving and dismissing clear renaming.
    renaming?.let { p ->
        RenameStartPlace(label(p, ui.labels), { ui.rename(p, it); renaming = null }) { renaming = null }
    }
    // A place is deleted only from the confirm button. Cancel and an outside tap just clear
    // deleting.
    deleting?.let { p ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            title = { Text(stringResource(Res.string.start_place_delete_title)) },
            text = { Text(stringResource(Res.string.start_place_delete_text)) },
            confirmButton = {
                TextButton({ ui.delete(p); deleting = null }, Modifier.testTag("$tag-delete-ok")) {
                    Text(stringResource(Res.string.spot_delete))
                }
            },
            dismissButton = { TextButton({ deleting = null }) { Text(stringResource(Res.string.cancel)) } },
        )
    }
}

/** Zmiana nazwy miejsca startu; zapis dostaje nazwę bez skrajnych spacji. */
@Composable
fun RenameStartPlace(current: String, onSave: (String) -> Unit, onDismiss: () -> Unit) {
    // Without a key, the edited text survives recomposition. A dialog opened anew starts again
    // from current.
    val name = remember { mutableStateOf(current) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.spot_rename)) },
        text = {
            OutlinedTextField(
                name.value, { name.value = it },
                Modifier.fillMaxWidth().testTag("start-place-name"),
                label = { Text(stringResource(Res.string.start_place_name_hint)) },
                singleLine = true,
            )
        },
        confirmButton = { RenameSpotButton(current, onSave, name, 1)() },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
