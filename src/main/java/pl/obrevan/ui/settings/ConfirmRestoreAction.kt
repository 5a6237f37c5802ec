package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.app.BackupsService
import pl.obrevan.data.Backups

/**
 * Po potwierdzeniu: przygotowuje przywracanie kopii i restartuje aplikację.
 * Hasło wymazane zawsze po zakończeniu, nawet przy błędzie.
 */
internal class ConfirmRestoreAction(
    private val uriConfirm: Step.Confirm,
    private val actions: BackupsService,
    private val ui: BackupUi,
    private val stepDelegate: MutableState<Step>,
) {
    suspend operator fun invoke() {
        // restart runs only after stage returns normally; any exception from either shows a
        // message instead.
        try {
            (actions as Backups).stage(uriConfirm.uri, uriConfirm.password)
            (actions as Backups).restart()
        } catch (e: Exception) {
            stepDelegate.value = Step.Message(ui.failure(e))
        } finally {
            // This finally block wipes the password whether staging, restart or neither succeeded.
            uriConfirm.password.fill('\u0000')
        }
    }
}
