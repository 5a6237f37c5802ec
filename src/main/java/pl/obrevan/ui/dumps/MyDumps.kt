/*
 * Compose UI for the user's own dump reports and places: a summary card for the "me" tab, the full
 * list screen, a delete confirmation, a reminder dialog, rank-name lookup, and a flow that reports
 * unsent places package by package. Reports and places come from the controller's `reports` and
 * `myPlaces` flows, collected as state. User actions launch controller suspend calls in a
 * coroutine scope tied to the composition. Each dialog is driven by a nullable `MutableState`:
 * setting a value shows it, and its close callback sets it back to null. The packages flow keeps
 * its queue, step and failure state keyed on the group, so a new group starts it over.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.unit.dp
import pl.obrevan.ui.res.dumps_confirm_here
import pl.obrevan.ui.res.dumps_mine_empty
import pl.obrevan.ui.res.dumps_mine_title
import pl.obrevan.ui.res.dumps_place_in_mine
import pl.obrevan.ui.res.dumps_place_nearby
import pl.obrevan.ui.res.dumps_place_unsent
import pl.obrevan.ui.res.dumps_places_title
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpGroup
import androidx.compose.runtime.key
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.dumps_flow_empty
import pl.obrevan.ui.res.dumps_flow_locating
import pl.obrevan.ui.res.dumps_flow_offline
import pl.obrevan.ui.res.dumps_package_next
import pl.obrevan.ui.res.dumps_report_all
import pl.obrevan.ui.share.DumpDialogContent
import pl.obrevan.core.DumpReportStatus
import pl.obrevan.core.DumpReports
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cancel
import pl.obrevan.ui.res.dumps_place_delete
import pl.obrevan.ui.res.dumps_place_delete_nearby
import pl.obrevan.ui.res.dumps_place_delete_sent
import pl.obrevan.ui.res.dumps_place_delete_title
import pl.obrevan.ui.res.dumps_place_delete_unsent
import pl.obrevan.ui.res.dumps_ranks_section
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.ui.platform.dumps.rememberMailComposer
import pl.obrevan.ui.res.dump_report_mail_chooser
import pl.obrevan.ui.res.dump_report_manual_to
import pl.obrevan.ui.res.dump_report_no_mail
import pl.obrevan.ui.res.dumps_remind
import pl.obrevan.ui.res.dumps_remind_text_request
import pl.obrevan.ui.res.dumps_remind_text_signal
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.DumpMeasure
import pl.obrevan.ui.res.dumps_rank_bags_1
import pl.obrevan.ui.res.dumps_rank_bags_2
import pl.obrevan.ui.res.dumps_rank_bags_3
import pl.obrevan.ui.res.dumps_rank_confirm_1
import pl.obrevan.ui.res.dumps_rank_confirm_2
import pl.obrevan.ui.res.dumps_rank_confirm_3
import pl.obrevan.ui.res.dumps_rank_removed_1
import pl.obrevan.ui.res.dumps_rank_removed_2
import pl.obrevan.ui.res.dumps_rank_removed_3
import pl.obrevan.ui.res.dumps_rank_reported_1
import pl.obrevan.ui.res.dumps_rank_reported_2
import pl.obrevan.ui.res.dumps_rank_reported_3

/** Karta wysypisk w zakładce „Ja”: sprawy bez odpowiedzi i niewysłane miejsca; [onOpen] otwiera listę. */
@Composable
fun DumpsMeSection(controller: DumpController, onOpen: () -> Unit, modifier: Modifier?, onRanks: () -> Unit) {
    // When the feature is off, the function returns before collecting any flow, so nothing is
    // rendered and no subscription is made.
    if (!DumpsFeature.enabled) return
    // Both collections start from an empty list, so the counts read zero until the flows emit.
    val reports by controller.reports.collectAsState(emptyList())
    val places by controller.myPlaces.collectAsState(emptyList())
    // `now` is read once per recomposition, so every report status in this pass is checked against
    // the same instant.
    val now = controller.now()
    // Tapping the card calls `onOpen`; a null modifier falls back to a plain `Modifier`.
    Card(onOpen, (modifier ?: Modifier).fillMaxWidth().testTag("me-dumps")) {
        // The first count is the reports whose status at `now` is `NO_RESPONSE`, and the second is
        // the places of kind `UNSENT`. For example, three reports with one unanswered and two
        // unsent places give (1, 2).
        DumpsMeCardContent(
            reports.count { DumpReports.status(it.report, now) == DumpReportStatus.NO_RESPONSE },
            places.count { it.kind == DumpPlaceKind.UNSENT },
        )
        TextButton(onRanks, Modifier.testTag("me-dumps-ranks")) { Text(stringResource(Res.string.dumps_ranks_section)) }
    }
}

/**
 * Stores whatever `confirm` returns in the shared `placeError` state that `MyDumpsScreen`
 * displays, so a null result clears an earlier error.
 */
private suspend fun confirmPlace(
    controller: DumpController,
    place: MyDumpPlace,
    placeError: MutableState<DumpError?>,
) {
    placeError.value = controller.confirm(place.point.id)
}

/**
 * Deletes by the point id; callers here ignore the returned value.
 */
private suspend fun deleteDumpPlace(controller: DumpController, place: MyDumpPlace) =
    controller.deletePlace(place.point.id)

/** Potwierdzenie usunięcia mojego miejsca, z wyjaśnieniem zależnym od jego rodzaju. */
@Composable
fun DumpDeleteDialog(place: MyDumpPlace, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The `when` has no `else` branch, so every new `DumpPlaceKind` value must get its own
    // explanation text here.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("dump-delete"),
        title = { Text(stringResource(Res.string.dumps_place_delete_title)) },
        text = {
            Text(
                stringResource(when (place.kind) {
                    DumpPlaceKind.UNSENT -> Res.string.dumps_place_delete_unsent
                    DumpPlaceKind.NEARBY -> Res.string.dumps_place_delete_nearby
                    DumpPlaceKind.SENT -> Res.string.dumps_place_delete_sent
                }),
                Modifier.testTag("dump-delete-info"),
            )
        },
        confirmButton = { TextButton(onConfirm, Modifier.testTag("dump-delete-ok")) { Text(stringResource(Res.string.dumps_place_delete)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Przypomnienie gminie: list e-mail na zapamiętany adres, potem zapis daty przypomnienia. */
@Composable
internal fun DumpReminderDialog(controller: DumpController, report: MyDumpReport, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val prefs = controller.c.uiPrefs.prefs
    // Prefills the recipient from prefs under `dumps_to_` plus the report code, with an empty
    // default. `remember(report)` reads it again when the dialog is shown for a different report.
    val to = remember(report) { mutableStateOf(prefs.getString("dumps_to_${report.report.code}", "")) }
    // Only `sendReminderMail` sets this to true, and the effect keyed on it then closes the dialog
    // through `markReminderClosed`.
    val askSent = remember { mutableStateOf(false) }
    // When true, an error line under the address field says that no mail could be sent.
    val noMail = remember { mutableStateOf(false) }
    val mail = rememberMailComposer()
    // These strings are resolved during composition because `stringResource` is composable and
    // cannot be called inside the coroutine the button launches.
    val chooser = stringResource(Res.string.dump_report_mail_chooser)
    // The subject is the reminder label, a space, then the report code.
    val subject = stringResource(Res.string.dumps_remind) + " " + report.report.code
    // The body text depends on whether the report was a request or a signal.
    val body = stringResource(if (report.report.request) Res.string.dumps_remind_text_request else Res.string.dumps_remind_text_signal)
    // Keyed on `askSent.value`, so the effect restarts each time the value changes but acts only
    // when it becomes true.
    LaunchedEffect(askSent.value) { if (askSent.value) markReminderClosed(controller, report, onClose) }
    AlertDialog(
        onDismissRequest = onClose,
        modifier = Modifier.testTag("dump-reminder"),
        title = { Text(stringResource(Res.string.dumps_remind)) },
        text = {
            Column {
                OutlinedTextField(to.value, { to.value = it }, label = { Text(stringResource(Res.string.dump_report_manual_to)) })
                if (noMail.value) Text(stringResource(Res.string.dump_report_no_mail), color = MaterialTheme.colorScheme.error)
            }
        },
        confirmButton = {
            TextButton({
                scope.launch {
                    // Recipient, subject and body travel as one `Triple`, alongside the sender
                    // from prefs. The state holders are passed as well, so the call can update the
                    // address and set `askSent` or `noMail`.
                    sendReminderMail(mail, Triple(to.value, subject, body), controller.c.uiPrefs.dumpsSender(), chooser, controller, report, to, askSent, noMail)
                }
            }, Modifier.testTag("dump-reminder-send")) { Text(stringResource(Res.string.dumps_remind)) }
        },
        dismissButton = { TextButton(onClose) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** Klucz miary w znacznikach, np. "reported". */
fun dumpMeasureKey(m: DumpMeasure): String = m.name.lowercase()

/** Nazwa stopnia [tier] (od 0) miary [m]; wyższe stopnie niż nazwy noszą ostatnią. */
fun dumpRankName(m: DumpMeasure, tier: Int): StringResource = when (m) {
    // Each measure has three names. The index is clamped with `coerceIn(0, lastIndex)`, so tier 5
    // gives index 2 (the third name) and tier -1 gives index 0.
    DumpMeasure.REPORTED -> listOf(Res.string.dumps_rank_reported_1, Res.string.dumps_rank_reported_2, Res.string.dumps_rank_reported_3)
    DumpMeasure.CONFIRMED -> listOf(Res.string.dumps_rank_confirm_1, Res.string.dumps_rank_confirm_2, Res.string.dumps_rank_confirm_3)
    DumpMeasure.REMOVED -> listOf(Res.string.dumps_rank_removed_1, Res.string.dumps_rank_removed_2, Res.string.dumps_rank_removed_3)
    DumpMeasure.BAGS -> listOf(Res.string.dumps_rank_bags_1, Res.string.dumps_rank_bags_2, Res.string.dumps_rank_bags_3)
}.let { it[tier.coerceIn(0, it.lastIndex)] }


/**
 * Moje wysypiska: sprawy zgłoszone gminom (z przypomnieniem i oznaczeniem odpowiedzi) oraz moje
 * miejsca (potwierdzenie miejsca obok zgłoszenia, usunięcie). Przy wejściu odświeża sprawy z serwera.
 */
@Composable
fun MyDumpsScreen(controller: DumpController, modifier: Modifier?) {
    val reports by controller.reports.collectAsState(emptyList())
    val places by controller.myPlaces.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    val remind = remember { mutableStateOf<MyDumpReport?>(null) }
    val deleting = remember { mutableStateOf<MyDumpPlace?>(null) }
    val placeError = remember { mutableStateOf<DumpError?>(null) }
    val packages = remember { mutableStateOf<DumpGroup?>(null) }
    // Keyed on the controller, so the server refresh runs once when the screen is entered and
    // again only if a different controller is passed.
    LaunchedEffect(controller) { controller.refreshMine() }
    val now = controller.now()
    LazyColumn(
        (modifier ?: Modifier).fillMaxSize().testTag("my-dumps"),
        contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item { Text(stringResource(Res.string.dumps_mine_title), style = MaterialTheme.typography.titleLarge) }
        // The title is always shown; the empty message appears only when both reports and places
        // are empty.
        if (reports.isEmpty() && places.isEmpty()) {
            item { Text(stringResource(Res.string.dumps_mine_empty), Modifier.testTag("dumps-mine-empty")) }
        }
        // `LazyColumn` keys must be unique, so no two reports may share a code.
        items(reports, key = { it.report.code }) { r ->
            Card(Modifier.fillMaxWidth().testTag("dump-report-${r.report.code}")) {
                // `MyDumpReportCardContent` returns a function that is applied to the card's
                // `ColumnScope` through `(this)`. Its remind callback opens the reminder dialog,
                // and its answered callback launches `controller.answered` with the report code.
                MyDumpReportCardContent(
                    r.report, r, DumpReports.status(r.report, now), now,
                    { remind.value = it }, { scope.launch { controller.answered(it.code) } },
                )(this)
            }
        }
        if (places.isNotEmpty()) item { Text(stringResource(Res.string.dumps_places_title), style = MaterialTheme.typography.titleMedium) }
        // All unsent places are reported in packages, one per gmina.
        val unsent = places.filter { it.kind == DumpPlaceKind.UNSENT }.map { it.point }
        if (unsent.isNotEmpty()) {
            item {
                // All unsent points are wrapped in one `DumpGroup` whose other arguments are null
                // or empty. Setting `packages` opens `DumpPackagesFlow` below the list.
                TextButton({ packages.value = DumpGroup(null, null, unsent, emptyList(), emptyList(), emptyList()) }, Modifier.testTag("dumps-report-all")) {
                    Text(stringResource(Res.string.dumps_report_all))
                }
            }
        }
        // The error from the last confirmation stays above the places until a later `confirm`
        // returns null.
        placeError.value?.let { e -> item { Text(dumpErrorText(e), color = MaterialTheme.colorScheme.error) } }
        // Places are keyed by point id, which must be unique among them.
        items(places, key = { it.point.id }) { p ->
            Card(Modifier.fillMaxWidth().testTag("dump-place-${p.point.id}")) {
                Column(Modifier.padding(12.dp)) {
                    Text(
                        stringResource(when (p.kind) {
                            DumpPlaceKind.UNSENT -> Res.string.dumps_place_unsent
                            DumpPlaceKind.NEARBY -> Res.string.dumps_place_nearby
                            DumpPlaceKind.SENT -> Res.string.dumps_place_in_mine
                        }),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Row {
                        // A place near a report confirms that dump; the others can only be deleted.
                        if (p.kind == DumpPlaceKind.NEARBY) {
                            TextButton({ scope.launch { confirmPlace(controller, p, placeError) } }, Modifier.testTag("dump-place-confirm-${p.point.id}")) {
                                Text(stringResource(Res.string.dumps_confirm_here))
                            }
                        }
                        TextButton({ deleting.value = p }, Modifier.testTag("dump-place-delete-${p.point.id}")) { Text(stringResource(Res.string.dumps_place_delete)) }
                    }
                }
            }
        }
    }
    // The dialogs are composed after the list, and each one's close callback resets its state to
    // null, which removes it.
    remind.value?.let { DumpReminderDialog(controller, it) { remind.value = null } }
    packages.value?.let { DumpPackagesFlow(controller, it) { packages.value = null } }
    // The dialog state is cleared before the deletion coroutine starts, so the dialog closes
    // without waiting for the result.
    deleting.value?.let { p ->
        DumpDeleteDialog(p, { deleting.value = null; scope.launch { deleteDumpPlace(controller, p) } }) { deleting.value = null }
    }
}

/**
 * Zgłoszenie grupy w paczkach: najpierw ustala gminy jej miejsc (bez sieci i bez paczek mówi o tym),
 * potem zgłasza paczki po kolei; po wysłaniu jednej przycisk prowadzi do następnej.
 */
@Composable
fun DumpPackagesFlow(controller: DumpController, group: DumpGroup, onClose: () -> Unit) {
    // `failed`, `queue` and `step` are remembered per group, so a new group starts again from the
    // locating state at step 0. `begun` is not keyed and reads `dumpInfoSeen` only on first
    // composition.
    val failed = remember(group) { mutableStateOf(false) }
    val queue = remember(group) { mutableStateOf<List<DumpIsland>?>(null) }
    val step = remember(group) { mutableStateOf(0) }
    val begun = remember { mutableStateOf(controller.c.uiPrefs.dumpInfoSeen()) }
    // `loadDumpPackages` receives the `failed` and `queue` holders and reports its outcome through
    // them; a null queue means locating is still in progress.
    LaunchedEffect(group) { loadDumpPackages(controller, group, failed, queue) }
    val list = queue.value
    // Package dialogs are shown only for a non-empty queue with no failure; every other case falls
    // through to the status alert below.
    if (list != null && list.isNotEmpty() && !failed.value) {
        val at = step.value
        // As from the groups card: the info screen first, until accepted once. Each package gets a
        // fresh report; the last one closes instead of going on.
        key(at) {
            // Turning off `usePlatformDefaultWidth` lets the dialog content size itself instead of
            // using the platform's default dialog width.
            Dialog(onClose, DialogProperties(usePlatformDefaultWidth = false)) {
                // With three packages at step 1, the label names package 2's gmina and `onNext`
                // moves to step 2. At step 2, `getOrNull(3)` is null, so the label is empty and
                // `onNext` is null.
                DumpDialogContent(
                    begun, controller.c.uiPrefs, onClose, controller, list[at].group,
                    next = list.getOrNull(at + 1)?.let { stringResource(Res.string.dumps_package_next, it.group.gmina.orEmpty()) }.orEmpty(),
                    onNext = if (at < list.lastIndex) ({ step.value = at + 1 }) else null,
                )
            }
        }
        // Returning here skips the status alert while a package dialog is shown.
        return
    }
    AlertDialog(
        onDismissRequest = onClose,
        modifier = Modifier.testTag("dumps-flow"),
        text = {
            Text(
                stringResource(
                    when {
                        // A failure takes precedence. A null queue still means locating, and a
                        // loaded but empty queue shows the empty message.
                        failed.value -> Res.string.dumps_flow_offline
                        list == null -> Res.string.dumps_flow_locating
                        else -> Res.string.dumps_flow_empty
                    },
                ),
                Modifier.testTag("dumps-flow-state"),
            )
        },
        confirmButton = { TextButton(onClose) { Text(stringResource(Res.string.dump_close)) } },
    )
}
