/*
 * Renders the card for one of the user's own dump places: a header, a summary line built from the
 * point's types, size and gmina, a line naming the place's kind, and the action buttons. Which
 * buttons appear depends on two inputs the caller sets separately: resume shows whenever onResume
 * is non-null, whatever the kind, and the my-reports button shows only for the SENT kind. Delete
 * and close are always shown. The card keeps no state and hands every tap back through its
 * callbacks.
 */
package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpPoint
import pl.obrevan.core.Dumps
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dump_close
import pl.obrevan.ui.res.dumps_local_card
import pl.obrevan.ui.res.dumps_mine_title
import pl.obrevan.ui.res.dumps_place_delete
import pl.obrevan.ui.res.dumps_place_in_mine
import pl.obrevan.ui.res.dumps_place_nearby
import pl.obrevan.ui.res.dumps_place_report
import pl.obrevan.ui.res.dumps_place_unsent

/**
 * Karta mojego miejsca na mapie zrzutów: rodzaje i wielkość, stan miejsca i akcje. [onResume] jest
 * tylko dla niewysłanych; wysłane prowadzą do moich zgłoszeń.
 */
@Composable
fun DumpLocalCardContent(
    place: MyDumpPlace,
    point: DumpPoint,
    onResume: (() -> Unit)?,
    onClose: () -> Unit,
    onOpenMine: () -> Unit,
    onDelete: () -> Unit,
) {
    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(stringResource(Res.string.dumps_local_card), style = MaterialTheme.typography.labelMedium)
        // Each type is mapped to its label resource and the labels are joined with commas; an
        // empty type list gives an empty string, which the next line replaces with a dash.
        val types = Dumps.types(point.types).map { stringResource(dumpTypeLabel(it)) }.joinToString(", ")
        // The parts are joined with a middle dot, and listOfNotNull drops the gmina when it is
        // null so no separator is left over. For example, no types, size SMALL and no gmina give
        // "— · SMALL".
        Text(
            listOfNotNull(types.ifEmpty { "\u2014" }, point.size.name, point.gmina).joinToString(" \u00b7 "),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Text(
            stringResource(
                when (place.kind) {
                    // This when has no else branch, so a new DumpPlaceKind value will not compile
                    // until it gets a label here.
                    DumpPlaceKind.NEARBY -> Res.string.dumps_place_nearby
                    DumpPlaceKind.UNSENT -> Res.string.dumps_place_unsent
                    DumpPlaceKind.SENT -> Res.string.dumps_place_in_mine
                },
            ),
            Modifier.testTag("dump-local-kind"),
            style = MaterialTheme.typography.bodyMedium,
        )
        if (onResume != null) {
            Button(onResume, Modifier.fillMaxWidth().testTag("dump-local-resume")) {
                Text(stringResource(Res.string.dumps_place_report))
            }
        }
        if (place.kind == DumpPlaceKind.SENT) {
            TextButton(onOpenMine, Modifier.testTag("dump-local-mine")) { Text(stringResource(Res.string.dumps_mine_title)) }
        }
        Row(Modifier.fillMaxWidth()) {
            TextButton(onDelete, Modifier.testTag("dump-local-delete")) { Text(stringResource(Res.string.dumps_place_delete)) }
            // The weighted box pushes close to the far edge while delete stays at the start.
            Box(Modifier.weight(1f))
            TextButton(onClose, Modifier.testTag("dump-local-close")) { Text(stringResource(Res.string.dump_close)) }
        }
    }
}
