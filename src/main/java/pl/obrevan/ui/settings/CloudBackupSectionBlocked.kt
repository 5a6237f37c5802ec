/*
 * Picks the step that follows a restore request: a blocked-restore message when the backup actions
 * report restore as blocked, otherwise the Restore step with no error.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.Backups
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_blocked

internal class CloudBackupSectionBlocked(private val backup: BackupUi, private val step: MutableState<CloudStep?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
		val blocked = (backup.actions as Backups).restoreBlocked()
		step.value = if (blocked) CloudStep.Message(UiText(Res.string.backup_blocked)) else CloudStep.Restore(null)
	}
}
