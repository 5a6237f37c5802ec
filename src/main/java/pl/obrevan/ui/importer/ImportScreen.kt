/*
 * Holds three composables: a photo-grid picker, the import screen, and the non-fungus cleanup card
 * the screen embeds. ImportScreen collects the view model's import, Takeout, pick, stats, species
 * and suggestion flows, plus the importer's scanned flag. Each section's button hands work to the
 * view model, and progress, results and errors come back through those flows to be shown.
 * Permissions are read once when the screen enters composition and are used for scanning, Takeout,
 * picking and diagnostics. The cleanup card reloads its own id list whenever stats or the scan's
 * busy flag change, and removes photos in its own coroutine scope.
 */
package pl.obrevan.ui.importer

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import pl.obrevan.data.PhotoStats
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.guide.currentPerms
import pl.obrevan.ui.platform.map.LocalAppServices
import pl.obrevan.ui.res.import_cleanup
import pl.obrevan.ui.res.import_cleanup_confirm
import pl.obrevan.ui.res.import_cleanup_done
import pl.obrevan.ui.res.import_cleanup_text
import pl.obrevan.ui.res.import_cleanup_title
import pl.obrevan.ui.res.import_intro
import pl.obrevan.ui.res.import_title
import pl.obrevan.ui.res.last_scan
import pl.obrevan.ui.res.pick_intro
import pl.obrevan.ui.res.pick_saved
import pl.obrevan.ui.res.pick_saved_no_gps
import pl.obrevan.ui.res.pick_title
import pl.obrevan.ui.res.profile_cancel
import pl.obrevan.ui.res.scan
import pl.obrevan.ui.res.scan_error
import pl.obrevan.ui.res.scan_gallery_again
import pl.obrevan.ui.res.scanning
import pl.obrevan.ui.res.takeout_error
import pl.obrevan.ui.res.takeout_indexing
import pl.obrevan.ui.res.takeout_intro
import pl.obrevan.ui.res.takeout_photos
import pl.obrevan.ui.res.takeout_pick
import pl.obrevan.ui.res.takeout_title
import pl.obrevan.ui.theme.PickOneFlow
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import pl.obrevan.ui.me.StateLabel
import pl.obrevan.ui.me.diagnosticsReport
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.photo_grid_cross
import pl.obrevan.ui.res.photo_grid_diagonal
import pl.obrevan.ui.res.photo_grid_dynamic
import pl.obrevan.ui.res.photo_grid_horizon
import pl.obrevan.ui.res.photo_grid_leading
import pl.obrevan.ui.res.photo_grid_none
import pl.obrevan.ui.res.photo_grid_phi
import pl.obrevan.ui.res.photo_grid_spiral
import pl.obrevan.ui.res.photo_grid_squares
import pl.obrevan.ui.res.photo_grid_thirds
import pl.obrevan.ui.res.photo_grid_triangles
import pl.obrevan.ui.res.photo_grid_vertical

/** The composition grid: the current grid's name opens a menu of all grids. */
@Composable
fun PhotoGridPicker(grid: PhotoGrid, onGrid: (PhotoGrid) -> Unit) {
    // Local to the picker, so the menu closes whenever the picker leaves composition.
    var open by remember { mutableStateOf(false) }
    Box {
        // The button only opens the menu; its label names the grid passed in.
        TextButton(onClick = { open = true }, modifier = Modifier.testTag("photo-grid")) {
            Text(stringResource(gridLabel(grid)), color = Color.White, style = MaterialTheme.typography.labelSmall)
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            // Entries appear in declaration order, and tags use the lowercase name, e.g.
            // "photo-grid-thirds".
            PhotoGrid.entries.forEach { g ->
                DropdownMenuItem(
                    text = { Text(stringResource(gridLabel(g))) },
                    onClick = {
                        open = false
                        onGrid(g)
                    },
                    modifier = Modifier.testTag("photo-grid-${g.name.lowercase()}"),
                )
            }
        }
    }
}

/**
 * An exhaustive when with no else, so a new PhotoGrid entry will not compile until it gets a label
 * here.
 */
private fun gridLabel(grid: PhotoGrid): StringResource = when (grid) {
    PhotoGrid.NONE -> Res.string.photo_grid_none
    PhotoGrid.THIRDS -> Res.string.photo_grid_thirds
    PhotoGrid.PHI -> Res.string.photo_grid_phi
    PhotoGrid.SPIRAL -> Res.string.photo_grid_spiral
    PhotoGrid.TRIANGLES -> Res.string.photo_grid_triangles
    PhotoGrid.LEADING -> Res.string.photo_grid_leading
    PhotoGrid.DIAGONAL -> Res.string.photo_grid_diagonal
    PhotoGrid.DYNAMIC -> Res.string.photo_grid_dynamic
    PhotoGrid.CROSS -> Res.string.photo_grid_cross
    PhotoGrid.VERTICAL -> Res.string.photo_grid_vertical
    PhotoGrid.HORIZON -> Res.string.photo_grid_horizon
    PhotoGrid.SQUARES -> Res.string.photo_grid_squares
}

/**
 * Import zdjęć: skan galerii (potem ocena "grzyb / nie grzyb" i kolejka do przejrzenia), archiwa
 * Google Takeout, pojedyncze zdjęcie z galerii i porządki po zdjęciach uznanych za nie-grzyby.
 */
@Composable
fun ImportScreen(vm: MainViewModel, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Remembered without keys, so a permission granted while the screen stays shown is not seen
    // until the screen leaves and re-enters composition.
    val perms = remember { currentPerms(context) }
    val import by vm.importState.collectAsStateWithLifecycle()
    val takeout by vm.takeoutState.collectAsStateWithLifecycle()
    val pick by vm.pickState.collectAsStateWithLifecycle()
    val stats by vm.stats.collectAsStateWithLifecycle()
    val species by vm.species.collectAsStateWithLifecycle()
    val suggest by vm.suggestState.collectAsStateWithLifecycle()
    // The scanned flag comes from the importer held in LocalAppServices, not from the view model.
    val scanned by LocalAppServices.current.importer.scanned.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // Archives chosen in the document picker go to TakeoutUrisLambda together with the permissions
    // read above.
    val archives = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(), TakeoutUrisLambda(vm, perms))
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("import")) {
        Text(stringResource(Res.string.import_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(Res.string.import_intro), style = MaterialTheme.typography.bodyMedium)
        // Disabled while a scan runs, so no second scan can start from here. The label switches to
        // the scan-again text once the importer reports a finished scan.
        Button({ vm.scanGallery(perms.mediaLocation) }, Modifier.padding(top = 8.dp).testTag("import-scan"), enabled = !import.running) {
            Text(stringResource(if (scanned) Res.string.scan_gallery_again else Res.string.scan))
        }
        import.progress?.takeIf { import.running }?.let { p ->
            Text(stringResource(Res.string.scanning))
            // Progress is read through the lambda. A total of 0 gives 0f instead of dividing by
            // zero, and 30 done of 120 gives 0.25.
            LinearProgressIndicator({ if (p.total > 0) p.done.toFloat() / p.total else 0f }, Modifier.fillMaxWidth())
        }
        import.last?.let { Text(stringResource(Res.string.last_scan) + " " + it.read, Modifier.testTag("import-last")) }
        import.error?.let { Text(stringResource(Res.string.scan_error) + " " + it, color = MaterialTheme.colorScheme.error) }
        // busy is the scan's running flag, so the cleanup button is locked while a scan runs.
        NonFungusCleanup(stats, import.running)

        Text(stringResource(Res.string.takeout_title), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.takeout_intro), style = MaterialTheme.typography.bodyMedium)
        // Only zip documents are offered, several at once. The button stays disabled while a
        // Takeout import runs.
        OutlinedButton({ archives.launch(arrayOf("application/zip")) }, enabled = !takeout.running) { Text(stringResource(Res.string.takeout_pick)) }
        // The counts follow the phase label, e.g. "12/40", and disappear once running ends.
        takeout.progress?.takeIf { takeout.running }?.let { p ->
            Text(stringResource(if (p.phase == pl.obrevan.data.TakeoutProgress.Phase.IMPORT) Res.string.takeout_photos else Res.string.takeout_indexing) + " ${p.done}/${p.total}")
        }
        takeout.error?.let { Text(stringResource(Res.string.takeout_error) + " " + it, color = MaterialTheme.colorScheme.error) }

        Text(stringResource(Res.string.pick_title), Modifier.padding(top = 16.dp), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.pick_intro), style = MaterialTheme.typography.bodyMedium)
        OutlinedButton({
            // Open and loading are set before openPick is launched, so the pick flow appears at
            // once and shows loading while the call runs.
            vm._pick.update { it.copy(open = true, loading = true) }
            scope.launch { vm.openPick() }
        }, Modifier.testTag("import-pick")) { Text(stringResource(Res.string.pick_title)) }
        // The message shown depends on whether the saved photo has GPS.
        pick.saved?.let { Text(stringResource(if (it.hasGps) Res.string.pick_saved else Res.string.pick_saved_no_gps)) }
        // The diagnostics report (permissions, scans, model, errors, crash, scan log) to the clipboard.
        val clipboard = LocalClipboardManager.current
        // Passed to StateLabel together with 5 and drawn in the button's RowScope; it is set to
        // true after the report is copied.
        val copied = remember { mutableStateOf<Any?>(false) }
        TextButton({
            // The report gets the permissions as read when the screen opened, not as they are now.
            clipboard.setText(AnnotatedString(diagnosticsReport(vm, perms.toString())))
            copied.value = true
        }, Modifier.padding(top = 16.dp).testTag("diag-copy")) { StateLabel(5, copied)(this) }
    }
    if (pick.open) {
        // One closer serves three callbacks. It clears open and chosen, so the next opening starts
        // with nothing chosen.
        val close = { vm._pick.update { it.copy(open = false, chosen = null) } }
        // Choosing a species labels the saved photo with source "pick" and then closes the flow;
        // with nothing saved it only closes.
        PickOneFlow(
            pick, species, stringResource(Res.string.pick_title), suggest, PickGalleryItemLambda(vm, perms),
            { spec -> pick.saved?.let { vm.label(listOf(it.photoId), pl.obrevan.data.Label.Species(spec.id), "pick", null) }; close() },
            close, close,
        )
    }
}

/** Karta porządków: zdjęcia, które model uznał za nie-grzyby, można usunąć z bazy (nie z galerii). */
@Composable
fun NonFungusCleanup(stats: PhotoStats, busy: Boolean) {
    val importer = LocalAppServices.current.importer
    // Filled by loadNonFungus; its size drives every count on the card.
    val ids = remember { mutableStateOf<List<Any?>>(emptyList()) }
    // Kept apart from ids, so the card can still report how many photos were removed after a
    // removal empties the list.
    val removed = remember { mutableStateOf(0) }
    var confirm by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Reloaded whenever the photo counts change and no scan is running.
    LaunchedEffect(stats, busy) { loadNonFungus(busy, importer, ids) }
    // For example, after removing 5 photos, ids is empty but removed is 5, so the card stays up
    // with its done message. It vanishes only when both are zero.
    if (ids.value.isEmpty() && removed.value == 0) return
    Card(Modifier.fillMaxWidth().padding(top = 12.dp).testTag("import-cleanup")) {
        Column(Modifier.padding(12.dp)) {
            Text(stringResource(Res.string.import_cleanup_title), style = MaterialTheme.typography.titleSmall)
            val n = ids.value.size
            if (n > 0) {
                Text(pluralStringResource(Res.plurals.import_cleanup_text, n, n))
                // Only opens the confirmation; nothing is removed until the user confirms.
                Button({ confirm = true }, enabled = !busy, modifier = Modifier.testTag("import-cleanup-run")) {
                    Text(stringResource(Res.string.import_cleanup, n))
                }
            }
            if (removed.value > 0) Text(pluralStringResource(Res.plurals.import_cleanup_done, removed.value, removed.value))
        }
    }
    if (confirm) {
        // The count in the text is read from ids when the dialog is drawn, so it matches the
        // button's count.
        AlertDialog(
            onDismissRequest = { confirm = false },
            confirmButton = {
                TextButton({
                    // The dialog closes before removal starts. Removal runs in the composable's
                    // scope, so leaving the screen cancels it.
                    confirm = false
                    scope.launch { removeAndLoadNonFungus(importer, removed, ids) }
                }, Modifier.testTag("import-cleanup-confirm")) { Text(stringResource(Res.string.import_cleanup_confirm)) }
            },
            dismissButton = { TextButton({ confirm = false }) { Text(stringResource(Res.string.profile_cancel)) } },
            text = { Text(pluralStringResource(Res.plurals.import_cleanup_text, ids.value.size, ids.value.size)) },
        )
    }
}

