/*
 * Shows a list's dump places grouped by gmina and drives the report, confirm and locate actions on
 * them. DumpSection collects the controller's groups flow for a list and passes the resulting
 * DumpGroupsUi to DumpGroupsCard. That card renders one DumpGroupBlock per group, and each block
 * renders a DumpRow per place. Button callbacks come back up to DumpSection, which calls the
 * controller, keeps the last error and the ids confirmed so far, and opens the report dialog for
 * the chosen group. DumpSitesDialog wraps the section in a scrollable dialog, and dumpErrorText
 * turns each DumpError into the message shown at the top of the card.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import pl.obrevan.ui.share.DumpDialogContent
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

import pl.obrevan.core.DumpError
import pl.obrevan.core.DumpGroup
import pl.obrevan.core.DumpPoint
import pl.obrevan.core.DumpState
import pl.obrevan.core.Dumps
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.dump_list_empty
import pl.obrevan.ui.res.dump_acc
import pl.obrevan.ui.res.dump_confirm
import pl.obrevan.ui.res.dump_confirmed
import pl.obrevan.ui.res.dump_count_bags
import pl.obrevan.ui.res.dump_count_tyres
import pl.obrevan.ui.res.dump_err_accuracy
import pl.obrevan.ui.res.dump_err_blocked
import pl.obrevan.ui.res.dump_err_far
import pl.obrevan.ui.res.dump_err_limit
import pl.obrevan.ui.res.dump_err_mixed
import pl.obrevan.ui.res.dump_err_network
import pl.obrevan.ui.res.dump_err_off
import pl.obrevan.ui.res.dump_err_other
import pl.obrevan.ui.res.dump_err_outside
import pl.obrevan.ui.res.dump_err_photo
import pl.obrevan.ui.res.dump_err_stale
import pl.obrevan.ui.res.dump_gmina
import pl.obrevan.ui.res.dump_gmina_later
import pl.obrevan.ui.res.dump_group_abroad
import pl.obrevan.ui.res.dump_group_note
import pl.obrevan.ui.res.dump_group_title
import pl.obrevan.ui.res.dump_locate_group
import pl.obrevan.ui.res.dump_lp_short
import pl.obrevan.ui.res.dump_places
import pl.obrevan.ui.res.dump_report_group
import pl.obrevan.ui.res.dump_reported_recently
import pl.obrevan.ui.res.dump_stale
import pl.obrevan.ui.res.dump_state_confirmed
import pl.obrevan.ui.res.dump_state_queued
import pl.obrevan.ui.res.dump_state_sent

val AmberSoft = Color(0xFFF6E3BD)
val AmberText = Color(0xFF7A4A00)

/**
 * One gmina group: a title with the place count, the group's places, a report or locate button for
 * places still to send, and a confirm button or confirmed note for each recently reported place.
 */
@Composable
fun DumpGroupBlock(
    group: DumpGroup,
    photos: Map<Long, List<String>>,
    confirmed: Set<Long>,
    onReport: (DumpGroup) -> Unit,
    onConfirm: (DumpPoint) -> Unit,
    onLocate: (DumpGroup) -> Unit,
) {
    // A group with a null teryt gets the suffix "unknown" in every test tag built below.
    val teryt = group.teryt ?: "unknown"
    Column(
        modifier = Modifier.fillMaxWidth().testTag("dump-group-$teryt"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Counts every place in the group, including those only awaiting confirmation, for the
        // plural in the title.
        val count = group.all.size
        // The unknown check comes first, so a group flagged both unknown and abroad gets the
        // "later" title; a null gmina name becomes an empty string.
        val title = if (group.unknown) stringResource(Res.string.dump_gmina_later)
        else if (group.abroad) stringResource(Res.string.dump_group_abroad)
        else stringResource(Res.string.dump_gmina, group.gmina.orEmpty())
        Text(
            text = stringResource(Res.string.dump_group_title, title, pluralStringResource(Res.plurals.dump_places, count, count)),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.Bold,
        )
        // Places to send, stale and done, oldest first.
        for (point in (group.toSend + group.stale + group.done).sortedBy { it.takenAt }) {
            // Branches are checked in order, so any state other than CONFIRMED, QUEUED or LOCAL
            // reads as sent. Only a LOCAL place inside stale gets the stale label. A LOCAL place
            // in toSend or done gets no status line.
            val status = when {
                point.state == DumpState.CONFIRMED -> stringResource(Res.string.dump_state_confirmed)
                point.state == DumpState.QUEUED -> stringResource(Res.string.dump_state_queued)
                point.state != DumpState.LOCAL -> stringResource(Res.string.dump_state_sent)
                point in group.stale -> stringResource(Res.string.dump_stale)
                else -> null
            }
            // A place with no entry in the photos map passes null, and DumpRow then gives the
            // image a null model.
            DumpRow(point, photos[point.id], status)
        }
        // Only places still to send get a button. An unknown-gmina group gets locate, an abroad
        // group gets none, and any other group gets report with its gmina name.
        if (group.toSend.isNotEmpty()) {
            if (group.unknown) {
                Button(
                    onClick = { onLocate(group) },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).testTag("dump-locate-$teryt"),
                    contentPadding = ButtonDefaults.ContentPadding,
                    colors = ButtonDefaults.buttonColors(containerColor = DumpAmber, contentColor = Color(0xFF1D1A12)),
                ) {
                    // The number shown is the count of places to send, not the group's full count.
                    Text(stringResource(Res.string.dump_locate_group, group.toSend.size), fontWeight = FontWeight.Bold)
                }
            } else if (!group.abroad) Button(
                onClick = { onReport(group) },
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).testTag("dump-report-$teryt"),
                contentPadding = ButtonDefaults.ContentPadding,
                colors = ButtonDefaults.buttonColors(containerColor = DumpAmber, contentColor = Color(0xFF1D1A12)),
            ) {
                Text(stringResource(Res.string.dump_report_group, group.gmina.orEmpty(), group.toSend.size), fontWeight = FontWeight.Bold)
            }
        }
        // Recently reported places are listed after the buttons, with an amber status. Once an id
        // is in the confirmed set, its confirm button is replaced by a confirmed note.
        for (point in group.toConfirm) {
            DumpRow(point, photos[point.id], stringResource(Res.string.dump_reported_recently), emphasize = true)
            if (point.id in confirmed) {
                Text(
                    text = stringResource(Res.string.dump_confirmed),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.testTag("dump-confirmed-${point.id}"),
                )
            } else OutlinedButton(
                onClick = { onConfirm(point) },
                modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).testTag("dump-confirm-${point.id}"),
            ) { Text(stringResource(Res.string.dump_confirm)) }
        }
    }
}

/** Card listing the dump groups, followed by a note; nothing is shown when there are no groups. */
@Composable
fun DumpGroupsCard(
    ui: DumpGroupsUi,
    onReport: (DumpGroup) -> Unit,
    onConfirm: (DumpPoint) -> Unit,
    onLocate: (DumpGroup) -> Unit,
    modifier: Modifier,
    error: String?,
    confirmed: Set<Long>,
) {
    // Returning here also skips the note below, so an empty list renders nothing at all.
    if (ui.groups.isEmpty()) return
    Card(modifier = modifier.fillMaxWidth().testTag("dump-card")) {
        // The last action error, if any, sits above all the groups.
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        for (group in ui.groups) {
            // The same thumbnail map, keyed by place id, is passed to every group.
            DumpGroupBlock(group, ui.thumbs, confirmed, onReport, onConfirm, onLocate)
        }
    }
    Text(
        text = stringResource(Res.string.dump_group_note),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
    )
}

/** A place row: optional photo, subject, counts, measured accuracy and optional status. */
@Composable
fun DumpRow(point: DumpPoint, photos: List<String>?, status: String?, emphasize: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth().testTag("dump-site-${point.id}"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the first photo is shown; with no photos the model is null.
        AsyncImage(
            model = photos?.firstOrNull(),
            contentDescription = null,
            modifier = Modifier.size(64.dp).clip(RoundedCornerShape(12.dp)),
            contentScale = ContentScale.Crop,
        )
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Each decoded type becomes a localized label. A hazard prefix is added when
            // Dumps.hazard holds, and a dash stands in for no labels. For example, labels X and Y
            // with size S give "X, Y · S".
            val labels = Dumps.types(point.types).map { stringResource(dumpTypeLabel(it)) }
            val subject = buildString {
                if (Dumps.hazard(point.types)) append("⚠ ")
                append(labels.joinToString(", ").ifEmpty { "—" })
                append(" · ").append(point.size.name)
            }
            Text(subject, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
            // Zero counts are dropped, so bags = 3 and tyres = 0 yield only the bags phrase.
            val counts = listOfNotNull(
                point.bags.takeIf { it > 0 }?.let { pluralStringResource(Res.plurals.dump_count_bags, it, it) },
                point.tyres.takeIf { it > 0 }?.let { pluralStringResource(Res.plurals.dump_count_tyres, it, it) },
            )
            // Nulls are filtered out before joining. With no counts and no lp, only the accuracy
            // remains, rounded to the nearest whole number (12.6 becomes 13).
            val detail = listOf(counts.takeIf { it.isNotEmpty() }?.joinToString(", "), stringResource(Res.string.dump_acc, point.accuracy.roundToInt()), point.lp?.let { stringResource(Res.string.dump_lp_short) })
                .filterNotNull().joinToString(" · ")
            Text(detail, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            status?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodySmall,
                    fontWeight = FontWeight.Bold,
                    color = if (emphasize) DumpAmber else MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.testTag("dump-status-${point.id}"),
                )
            }
        }
    }
}

/** The dump groups card for a list, with the report, confirm and locate flows. */
@Composable
fun DumpSection(controller: DumpController, listId: Long?, modifier: Modifier = Modifier) {
    // Keyed on listId, so a new flow is requested only when the list changes. The empty initial
    // value keeps the card hidden until the first emission.
    val ui by remember(listId) { controller.groups(listId) }.collectAsState(DumpGroupsUi())
    val scope = rememberCoroutineScope()
    // Error, confirmed ids and the active group live only in this composition and reset when it
    // leaves.
    var error by remember { mutableStateOf<DumpError?>(null) }
    var confirmed by remember { mutableStateOf(setOf<Long>()) }
    var activeGroup by remember { mutableStateOf<DumpGroup?>(null) }
    // The first group flagged unknown is the one whose places are located automatically.
    val unknown = ui.groups.firstOrNull { it.unknown }

    val unknownIds = unknown?.all?.map { it.id } ?: emptyList()
    // Keyed on the id list by value, so locate runs again whenever the unknown group's places
    // change. Its result is ignored here, unlike the manual locate below.
    LaunchedEffect(unknownIds) {
        if (unknownIds.isEmpty()) return@LaunchedEffect
        controller.locate(unknownIds)
    }

    DumpGroupsCard(
        ui = ui,
        modifier = modifier,
        error = error?.let { dumpErrorText(it) },
        confirmed = confirmed,
        onReport = { activeGroup = it },
        onConfirm = { point ->
            scope.launch {
                // A null result means success. Assigning e also clears a previous error after a
                // successful confirm.
                val e = controller.confirm(point.id)
                if (e == null) confirmed = confirmed + point.id
                error = e
            }
        },
        onLocate = { group ->
            scope.launch {
                // A false result is reported as a network error; a true result leaves any earlier
                // error in place.
                if (!controller.locate(group.all.map { it.id })) error = DumpError.NETWORK
            }
        },
    )
    // The report flow stays open while a group is active, after the info screen until that is
    // accepted once. Its dismiss callback clears the group and closes it.
    activeGroup?.let { group ->
        val begun = remember { mutableStateOf(controller.c.uiPrefs.dumpInfoSeen()) }
        // Platform default width is turned off so the content sets its own width. Dismissing
        // clears the active group, which removes this dialog.
        Dialog({ activeGroup = null }, DialogProperties(usePlatformDefaultWidth = false)) {
            DumpDialogContent(begun, controller.c.uiPrefs, { activeGroup = null }, controller, group)
        }
    }
}

/** Dialog showing the dump groups card for a list. */
@Composable
fun DumpSitesDialog(controller: DumpController, listId: Long?, onDismiss: () -> Unit) {
    // The title is left empty; the body scrolls because the groups can be longer than the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.testTag("dump-sites-dialog"),
        title = {},
        text = {
            Column(
                modifier = Modifier.verticalScroll(
                    rememberScrollState()
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Keyed on listId, so the groups flow is fetched again only when the list
                // changes, not on every recomposition. DumpGroupsUi() is what state holds
                // until the flow's first emission.
                val state = remember(listId) { controller.groups(listId) }.collectAsState(
                    initial = DumpGroupsUi()
                )
                // The empty message also shows before the first emission, while state still holds
                // the empty initial value.
                if (state.value.groups.isEmpty())
                    Text(text = stringResource(Res.string.dump_list_empty), modifier = Modifier.testTag("dump-list-empty"))
                // The section is still composed when there are no groups; its card then draws
                // nothing.
                DumpSection(
                    controller = controller,
                    listId = listId,
                )
            }
        },
        confirmButton = {
            TextButton(
                onClick = onDismiss,
            ) { Text(stringResource(Res.string.dump_close)) }
        },
    )
}

/**
 * Maps each error to its message; the when has a branch for every value shown, one message each.
 */
@Composable
fun dumpErrorText(e: DumpError): String = stringResource(
    when (e) {
        DumpError.MIXED -> Res.string.dump_err_mixed
        DumpError.OUTSIDE -> Res.string.dump_err_outside
        DumpError.ACCURACY -> Res.string.dump_err_accuracy
        DumpError.STALE -> Res.string.dump_err_stale
        DumpError.PHOTO -> Res.string.dump_err_photo
        DumpError.FAR -> Res.string.dump_err_far
        // Shows the same text as the confirmed note under a place.
        DumpError.ALREADY_CONFIRMED -> Res.string.dump_confirmed
        DumpError.BLOCKED -> Res.string.dump_err_blocked
        DumpError.LIMIT -> Res.string.dump_err_limit
        DumpError.OFF -> Res.string.dump_err_off
        DumpError.NETWORK -> Res.string.dump_err_network
        DumpError.OTHER -> Res.string.dump_err_other
    },
)
