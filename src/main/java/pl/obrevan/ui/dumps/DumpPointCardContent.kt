/*
 * Builds the body of a dump point's details card inside the caller's column, from a DumpMapItem
 * plus a photo and message the caller supplies separately. The item's status string drives three
 * things on their own: the pill's label, the pill's colour and whether the confirm and cleaned
 * buttons appear. The card keeps no state; every action goes back to the caller through its
 * callback parameters.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpMapColor
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.Dumps
import pl.obrevan.ui.me.DumpEventRow
import pl.obrevan.ui.me.DumpStatusPill
import pl.obrevan.ui.me.color
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.dump_confirm
import pl.obrevan.ui.res.dump_gmina
import pl.obrevan.ui.res.dump_state_queued
import pl.obrevan.ui.res.dump_state_sent
import pl.obrevan.ui.res.dumps_cleaned
import pl.obrevan.ui.res.dumps_confirmations
import pl.obrevan.ui.res.dumps_flag
import pl.obrevan.ui.res.dumps_generalized
import pl.obrevan.ui.res.dumps_gmina_note
import pl.obrevan.ui.res.dumps_hazard_note
import pl.obrevan.ui.res.dumps_legend_no_response
import pl.obrevan.ui.res.dumps_legend_not_ours
import pl.obrevan.ui.res.dumps_legend_removed
import pl.obrevan.ui.res.dumps_legend_removed_gmina
import pl.obrevan.ui.res.dumps_reported_day
import pl.obrevan.ui.res.dumps_status_ack
import pl.obrevan.ui.res.dumps_status_ordered

/**
 * Details card for one dump point: title with types, size and gmina, a status pill, confirmation
 * count, notes, events, an optional photo and message, and actions. Confirm and cleaned are hidden
 * only for the removed status, so removed_gmina still shows them.
 */
@Composable
internal fun ColumnScope.DumpPointCardContent(
    item: DumpMapItem,
    photo: ByteArray?,
    message: String?,
    onConfirm: () -> Unit,
    onCleaned: () -> Unit,
    onFlag: () -> Unit,
    onClose: () -> Unit,
) {
    // Status and hazard are read once here and used by the title row, the pill, the hazard note
    // and the button row below.
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        val status = item.status
        val hazard = item.hazard
        // The title takes the remaining width through weight(1f), so the pill keeps its own size
        // at the end of the row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each type is mapped to its label resource and the labels are joined with commas, in
            // the order Dumps.types returns them.
            val types = Dumps.types(item.types).map { stringResource(dumpTypeLabel(it)) }
                .joinToString(", ")
            // An empty types list shows a placeholder mark, so the line never starts with a
            // separator.
            val typesText = types.ifEmpty { "\u2014" }
            // The trailing space separates the warning sign from the text; a point without hazard
            // gets no prefix at all.
            val hazardMark = if (hazard) "\u26a0 " else ""
            // The gmina is formatted into the dump_gmina string before joining, and stays null
            // when the item has none.
            val gmina = item.gmina?.let { stringResource(Res.string.dump_gmina, it) }
            // filterNotNull drops the gmina part when it is absent, so no separator is left
            // dangling. For example, two types, size MEDIUM and no gmina give "A, B · MEDIUM". The
            // hazard mark comes before the whole line.
            Text(
                hazardMark + arrayOf(typesText, item.size.name, gmina).filterNotNull()
                    .joinToString(" \u00b7 "),
                Modifier.weight(1f),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Any status not listed here, including unknown strings, gets the queued label. The
            // colour below is chosen on its own, so label and colour can disagree for hazardous
            // points.
            val statusLabel = when (status) {
                "ordered" -> Res.string.dumps_status_ordered
                "overdue" -> Res.string.dumps_legend_no_response
                "ack" -> Res.string.dumps_status_ack
                "sent" -> Res.string.dump_state_sent
                "removed_gmina" -> Res.string.dumps_legend_removed_gmina
                "removed" -> Res.string.dumps_legend_removed
                "not_ours" -> Res.string.dumps_legend_not_ours
                else -> Res.string.dump_state_queued
            }
            // The pill receives the resolved label text and a colour already converted by color().
            DumpStatusPill(
                stringResource(statusLabel),
                (
                    when {
                        // Order matters here: removed and removed_gmina win over hazard, and
                        // hazard wins over overdue and not_ours. A hazardous point that was
                        // removed takes the removed colour, while a hazardous overdue point takes
                        // the hazard colour even though its label still reads no response.
                        status == "removed" -> DumpMapColor.REMOVED
                        // removed_gmina keeps its own colour, even though, unlike removed, it
                        // still shows the action buttons.
                        status == "removed_gmina" -> DumpMapColor.REMOVED_GMINA
                        hazard -> DumpMapColor.HAZARD
                        // A point without hazard whose status is overdue gets NO_RESPONSE;
                        // statuses such as ordered, ack or sent fall through to PROGRESS.
                        status == "overdue" -> DumpMapColor.NO_RESPONSE
                        status == "not_ours" -> DumpMapColor.NOT_OURS
                        else -> DumpMapColor.PROGRESS
                    }
                ).color(),
                "dump-point-status",
            )
        }
        // The first confirmations argument picks the plural form and the second fills in the
        // number.
        Text(
            listOf(
                pluralStringResource(
                    Res.plurals.dumps_confirmations, item.confirmations, item.confirmations,
                ),
                stringResource(Res.string.dumps_reported_day, item.day),
            ).joinToString(" \u00b7 "),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The note uses the same HAZARD colour as the pill's hazard case, and is shown even when
        // the status is removed.
        if (hazard) {
            Text(
                stringResource(Res.string.dumps_hazard_note),
                Modifier.testTag("dump-point-hazard"),
                color = DumpMapColor.HAZARD.color(),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Shown only when the item is marked generalized; the flag has no other effect in this
        // card.
        if (item.generalized) {
            Text(
                stringResource(Res.string.dumps_generalized),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The gmina note is shown only when the item carries one, formatted into the
        // dumps_gmina_note string.
        item.gminaNote?.let {
            Text(
                stringResource(Res.string.dumps_gmina_note, it),
                Modifier.testTag("dump-point-note"),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Each event gets its own row, in the order the item lists them; an empty list adds
        // nothing.
        item.events.forEach { DumpEventRow(it) }
        // The photo bytes go straight in as the image model. Height is capped at 180 dp and the
        // image is cropped to fill the width.
        photo?.let {
            // With contentDescription set to null, accessibility services treat the photo as
            // decorative.
            AsyncImage(
                model = it,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 180.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .testTag("dump-point-photo"),
                contentScale = ContentScale.Crop,
            )
        }
        // The message is shown as given, with no resource lookup.
        message?.let {
            Text(
                it,
                Modifier.testTag("dump-point-msg"),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Usuniętego punktu nie da się już potwierdzić ani oznaczyć jako posprzątany.
        if (status != "removed") {
            // Both buttons share the row width equally through weight(1f) and keep at least a 48
            // dp height, the usual minimum touch target.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(
                    onConfirm,
                    Modifier
                        .weight(1f)
                        .heightIn(min = 48.dp)
                        .testTag("dump-point-confirm"),
                ) { Text(stringResource(Res.string.dump_confirm)) }
                // Cleaned is the filled button and confirm the outlined one beside it.
                Button(
                    onCleaned,
                    Modifier
                        .weight(1f)
                        .heightIn(min = 48.dp)
                        .testTag("dump-point-cleaned"),
                ) { Text(stringResource(Res.string.dumps_cleaned)) }
            }
        }
        // Flag and close are shown for every status, including removed.
        Row(Modifier.fillMaxWidth()) {
            // Flag only reports the tap through onFlag; the card does not open the reasons list
            // itself.
            TextButton(onFlag, Modifier.testTag("dump-point-flag")) {
                Text(stringResource(Res.string.dumps_flag))
            }
            // This weighted spacer pushes close to the far edge, with flag staying at the start.
            Box(Modifier.weight(1f))
            // Close only calls onClose; hiding the card is left to the caller.
            TextButton(onClose, Modifier.testTag("dump-point-close")) {
                Text(stringResource(Res.string.dump_close))
            }
        }
    }
}
