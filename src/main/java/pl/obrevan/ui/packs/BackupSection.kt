/*
 * Builds the local backup settings screen and its dialogs around one shared BackupUi, whose `step`
 * value decides which dialog BackupDialogs shows. Export runs in this order: the export button
 * sets Step.NewPassword, the password dialog stores the password in `exportPassword`, then it
 * opens the create-document picker, and the picker's result starts ExportAction. Restore starts
 * with RestoreBlockedCheck. After that, the open-document picker sets Step.OpenPassword, and the
 * password goes to OpenPasswordAction. When the BackupUi has a cloud part, the cloud section, its
 * dialogs and a text-file save launcher are added.
 */
package pl.obrevan.ui.packs

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.nowMs
import pl.obrevan.data.BackupDue
import pl.obrevan.ui.res.backup_last_restore
import pl.obrevan.ui.res.backup_last_restore_failed
import pl.obrevan.ui.res.backup_reminder_body
import pl.obrevan.ui.res.backup_reminder_go
import pl.obrevan.ui.res.backup_reminder_later
import pl.obrevan.ui.res.backup_reminder_none
import pl.obrevan.ui.res.backup_reminder_old
import pl.obrevan.ui.settings.BackupReminderLoad
import pl.obrevan.app.BackupsService
import pl.obrevan.core.BackupFile
import pl.obrevan.core.BackupManifest
import pl.obrevan.data.Backups
import pl.obrevan.ui.platform.settings.BackupError
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.platform.settings.createDocumentLauncher
import pl.obrevan.ui.platform.settings.errorOf
import pl.obrevan.ui.platform.settings.openDocumentLauncher
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_export
import pl.obrevan.ui.res.backup_failed
import pl.obrevan.ui.res.backup_identity_note
import pl.obrevan.ui.res.backup_info
import pl.obrevan.ui.res.backup_not_backup
import pl.obrevan.ui.res.backup_ok
import pl.obrevan.ui.res.backup_password_new
import pl.obrevan.ui.res.backup_password_open
import pl.obrevan.ui.res.backup_reading
import pl.obrevan.ui.res.backup_replace_warning
import pl.obrevan.ui.res.backup_restore
import pl.obrevan.ui.res.backup_saved
import pl.obrevan.ui.res.backup_saving
import pl.obrevan.ui.res.backup_summary
import pl.obrevan.ui.res.backup_too_new
import pl.obrevan.ui.res.backup_wrong_password
import pl.obrevan.ui.res.settings_backup
import pl.obrevan.ui.settings.BackupStepReset
import pl.obrevan.ui.settings.BackupUi
import pl.obrevan.ui.settings.CloudBackupSection
import pl.obrevan.ui.settings.CloudDialogs
import pl.obrevan.ui.settings.ConfirmClose
import pl.obrevan.ui.settings.ConfirmRestoreAction
import pl.obrevan.ui.settings.ExportAction
import pl.obrevan.ui.settings.HelpScreenLambda1
import pl.obrevan.ui.settings.HelpScreenLambda2
import pl.obrevan.ui.settings.OpenPasswordAction
import pl.obrevan.ui.settings.PasswordDialogContent
import pl.obrevan.ui.settings.RestoreBlockedCheck
import pl.obrevan.ui.settings.Step
import pl.obrevan.ui.settings.UiText

/** The backup state with its document pickers: export asks for a password, then a file. */
@Composable
internal fun rememberBackupUi(actions: BackupsService): BackupUi {
    // The host is used only by the failure mapper stored in `ui.failure`.
    val host = rememberSettingsHost()
    val scope = rememberCoroutineScope()
    // BackupUi outlives recompositions and is rebuilt only when a different `actions` object
    // arrives, so its step and pending password survive redraws.
    val ui = remember(actions) { BackupUi(actions) }
    // Scope and failure mapper are reassigned on every composition, so the held BackupUi always
    // points at this composition's scope and host.
    ui.scope = scope
    ui.failure = { e -> backupFailure(host, e) }
    // The create picker returns here. Export is the only path that fills `exportPassword` before
    // launching it.
    val create = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) { uri ->
        val pw = ui.exportPassword ?: return@rememberLauncherForActivityResult
        // Clearing before use means a second picker result cannot reuse the same password.
        ui.exportPassword = null
        // A cancelled picker returns a null uri. The password chars are overwritten with NUL and
        // no dialog remains.
        if (uri == null) {
            pw.fill('\u0000')
            ui.step.value = Step.Idle
        } else {
            // Saving(0, 1) shows an empty progress bar right away, before ExportAction reports any
            // progress.
            ui.step.value = Step.Saving(0, 1)
            // ExportAction gets the same password array, plus the shared step it updates as it
            // runs.
            scope.launch { ExportAction(uri.toString(), pw, actions, ui, scope, ui.step)() }
        }
    }
    // A cancelled open picker leaves the step unchanged. A chosen file asks for its password
    // without the wrong-password hint.
    val open = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) ui.step.value = Step.OpenPassword(uri.toString(), false)
    }
    // The launchers are wrapped and stored in the BackupUi, so BackupDialogs can start them from
    // outside this composable.
    ui.create = createDocumentLauncher(create)
    ui.open = openDocumentLauncher(open)
    // The cloud save launcher is registered only when cloud backup exists.
    ui.cloud?.let { cloud ->
        val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
            val text = cloud.codeText
            // The file is written only when both a target uri and the cloud code text are present.
            // Otherwise the result is dropped.
            if (uri != null && text != null) pl.obrevan.ui.theme.writeDocument(uri.toString(), text.encodeToByteArray())
        }
        // The cloud part launches this picker through `saveCode`.
        cloud.saveCode = createDocumentLauncher(save)
    }
    // The same BackupUi instance is returned on each call while `actions` is unchanged.
    return ui
}

/** What a local backup failure shows. */
internal fun backupFailure(host: SettingsHost, e: Throwable): UiText = when (val error = host.errorOf(e)) {
    // `host.errorOf` classifies the throwable. TooNew carries the app version name for its
    // message, and every other error shows the generic failure text.
    BackupError.NotBackup -> UiText(Res.string.backup_not_backup)
    BackupError.WrongPassword -> UiText(Res.string.backup_wrong_password)
    is BackupError.TooNew -> UiText(Res.string.backup_too_new, error.appVersionName)
    else -> UiText(Res.string.backup_failed)
}

/** Local backup (export, restore from a file) and, below it, the cloud backup. */
@Composable
internal fun BackupSection(ui: BackupUi, spots: Int) {
    // This scope runs the restore check. Dialog actions use `ui.scope` instead.
    val scope = rememberCoroutineScope()
    Column(Modifier.testTag("backup"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.settings_backup), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(Res.string.backup_info), style = MaterialTheme.typography.bodySmall)
        // The reminder card sits above the last-restore line and shows only while a backup is due.
        BackupReminder(ui, spots)
        (ui.actions as Backups).lastRestore()?.let { last ->
            Text(
                if (last.error == null) stringResource(Res.string.backup_last_restore) + " " + dateTime(last.backupCreatedAt)
                else stringResource(Res.string.backup_last_restore_failed),
                Modifier.testTag("backup-last-restore"), style = MaterialTheme.typography.bodySmall,
            )
        }
        // Export always starts at the password step. Restore first runs RestoreBlockedCheck in a
        // coroutine, which gets the shared step to move on from.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button({ ui.step.value = Step.NewPassword }, Modifier.testTag("backup-export")) { Text(stringResource(Res.string.backup_export)) }
            OutlinedButton({ scope.launch { RestoreBlockedCheck(ui.actions, ui.step, ui)() } }, Modifier.testTag("backup-restore")) {
                Text(stringResource(Res.string.backup_restore))
            }
        }
        // The cloud section is drawn below the local buttons only when the BackupUi has a cloud
        // part.
        ui.cloud?.let { CloudBackupSection(ui, it) }
    }
}

/** A card while a backup is due ([Backups.reminder]): back up now, or again in a week. */
@Composable
private fun BackupReminder(ui: BackupUi, spots: Int) {
    // A null value hides the card. The state is kept per BackupUi.
    val due = remember(ui) { mutableStateOf<BackupDue.Due?>(null) }
    // The load reruns whenever `ui` or `spots` change, and BackupReminderLoad writes the result
    // into `due`.
    LaunchedEffect(ui, spots) { BackupReminderLoad(ui.actions, spots, due).load() }
    // Nothing is drawn until the load reports a due backup.
    val current = due.value ?: return
    Card(Modifier.fillMaxWidth().testTag("backup-reminder"), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.tertiaryContainer)) {
        Column(Modifier.padding(16.dp)) {
            Text(current.lastBackup?.let { last ->
                val days = ((nowMs() - last) / 86_400_000L).toInt()
                pluralStringResource(Res.plurals.backup_reminder_old, days, days)
            } ?: stringResource(Res.string.backup_reminder_none))
            Text(stringResource(Res.string.backup_reminder_body))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Later writes a snooze time of now plus 604,800,000 ms (7 days) and hides the
                // card at once, without waiting for a reload.
                TextButton({
                    (ui.actions as Backups).prefs().edit().putLong("reminder_snoozed_until", nowMs() + 7L * 24 * 60 * 60 * 1000).apply()
                    due.value = null
                }, Modifier.testTag("backup-reminder-later")) { Text(stringResource(Res.string.backup_reminder_later)) }
                // Back up now goes through the same password step as the export button.
                TextButton({ ui.step.value = Step.NewPassword }, Modifier.testTag("backup-reminder-go")) { Text(stringResource(Res.string.backup_reminder_go)) }
            }
        }
    }
}

/**
 * Medium date with short time, formatted in the device's default locale and time zone.
 */
internal fun dateTime(ms: Long): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(ms))

/** The dialogs of the backup steps: passwords, progress, restore confirm and messages. */
@Composable
internal fun BackupDialogs(ui: BackupUi) {
    val step = ui.step
    // Remembered per BackupUi, this single reset callback serves as the dismiss action for the
    // password and message dialogs.
    val idle = remember(ui) { BackupStepReset(step) { Step.Idle } }
    when (val s = step.value) {
        Step.Idle -> {}
        // A new password must be typed twice and pass the password rules before OK is enabled.
        Step.NewPassword -> PasswordDialog(Res.string.backup_password_new, wrong = false, repeat = true, onDismiss = idle) { pw ->
            ui.exportPassword = pw
            // Going idle first closes the dialog while the system picker is open.
            step.value = Step.Idle
            // The suggested file name uses whole seconds since the epoch. For example,
            // 1234567890123 ms gives obrevan-1234567890.obk.
            ui.create.launch("obrevan-" + System.currentTimeMillis() / 1000 + ".obk")
        }
        is Step.OpenPassword -> PasswordDialog(Res.string.backup_password_open, s.wrong, repeat = false, onDismiss = idle) { pw ->
            step.value = Step.Reading
            // The step switches to Reading before the action starts, so the spinner shows while
            // the file is read.
            ui.scope.launch { OpenPasswordAction(s.uri, pw, ui.actions, ui, step)() }
        }
        // Reading has no known size, so the progress bar is indeterminate.
        Step.Reading -> Busy(stringResource(Res.string.backup_reading), null)
        is Step.Saving -> Busy(stringResource(Res.string.backup_saving), s.done.toFloat() / maxOf(1, s.total))
        is Step.Saved -> Message(stringResource(Res.string.backup_saved), idle)
        is Step.Message -> Message(stringResource(s.text.res, *s.text.args.map { it ?: "" }.toTypedArray()), idle)
        is Step.Confirm -> AlertDialog(
            onDismissRequest = ConfirmClose(s, step),
            title = { HelpScreenLambda1.instance10() },
            text = { ManifestSummary(s.m, "backup-summary") },
            confirmButton = {
                TextButton({ ui.scope.launch { ConfirmRestoreAction(s, ui.actions, ui, step)() } }, Modifier.testTag("backup-restore-go")) { HelpScreenLambda2.INSTANCE_5() }
            },
            dismissButton = { TextButton(ConfirmClose(s, step)) { HelpScreenLambda2.INSTANCE_4() } },
        )
    }
    // Cloud dialogs are drawn after the local ones, whatever the local step is.
    ui.cloud?.let { CloudDialogs(ui, it) }
}

/** What a backup holds, before it replaces the data; the identity note when it carries one. */
@Composable
internal fun ManifestSummary(m: BackupManifest, tag: String) {
    // The tag is passed in, so callers can place the summary under different test tags.
    Column(Modifier.testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // created time, app version, photos, labeled, trips, friends: the order backup_summary takes
        Text(stringResource(
            Res.string.backup_summary,
            dateTime(m.createdAt),
            m.appVersionName, m.photos, m.labeled, m.trips, m.friends,
        ))
        // The warning always shows, because confirming replaces the current data.
        Text(stringResource(Res.string.backup_replace_warning), color = MaterialTheme.colorScheme.error)
        // The identity note appears only for backups whose manifest says they carry identity.
        if (m.identity) Text(stringResource(Res.string.backup_identity_note), style = MaterialTheme.typography.bodySmall)
    }
}

/** A password prompt; with [repeat] the new password must be typed twice and follow the rules. */
@Composable
internal fun PasswordDialog(title: org.jetbrains.compose.resources.StringResource, wrong: Boolean, repeat: Boolean, onDismiss: () -> Unit, onOk: (CharArray) -> Unit) {
    // Both fields live only while the dialog stays in composition, so reopening it starts empty.
    val password = remember { mutableStateOf("") }
    val again = remember { mutableStateOf("") }
    // A mismatch is flagged only once the second field has text, and only for new passwords.
    val mismatch = repeat && again.value.isNotEmpty() && again.value != password.value
    // For a new password, length, special and upper rules must all pass and both entries must
    // match. For opening, any non-empty text enables OK.
    val ok = if (repeat) BackupFile.passwordRules(password.value).let { it.length && it.special && it.upper } && again.value == password.value
    else password.value.isNotEmpty()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(title)) },
        text = { PasswordDialogContent(password, wrong, again, repeat, mismatch)() },
        confirmButton = { TextButton({ onOk(password.value.toCharArray()) }, Modifier.testTag("backup-pass-ok"), enabled = ok) { Text(stringResource(Res.string.backup_ok)) } },
        dismissButton = { TextButton(onDismiss) { HelpScreenLambda2.INSTANCE_4() } },
    )
}

/**
 * A blocking progress dialog with no buttons that ignores outside taps. A null progress shows an
 * indeterminate bar.
 */
@Composable
internal fun Busy(text: String, progress: Float?) {
    AlertDialog(
        onDismissRequest = {},
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text)
                // The progress lambda is read by the indicator, so a new value in the caller
                // updates the bar.
                if (progress != null) LinearProgressIndicator({ progress }) else LinearProgressIndicator()
            }
        },
        confirmButton = {},
    )
}

/**
 * An informational dialog whose OK button and dismissal both call `onDismiss`. The OK button's
 * test tag is the text's tag with -ok added.
 */
@Composable
internal fun Message(text: String, onDismiss: () -> Unit, tag: String = "backup-message") {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(text, Modifier.testTag(tag)) },
        confirmButton = { TextButton(onDismiss, Modifier.testTag("$tag-ok")) { Text(stringResource(Res.string.backup_ok)) } },
    )
}
