package pl.obrevan.ui.dumps

import androidx.compose.foundation.layout.fillMaxWidth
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

/** Karta wysypisk w zakładce „Ja”: sprawy bez odpowiedzi i niewysłane miejsca; [onOpen] otwiera listę. */
@Composable
fun DumpsMeSection(controller: DumpController, onOpen: () -> Unit, modifier: Modifier?, onRanks: () -> Unit) {
    if (!DumpsFeature.enabled) return
    val reports by controller.reports.collectAsState(emptyList())
    val places by controller.myPlaces.collectAsState(emptyList())
    val now = controller.now()
    Card(onOpen, (modifier ?: Modifier).fillMaxWidth().testTag("me-dumps")) {
        DumpsMeCardContent(
            reports.count { DumpReports.status(it.report, now) == DumpReportStatus.NO_RESPONSE },
            places.count { it.kind == DumpPlaceKind.UNSENT },
        )
        TextButton(onRanks, Modifier.testTag("me-dumps-ranks")) { Text(stringResource(Res.string.dumps_ranks_section)) }
    }
}

private suspend fun confirmPlace(
    controller: DumpController,
    place: MyDumpPlace,
    placeError: MutableState<DumpError?>,
) {
    // Always overwrites the previous error, so a null result clears it.
    placeError.value = controller.confirm(place.point.id)
}

private suspend fun deleteDumpPlace(controller: DumpController, place: MyDumpPlace) =
    controller.deletePlace(place.point.id)

/** Potwierdzenie usunięcia mojego miejsca, z wyjaśnieniem zależnym od jego rodzaju. */
@Composable
fun DumpDeleteDialog(place: MyDumpPlace, onConfirm: () -> Unit, onDismiss: () -> Unit) {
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
