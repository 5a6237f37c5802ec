package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.OutingFormat
import pl.obrevan.core.OutingGame
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.car_choice_text
import pl.obrevan.ui.res.car_choice_title

/**
 * The block runs once the car of the coming trip is settled: at once without a saved car or with
 * a trip already open, otherwise after [CarChoiceDialog] (it waits in [pending]).
 */
internal fun withCarChoice(prefs: UiPrefs, tripOpen: Boolean, pending: MutableState<(() -> Unit)?>, block: () -> Unit) {
    if (prefs.carLock.value == null || tripOpen) block() else pending.value = block
}

/** The answer to [CarChoiceDialog]: the old car place is the trip's car (Locator reads the flag), then the waiting block runs. */
internal fun carChosen(prefs: UiPrefs, pending: MutableState<(() -> Unit)?>, old: Boolean) {
    val block = pending.value ?: return
    pending.value = null
    prefs.tripCarLocked = old
    block()
}

/** Auto zostało tam, gdzie je zapisano, czy przyjechało na nowe miejsce? */
@Composable
internal fun CarChoiceDialog(onDismiss: () -> Unit, onChoose: (Boolean) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onDismiss, Modifier.testTag("car-choice-cancel"), content = MapScreenLambdas.cancelText) },
        title = { Text(stringResource(Res.string.car_choice_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.car_choice_text))
                OutlinedButton({ onChoose(true) }, Modifier.fillMaxWidth().testTag("car-choice-old"), content = MapScreenLambdas.carChoiceOldText)
                OutlinedButton({ onChoose(false) }, Modifier.fillMaxWidth().testTag("car-choice-new"), content = MapScreenLambdas.carChoiceNewText)
            }
        },
    )
}

/**
 * createOuting runs when withCarChoice lets it.
 */
internal fun CreateOutingAction(
    model: MainViewModel,
    tripOpen: Boolean,
    carChoice: MutableState<(() -> Unit)?>,
): (String, List<String>, Int, OutingGame, OutingFormat) -> Unit = {
        name, ids, count, game, format ->
    withCarChoice(model.c.uiPrefs, tripOpen, carChoice) {
        model.createOuting(name, ids, count, game, format)
    }
}
