package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.app.BackupsService
import pl.obrevan.core.BackupFile
import pl.obrevan.data.Backups

/**
 * Sprawdza wybraną kopię podanym hasłem: przy sukcesie przechodzi do potwierdzenia, przy złym haśle
 * pyta o nie ponownie, przy innym błędzie pokazuje komunikat. Hasło jest wymazywane, gdy nie idzie dalej.
 */
internal class OpenPasswordAction(
    private val uri: String,
    private val pw: CharArray,
    private val actions: BackupsService,
    private val ui: BackupUi,
    private val stepDelegate: MutableState<Step>,
) {
    suspend operator fun invoke() {
        stepDelegate.value = try {
            // On success the array is handed to Confirm unwiped; ConfirmClose or
            // ConfirmRestoreAction wipes it later.
            Step.Confirm(uri, pw, (actions as Backups).inspect(uri, pw))
        } catch (_: BackupFile.WrongPassword) {
            // Wrong password: wipe it and reopen the prompt with the wrong flag set to true.
            pw.fill('\u0000')
            Step.OpenPassword(uri, true)
        } catch (e: Exception) {
            pw.fill('\u0000')
            Step.Message(ui.failure(e))
        }
    }
}
