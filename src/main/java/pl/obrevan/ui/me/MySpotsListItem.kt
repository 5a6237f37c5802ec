/*
 * Draws one row of the user's spots list: a title, per-species counts, a stats line and the row's
 * action buttons, followed by a divider. The rename and delete dialogs are driven by two holders
 * that the caller owns and shares across every row. A button stores its row's SpotUi in one of
 * them, and only the row whose spot equals the stored value draws the dialog. Saving or confirming
 * runs the callback and then clears the holder, while dismissing only clears it.
 */
package pl.obrevan.ui.me

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.SpeciesDef
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.map.spotLabel
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.community_in
import pl.obrevan.ui.res.spot_delete
import pl.obrevan.ui.res.spot_delete_text
import pl.obrevan.ui.res.spot_delete_title
import pl.obrevan.ui.res.spot_name_hint
import pl.obrevan.ui.res.spot_rename
import pl.obrevan.ui.res.spot_show
import pl.obrevan.ui.res.spot_visits
import pl.obrevan.ui.res.unknown_fungus

/**
 * Renders the spot at [index] of [items]; [shared] decides which rows get the community marker,
 * and [renaming] and [deleting] are passed in so one dialog state spans the whole list.
 */
@Suppress("LongParameterList")
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LazyItemScope.MySpotsListItem(
    index: Int,
    items: List<SpotUi>,
    byId: Map<String, SpeciesDef>,
    lang: String,
    shared: Set<SpotUi>,
    onShow: (SpotUi) -> Unit,
    onRename: (SpotUi, String) -> Unit,
    onDelete: (SpotUi) -> Unit,
    renaming: MutableState<SpotUi?>,
    deleting: MutableState<SpotUi?>,
) {
    // Throws if [index] is outside [items], so the caller must pass an index taken from the same
    // list.
    val ui = items[index]
    // The spot id in the test tag lets tests find each row.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .testTag("my-spot-${ui.spot.id}"),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(spotLabel(ui, byId, lang), style = MaterialTheme.typography.titleMedium)
        val unknownFungus = stringResource(Res.string.unknown_fungus)
        // Remembered with the localized unknown label as a key, so the formatter is rebuilt only
        // when the species map, language or label changes; for example, ("x", 3) with no entry for
        // "x" in byId prints "x ×3".
        val species = remember(byId, lang, unknownFungus) { speciesLabel(unknownFungus, byId, lang) }
        // An empty perSpecies list leaves this text blank.
        Text(
            ui.stats.perSpecies.joinToString(", ", transform = species),
            style = MaterialTheme.typography.bodyMedium,
        )
        // The visit count picks the plural form and also fills the placeholder; the community
        // marker is added only when the spot is in [shared], and the two parts are joined with " ·
        // ".
        val stats =
            listOfNotNull(
                pluralStringResource(Res.plurals.spot_visits, ui.stats.visits, ui.stats.visits),
                if (ui in shared) stringResource(Res.string.community_in) else null,
            ).joinToString(" · ")
        Text(
            stats,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        // FlowRow lets the three buttons wrap onto another line when the row is narrow.
        FlowRow(verticalArrangement = Arrangement.Center) {
            MySpotActions(onShow, ui, onRename, onDelete, renaming, deleting)
        }
    }
    // A divider follows every row, the last included.
    HorizontalDivider(
        Modifier.padding(horizontal = 16.dp),
    )
}

/** Label of one species entry of a spot: its name in [lang] (the unknown label without a species) and the count. */
internal fun speciesLabel(unknown: String, byId: Map<String, SpeciesDef>, lang: String): (Pair<String?, Int>) -> String =
    { (id, n) -> "${id?.let { byId[it]?.primaryName(lang) ?: it } ?: unknown} ×$n" }

/** Row actions of a spot: show on the map, rename and delete, each delete asked first. */
@Composable
internal fun MySpotActions(
    onShow: (SpotUi) -> Unit,
    ui: SpotUi,
    onRename: (SpotUi, String) -> Unit,
    onDelete: (SpotUi) -> Unit,
    renaming: MutableState<SpotUi?>,
    deleting: MutableState<SpotUi?>,
) {
    val id = ui.spot.id
    TextButton(ShowSpotAction(onShow, ui, 0), Modifier.testTag("my-spot-show-$id")) { Text(stringResource(Res.string.spot_show)) }
    TextButton({ renaming.value = ui }, Modifier.testTag("my-spot-rename-$id")) { Text(stringResource(Res.string.spot_rename)) }
    TextButton({ deleting.value = ui }, Modifier.testTag("my-spot-delete-$id")) { Text(stringResource(Res.string.spot_delete)) }
    // Because the holder is shared, comparing it with this row's spot keeps the dialog inside a
    // single row.
    if (renaming.value == ui) {
        // A spot with no name opens the dialog with an empty field, and onRename runs before the
        // holder is cleared.
        RenameSpotDialog(ui.name.orEmpty(), { renaming.value = null }) { onRename(ui, it); renaming.value = null }
    }
    if (deleting.value == ui) {
        // Confirming deletes first and then clears the holder, while dismissing only clears it.
        ConfirmSpotDelete(ui.name.orEmpty(), { onDelete(ui); deleting.value = null }) { deleting.value = null }
    }
}

/** Asks for a spot's new name; saving passes it trimmed. */
@Composable
internal fun RenameSpotDialog(current: String, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // Keyed on nothing, so the field starts from [current] when the dialog first appears and is
    // not reset if [current] changes while it is open.
    val name = remember { mutableStateOf(current) }
    // The confirm slot calls the function that RenameSpotButton returns, right away, to emit the
    // button.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.spot_rename)) },
        text = {
            OutlinedTextField(
                name.value, { name.value = it }, Modifier.testTag("my-spot-name"),
                label = { Text(stringResource(Res.string.spot_name_hint)) }, singleLine = true,
            )
        },
        confirmButton = { RenameSpotButton(current, onSave, name, 0)() },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Confirms deleting the spot [name]. */
@Composable
internal fun ConfirmSpotDelete(name: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // For an unnamed spot the title is filled with an empty name.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.spot_delete_title, name)) },
        text = { Text(stringResource(Res.string.spot_delete_text)) },
        confirmButton = { TextButton(onConfirm, Modifier.testTag("my-spot-delete-ok")) { Text(stringResource(Res.string.spot_delete)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
