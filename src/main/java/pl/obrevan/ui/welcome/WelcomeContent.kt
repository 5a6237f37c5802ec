/*
 * Draws the first-run welcome page as one scrolling column: title, art, the lead text, a run of
 * warning and info points, and a bottom block chosen by reopened. On a first read, a checkbox row
 * writes accepted, which enables Start; Start only flips showProfile or showTutorial, states the
 * caller owns and reads to decide what comes next, and onAccept is not called there. A cloud
 * restore button and the backup dialogs join that block only when backups is non-null. On a
 * re-read the bottom block is just a close button that calls onAccept.
 */
package pl.obrevan.ui.welcome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.app.BackupsService
import pl.obrevan.core.GribProfile
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.camera.ForestWelcomeArt
import pl.obrevan.ui.common.LanguageButton
import pl.obrevan.ui.me.Point
import pl.obrevan.ui.packs.BackupDialogs
import pl.obrevan.ui.packs.rememberBackupUi
import pl.obrevan.ui.profile.StoryButton
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.cloud_restore
import pl.obrevan.ui.res.onboarding_close
import pl.obrevan.ui.res.welcome_accept
import pl.obrevan.ui.res.welcome_lead
import pl.obrevan.ui.res.welcome_point_ai
import pl.obrevan.ui.res.welcome_point_expert
import pl.obrevan.ui.res.welcome_point_guess
import pl.obrevan.ui.res.welcome_point_poison
import pl.obrevan.ui.res.welcome_point_privacy
import pl.obrevan.ui.res.welcome_point_protected
import pl.obrevan.ui.res.welcome_point_solo
import pl.obrevan.ui.res.welcome_start
import pl.obrevan.ui.res.welcome_title
import pl.obrevan.ui.settings.CloudBackupSectionBlocked
import pl.obrevan.ui.settings.CloudStep
import pl.obrevan.ui.theme.FieldColors

/**
 * The welcome page: what the app is and is not, the poisoning warning, and the start once
 * [accepted] is ticked. Start leads to the profile quiz when [onProfile] takes its pick, else to
 * the tutorial. Read again ([reopened]) it only closes through [onAccept].
 */
@Composable
fun WelcomeContent(
    colors: FieldColors,
    reopened: Boolean,
    onAccept: () -> Unit,
    accepted: MutableState<Boolean>,
    prefs: UiPrefs,
    showProfile: MutableState<Boolean>,
    onProfile: ((GribProfile) -> Unit)?,
    showTutorial: MutableState<Boolean>,
    backups: BackupsService?,
) {
    // safeDrawingPadding comes before verticalScroll, so the content stays clear of system bars
    // while it scrolls. The inner padding comes after the scroll, so it scrolls with the content.
    // The column scrolls because the points and buttons can be taller than the screen, and the
    // tests reach its lower nodes with performScrollTo.
    Column(
        Modifier.fillMaxSize().safeDrawingPadding().verticalScroll(rememberScrollState())
            .padding(horizontal = 20.dp, vertical = 16.dp).testTag("welcome"),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The title takes weight(1f), so whatever is left of the row goes to it and the language
        // button sits at the far end.
        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                stringResource(Res.string.welcome_title), style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f),
            )
            // A re-read leaves out the language button.
            if (!reopened) LanguageButton()
        }
        ForestWelcomeArt()

        Text(stringResource(Res.string.welcome_lead), style = MaterialTheme.typography.bodyLarge)
        // Of the icon points, only the guessing point uses the danger colour. The others use the
        // theme's primary colour.
        Point(Icons.Filled.Warning, Res.string.welcome_point_guess, colors.danger)
        Point(Icons.Filled.Info, Res.string.welcome_point_ai, MaterialTheme.colorScheme.primary, "welcome-ai")
        Point(Icons.Filled.Person, Res.string.welcome_point_expert, MaterialTheme.colorScheme.primary)
        // The poisoning warning, set apart in its own danger panel
        Text(stringResource(Res.string.welcome_point_poison), color = colors.danger, fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth().background(colors.dangerSoft, RoundedCornerShape(12.dp)).padding(12.dp).testTag("welcome-112"), style = MaterialTheme.typography.bodyMedium)
        // The poisoning panel sits between the expert point and the protected-species point, so
        // these points follow it.
        Point(Icons.Filled.Star, Res.string.welcome_point_protected, MaterialTheme.colorScheme.primary)
        Point(Icons.Filled.Lock, Res.string.welcome_point_privacy, MaterialTheme.colorScheme.primary)
        Point(Icons.Filled.Place, Res.string.welcome_point_solo, MaterialTheme.colorScheme.primary, "welcome-solo")

        // A re-read only needs a dismiss
        if (reopened) {
            // The re-read branch shows no checkbox, Start button, cloud restore or backup dialogs.
            // The close button is its only way out.
            StoryButton(onAccept, Modifier.fillMaxWidth().testTag("welcome-close")) { Text(stringResource(Res.string.onboarding_close)) }
        } else {
            // toggleable on the whole row makes its full width a single checkbox target. It writes
            // the tapped value straight into the caller's accepted state.
            Row(
                Modifier.fillMaxWidth()
                    .toggleable(value = accepted.value, role = Role.Checkbox, onValueChange = { accepted.value = it })
                    .padding(vertical = 4.dp).testTag("welcome-understood"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onCheckedChange is null, so the row's toggleable is the only click handler and a
                // tap on the text toggles too.
                Checkbox(accepted.value, onCheckedChange = null)
                // Because the text is inside the toggleable row, tapping the wording ticks or
                // clears the box as well.
                Text(stringResource(Res.string.welcome_accept), style = MaterialTheme.typography.bodyMedium)
            }
            // The third argument is accepted.value. The first-run test asserts that welcome-start
            // is not enabled until the understood row is tapped. The click never calls onProfile;
            // it only checks whether onProfile is null. If it is not null, it raises showProfile;
            // if it is null, it raises showTutorial.
            StoryButton(
                { if (onProfile != null) showProfile.value = true else showTutorial.value = true },
                Modifier.fillMaxWidth().testTag("welcome-start"),
                accepted.value,
            ) { Text(stringResource(Res.string.welcome_start)) }

            // Cloud restore, as in the settings, with its dialogs
            val backupUi = backups?.let { rememberBackupUi(it) }
            // backupUi is null when backups is null, and cloud may be null as well. In either case
            // neither the restore button nor the coroutine scope is created.
            backupUi?.cloud?.let { cloud ->
                val scope = rememberCoroutineScope()
                // The step state is cast to the nullable-step type that CloudBackupSectionBlocked
                // takes.
                @Suppress("UNCHECKED_CAST") val step = cloud.step as MutableState<CloudStep?>
                // The click launches a coroutine in the composition's scope.
                // CloudBackupSectionBlocked builds the restore flow from backupUi and step, and
                // the flow is then run with the launched coroutine's scope. When the page leaves
                // the composition, that scope is cancelled and a running restore flow stops with
                // it.
                TextButton(
                    onClick = { scope.launch { CloudBackupSectionBlocked(backupUi, step)(this) } },
                    modifier = Modifier.fillMaxWidth().testTag("welcome-cloud-restore"),
                ) { Text(stringResource(Res.string.cloud_restore)) }
            }
            // The backup dialogs take in the cloud's, so its code dialog shows once.
            backupUi?.let { BackupDialogs(it) }
        }
    }
}
