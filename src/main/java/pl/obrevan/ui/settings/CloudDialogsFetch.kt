/*
 * Downloads the cloud manifest for a restore code and password; on success it moves to
 * RestoreConfirm, which keeps the same password array for the later restore.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.ui.platform.settings.BackupError
import pl.obrevan.ui.platform.settings.SettingsHost
import pl.obrevan.ui.platform.settings.errorOf
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_wrong_password
import pl.obrevan.ui.res.cloud_missing

internal class CloudDialogsFetch(private val code: String, private val pw: CharArray, private val ui: CloudUi, private val host: SettingsHost, private val size: (Any?) -> Any?, private val step: MutableState<CloudStep?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
		step.value = try {
			val manifest = ui.actions.fetch(code, pw)
			CloudStep.RestoreConfirm(code, pw, manifest)
		} catch (e: kotlin.Exception) {
			// The password is wiped only on failure, since on success the same array is still
			// needed.
			pw.fill('\u0000')
			// Wrong-password and missing-backup errors return to the Restore form with a message;
			// any other error ends in a failure message.
			when (host.errorOf(e)) {
				BackupError.WrongPassword -> CloudStep.Restore(Res.string.backup_wrong_password)
				BackupError.CloudMissing -> CloudStep.Restore(Res.string.cloud_missing)
				else -> CloudStep.Message(cloudFailure(host, e, size))
			}
		}
	}
}
