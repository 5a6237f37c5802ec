/*
 * Cloud backup UI driven by one shared step state. CloudBackupSection shows whether backup is on
 * and offers buttons that set ui.step. CloudDialogs renders the dialog for whatever step is
 * current. Network and restore work runs in coroutines through helper objects such as
 * CloudBackupSectionBackup, CloudDialogsFetch and CloudDialogsRestore, which receive step so they
 * can move the flow on. cloudFailure turns a thrown error into message text, using the byte
 * formatter from rememberSize. Both composables cast ui.step to MutableState<CloudStep?>, so the
 * CloudUi they get must hold that type.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.Heat
import pl.obrevan.data.CloudBackup
import pl.obrevan.ui.packs.Busy
import pl.obrevan.ui.packs.Message
import pl.obrevan.ui.packs.PasswordDialog
import pl.obrevan.ui.packs.ManifestSummary
import pl.obrevan.ui.platform.settings.BackupError
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.platform.settings.errorOf
import pl.obrevan.ui.platform.settings.rememberSettingsHost
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_failed
import pl.obrevan.ui.res.backup_next
import pl.obrevan.ui.res.backup_ok
import pl.obrevan.ui.res.backup_password_new
import pl.obrevan.ui.res.backup_too_new
import pl.obrevan.ui.res.backup_wrong_password
import pl.obrevan.ui.res.cloud_bad_code
import pl.obrevan.ui.res.cloud_code_field
import pl.obrevan.ui.res.cloud_downloading
import pl.obrevan.ui.res.cloud_info
import pl.obrevan.ui.res.cloud_missing
import pl.obrevan.ui.res.cloud_now
import pl.obrevan.ui.res.cloud_offline
import pl.obrevan.ui.res.cloud_on_last
import pl.obrevan.ui.res.cloud_on_none
import pl.obrevan.ui.res.cloud_restore_info
import pl.obrevan.ui.res.cloud_server_error
import pl.obrevan.ui.res.cloud_title
import pl.obrevan.ui.res.cloud_too_big
import pl.obrevan.ui.res.cloud_unavailable
import pl.obrevan.ui.res.cloud_uploading
import pl.obrevan.ui.res.cloud_working
import pl.obrevan.ui.theme.rememberFileSizeFormat

/** What a cloud backup failure shows; [size] formats byte counts. */
internal fun cloudFailure(host: SettingsHost, e: Throwable, size: (Any?) -> Any?): UiText = when (val error = host.errorOf(e)) {
    // host.errorOf classifies the throwable; fixed cases map to a plain string, while Server,
    // CloudTooBig and TooNew carry their values into format arguments.
    BackupError.CloudUnavailable -> UiText(Res.string.cloud_unavailable)
    BackupError.CloudMissing -> UiText(Res.string.cloud_missing)
    BackupError.Io -> UiText(Res.string.cloud_offline)
    BackupError.WrongPassword -> UiText(Res.string.backup_wrong_password)
    is BackupError.Server -> UiText(Res.string.cloud_server_error, error.code)
    is BackupError.CloudTooBig -> UiText(Res.string.cloud_too_big, size(error.size), size(error.max))
    is BackupError.TooNew -> UiText(Res.string.backup_too_new, error.appVersionName)
    else -> UiText(Res.string.backup_failed)
}

@Composable
private fun rememberSize(): (Any?) -> Any? {
    val format = rememberFileSizeFormat()
    // The lambda casts its argument to Long, so byte counts must arrive as Long or a
    // ClassCastException follows; it is remembered per format so callers get a stable instance.
    return remember(format) { { v: Any? -> format(v as Long) } }
}

/** Cloud backup: its state and the buttons that start the wizard steps. */
@Composable
internal fun CloudBackupSection(backup: BackupUi, ui: CloudUi) {
    val host = rememberSettingsHost()
    val scope = rememberCoroutineScope()
    val size = rememberSize()
    // Unchecked cast; if ui.step held another type, reads of step.value would fail later rather
    // than here.
    @Suppress("UNCHECKED_CAST") val step = ui.step as MutableState<CloudStep?>
    // Keyed on ui only, so this effect restarts only when a different CloudUi is passed.
    LaunchedEffect(ui) { CloudBackupSectionAvailable(ui)(this) }
    // Also keyed on step.value, so the status helper runs again after every step change, e.g. when
    // a dialog returns to Idle.
    LaunchedEffect(ui, step.value) { CloudBackupSectionStatus(ui, step)(this) }
    // Unchecked cast as well; enabled and lastAt decide which controls appear below.
    val status = ui.status.value as CloudBackup.Status
    Column(Modifier.testTag("cloud"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.cloud_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.cloud_info), style = MaterialTheme.typography.bodySmall)
        if (status.enabled) {
            // lastAt is epoch milliseconds, formatted with the device's default locale and time
            // zone; null shows the none note instead.
            Text(
                status.lastAt?.let { stringResource(Res.string.cloud_on_last, java.text.DateFormat.getDateTimeInstance().format(java.util.Date(it))) }
                    ?: stringResource(Res.string.cloud_on_none),
                Modifier.testTag("cloud-on"),
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({
                    // Busy is set before launching, so the busy dialog appears at once, before the
                    // helper coroutine starts running.
                    step.value = CloudStep.Busy(Res.string.cloud_uploading)
                    scope.launch { CloudBackupSectionBackup(ui, host, size, step)(this) }
                }, Modifier.testTag("cloud-now")) { Text(stringResource(Res.string.cloud_now)) }
                OutlinedButton({ step.value = CloudStep.ConfirmOff }, Modifier.testTag("cloud-disable")) { HelpScreenLambda2.INSTANCE_3() }
            }
        } else {
            // Enabling stays unavailable until ui.available is non-null.
            OutlinedButton({ step.value = CloudStep.NewPassword }, Modifier.testTag("cloud-enable"), enabled = ui.available.value != null) {
                HelpScreenLambda2.INSTANCE_1()
            }
        }
        OutlinedButton({ scope.launch { CloudBackupSectionBlocked(backup, step)(this) } }, Modifier.testTag("cloud-restore")) {
            HelpScreenLambda2.INSTANCE_2()
        }
    }
}

/** The cloud wizard's dialogs, one per [CloudStep]. */
@Composable
internal fun CloudDialogs(backup: BackupUi, ui: CloudUi) {
    val host = rememberSettingsHost()
    val scope = rememberCoroutineScope()
    val size = rememberSize()
    @Suppress("UNCHECKED_CAST") val step = ui.step as MutableState<CloudStep?>
    // Used as the dismiss action where cancelling is allowed; the code display and restore
    // confirmation ignore outside taps through an empty onDismissRequest.
    val idle = { step.value = CloudStep.Idle }
    // The typed code outlives a failed fetch, so a wrong passcode asks only for the passcode again.
    val code = rememberSaveable { mutableStateOf("") }
    // null and Idle draw nothing; every other step maps to exactly one dialog.
    when (val s = step.value) {
        null, CloudStep.Idle -> {}
        // Once the new password is given, a fresh code from CloudBackup.newCode is paired with it
        // in the next step.
        CloudStep.NewPassword -> PasswordDialog(Res.string.backup_password_new, wrong = false, repeat = true, onDismiss = idle) { pw ->
            step.value = CloudStep.ShowCode(CloudBackup.newCode(), pw)
        }
        is CloudStep.ShowCode -> {
            // Groups the code in fours with dashes, e.g. ABCDEFGHIJ becomes ABCD-EFGH-IJ.
            val shown = s.code.chunked(4).joinToString("-")
            // Written on ui during composition, so it is set again on every recomposition of this
            // step.
            ui.codeText = shown
            // Next and the dismiss button both use CloudShowCodeAction, told apart by the last
            // argument, 0 for next and 1 for the other.
            AlertDialog(
                onDismissRequest = {},
                title = { HelpScreenLambda1.instance14() },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(shown, Modifier.testTag("cloud-code"), style = MaterialTheme.typography.titleMedium)
                        // When saveCode is null the button does nothing; otherwise
                        // obrevan-code.txt is passed to its launch.
                        OutlinedButton({ ui.saveCode?.launch("obrevan-code.txt") }, Modifier.testTag("cloud-code-save")) { Text(stringResource(Res.string.backup_ok)) }
                    }
                },
                confirmButton = { TextButton(CloudShowCodeAction(s, step, 0), Modifier.testTag("cloud-code-next")) { Text(stringResource(Res.string.backup_next)) } },
                dismissButton = { TextButton(CloudShowCodeAction(s, step, 1)) { HelpScreenLambda2.INSTANCE_4() } },
            )
        }
        is CloudStep.CheckCode -> {
            // Both answer fields are keyed on s, so each new CheckCode step, including one marked
            // wrong, starts with empty fields.
            val a = remember(s) { mutableStateOf("") }
            val b = remember(s) { mutableStateOf("") }
            // ask must be non-null here; its indexes are shown one-based, e.g. ask of 2 and 7
            // labels the fields 3 and 8.
            val ask = s.ask!!
            // OK is enabled only when both answers are non-blank, and passes both to
            // CloudCheckCodeSubmit.
            AlertDialog(
                onDismissRequest = {},
                title = { HelpScreenLambda1.instance15() },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(a.value, { a.value = it }, Modifier.fillMaxWidth().testTag("cloud-check-a"), label = { Text("${ask[0] + 1}") }, isError = s.wrong, singleLine = true)
                        OutlinedTextField(b.value, { b.value = it }, Modifier.fillMaxWidth().testTag("cloud-check-b"), label = { Text("${ask[1] + 1}") }, isError = s.wrong, singleLine = true)
                    }
                },
                confirmButton = {
                    TextButton({ CloudCheckCodeSubmit(s, step, scope, ui, host, size)(a.value, b.value) }, Modifier.testTag("cloud-check-go"), enabled = a.value.isNotBlank() && b.value.isNotBlank()) {
                        Text(stringResource(Res.string.backup_ok))
                    }
                },
                dismissButton = { TextButton(CloudCheckCodeAction(s, step, 0)) { HelpScreenLambda1.instance14() } },
            )
        }
        is CloudStep.Restore -> {
            // Keyed on s, so the password is cleared on each new Restore step, e.g. after a bad
            // code.
            val pw = remember(s) { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = idle,
                title = { HelpScreenLambda1.instance16() },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(stringResource(Res.string.cloud_restore_info), style = MaterialTheme.typography.bodySmall)
                        OutlinedTextField(code.value, { code.value = it }, Modifier.fillMaxWidth().testTag("cloud-restore-code"), label = { Text(stringResource(Res.string.cloud_code_field)) }, singleLine = true)
                        OutlinedTextField(
                            pw.value, { pw.value = it }, Modifier.fillMaxWidth().testTag("cloud-restore-pass"), label = { HelpScreenLambda1.instance18() },
                            visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), singleLine = true,
                        )
                        s.error?.let { Text(stringResource(it), Modifier.testTag("cloud-restore-error"), color = MaterialTheme.colorScheme.error) }
                    }
                },
                confirmButton = {
                    TextButton({
                        // Copied to a CharArray so the characters can be zeroed in place once they
                        // are no longer needed.
                        val password = pw.value.toCharArray()
                        // A code that fails to normalize never reaches fetch, so the password is
                        // wiped here because nothing else takes it.
                        if (Heat.normalize(code.value) == null) {
                            password.fill('\u0000')
                            // Going back to Restore with an error keeps the typed code, because
                            // code lives outside the step.
                            step.value = CloudStep.Restore(Res.string.cloud_bad_code)
                        } else {
                            step.value = CloudStep.Busy(Res.string.cloud_downloading)
                            // The raw typed code, not the normalized result, goes to
                            // CloudDialogsFetch along with the password array.
                            scope.launch { CloudDialogsFetch(code.value, password, ui, host, size, step)(this) }
                        }
                    }, Modifier.testTag("cloud-restore-next"), enabled = code.value.isNotBlank() && pw.value.isNotEmpty()) { Text(stringResource(Res.string.backup_next)) }
                },
                dismissButton = { TextButton(idle) { HelpScreenLambda2.INSTANCE_4() } },
            )
        }
        is CloudStep.RestoreConfirm -> AlertDialog(
            onDismissRequest = {},
            title = { HelpScreenLambda1.instance13() },
            text = { ManifestSummary(s.m, "cloud-summary") },
            confirmButton = {
                TextButton({
                    // Confirm passes the step holding the manifest to CloudDialogsRestore; cancel
                    // goes through CloudRestoreCancel rather than idle.
                    step.value = CloudStep.Busy(Res.string.cloud_working)
                    scope.launch { CloudDialogsRestore(ui, s, backup, host, size, step)(this) }
                }, Modifier.testTag("cloud-restore-go")) { HelpScreenLambda2.INSTANCE_5() }
            },
            dismissButton = { TextButton(CloudRestoreCancel(s, step)) { HelpScreenLambda2.INSTANCE_4() } },
        )
        // Turning backup off asks first; only the confirm button starts CloudDialogsDisable, after
        // switching to a busy step.
        CloudStep.ConfirmOff -> AlertDialog(
            onDismissRequest = idle,
            title = { HelpScreenLambda1.instance19() },
            text = { HelpScreenLambda1.instance20() },
            confirmButton = {
                TextButton({
                    step.value = CloudStep.Busy(Res.string.cloud_working)
                    scope.launch { CloudDialogsDisable(ui, host, size, step)(this) }
                }, Modifier.testTag("cloud-off-ok")) { HelpScreenLambda2.INSTANCE_3() }
            },
            dismissButton = { TextButton(idle) { HelpScreenLambda2.INSTANCE_4() } },
        )
        is CloudStep.Busy -> Busy(stringResource(s.text), null)
        is CloudStep.Message -> Message(stringResource(s.text.res, *s.text.args.map { it ?: "" }.toTypedArray()), idle, "cloud-message")
    }
}
