/*
 * Runs a cloud backup at once, then sets the step to Idle on success or to a cloudFailure message
 * if an Exception is thrown.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.ui.platform.settings.SettingsHost

internal class CloudBackupSectionBackup(private val ui: CloudUi, private val host: SettingsHost, private val size: (Any?) -> Any?, private val step: MutableState<CloudStep?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
		step.value = try {
			ui.actions.backupNow()
			CloudStep.Idle
		} catch (e: kotlin.Exception) {
			CloudStep.Message(cloudFailure(host, e, size))
		}
	}
}
