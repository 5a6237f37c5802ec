/*
 * Combines UiPrefs flows, the shared snoozed flag, the view model's trip, facts loaded from
 * storage and a backup watcher into the guide card. Stored facts become a set of reached steps,
 * which an effect records as done. Done keys, on and finished then build a FirstStepsState whose
 * current step drives what is shown. The step on screen is held in its own state and changes only
 * through showCurrentStep. Every remember and effect runs before the early return, so steps keep
 * being ticked off while the card is hidden.
 */
package pl.obrevan.ui.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.AppContainer
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.first_steps_complete
import pl.obrevan.ui.res.first_steps_skip
import pl.obrevan.ui.res.first_steps_skip_alone
import pl.obrevan.ui.res.first_steps_title

/**
 * The first-steps guide over the bottom of the tab content: the current step, ticked off by itself
 * once the stored data shows it done (a trip, a camera photo, a voice correction, an import, a
 * backup). Hidden while switched off, finished, put off for later or during a demo flow.
 */
@Composable
fun FirstStepsHost(vm: MainViewModel, services: AppContainer, inDemoFlow: Boolean, modifier: Modifier) {
    val ui = services.uiPrefs
    val on by ui.firstStepsOn.collectAsStateWithLifecycle()
    val finished by ui.firstStepsFinished.collectAsStateWithLifecycle()
    val doneKeys by ui.firstStepsDone.collectAsStateWithLifecycle()
    val snoozed by FirstSteps.snoozed.collectAsStateWithLifecycle()
    val trip by vm.trip.collectAsStateWithLifecycle()
    // Keyed on doneKeys: each change to the stored keys makes a fresh holder parsed from them and
    // drops anything written into the old one.
    val done = remember(doneKeys) { mutableStateOf(FirstSteps.parse(doneKeys)) }
    // Read again when a trip starts or ends, after which new tracks and photos are stored.
    val facts by produceState(FirstStepFacts(false, 0, false, false, 0x27), trip?.id) { loadStoredFacts(services) }
    val backup = remember { mutableStateOf(false) }
    // The Unit key starts the watch once, when the host enters composition; it is cancelled only
    // when the host leaves.
    LaunchedEffect(Unit) { awaitBackupDone(services.backups, backup) }
    // The set is rebuilt on each recomposition, but sets compare by content. The effect below
    // therefore restarts only when the contents change, e.g. from {TRIP} to {TRIP, CAMERA}.
    val reached = buildSet {
        if (facts.trip) add(FirstStep.TRIP)
        if (facts.cameraShots > 0) add(FirstStep.CAMERA)
        if (facts.voiced) add(FirstStep.VOICE)
        if (facts.imported) add(FirstStep.IMPORT)
        if (backup.value) add(FirstStep.BACKUP)
    }
    LaunchedEffect(reached) { markNewFirstSteps(reached, ui, done) }
    val state = FirstStepsState(done.value, on, finished)
    // Has no key, so it takes the first current step once and afterwards changes only through the
    // effect below.
    val shown = remember { mutableStateOf(state.current) }
    // Restarts whenever the current step changes and passes whether the step on screen is already
    // done.
    LaunchedEffect(state.current) { showCurrentStep(shown.value in state.done, state, shown) }
    val tutorial = remember { mutableStateOf(false) }
    if (!on || finished || snoozed || inDemoFlow) return
    val step = shown.value
    Box(modifier) {
        // The step's tutorial page covers the tab content until dismissed.
        if (tutorial.value && step?.tutorial != null) {
            // The card is not drawn while the tutorial page is up.
            TutorialStepLambda(step.tutorial, tutorial)()
            return@Box
        }
        Card(Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(8.dp).testTag("first-steps")) {
            Column(Modifier.padding(12.dp), Arrangement.spacedBy(4.dp)) {
                Text(stringResource(Res.string.first_steps_title), style = MaterialTheme.typography.labelMedium)
                Text(
                    stringResource(step?.label ?: Res.string.first_steps_complete),
                    Modifier.testTag("first-step-${step?.key ?: "complete"}"),
                    style = MaterialTheme.typography.titleSmall,
                )
                Row(Modifier.fillMaxWidth(), Arrangement.End) {
                    // Sets the shared flag read by the check above, so the guide hides on the next
                    // recomposition.
                    TextButton({ FirstSteps.snoozed.value = true }, Modifier.testTag("first-steps-later"), content = lambda_3)
                    if (step?.tutorial != null) TextButton({ tutorial.value = true }, Modifier.testTag("first-steps-show"), content = lambda_2)
                    if (step == null) {
                        TextButton({
                            // Writes the stored flag and the in-memory flow together, so finished
                            // turns true without waiting for prefs to be read again.
                            ui.prefs.putBoolean("first_steps_finished", true)
                            ui._firstStepsFinished.value = true
                        }, Modifier.testTag("first-steps-finish"), content = lambda_1)
                    } else {
                        // Skipping a step skips the steps built on it too.
                        TextButton(StepSelectAction({ s -> ui.markFirstSteps((setOf(s) + FirstStep.entries.filter { it.needs == s }).mapTo(HashSet()) { it.key }) }, step), Modifier.testTag("first-steps-skip")) {
                            // PAIR gets its own wording. Skipping it stores the keys "pair" and
                            // "share", since SHARE needs PAIR.
                            Text(stringResource(if (step == FirstStep.PAIR) Res.string.first_steps_skip_alone else Res.string.first_steps_skip))
                        }
                    }
                }
            }
        }
    }
}
