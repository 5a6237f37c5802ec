/*
 * Stages the confirmed cloud backup and asks the backup actions to restart. A failure shows a
 * cloudFailure message, success leaves the step unchanged, and the RestoreConfirm password is
 * wiped in every case.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.Backups
import pl.obrevan.ui.platform.settings.SettingsHost

internal class CloudDialogsRestore(private val ui: CloudUi, private val s: CloudStep.RestoreConfirm, private val backup: BackupUi, private val host: SettingsHost, private val size: (Any?) -> Any?, private val step: MutableState<CloudStep?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
		try {
			ui.actions.stage(s.code, s.password)
			(backup.actions as Backups).restart()
		} catch (e: kotlin.Exception) {
			step.value = CloudStep.Message(cloudFailure(host, e, size))
		} finally {
			s.password.fill('\u0000')
		}
	}
}
