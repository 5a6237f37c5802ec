/*
 * Exports a backup and maps the outcome to the next dialog step. Success gives Step.Saved and any
 * exception gives Step.Message via ui.failure. Progress callbacks are relaunched in scope through
 * SavingStepUpdate.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pl.obrevan.app.BackupsService
import pl.obrevan.data.Backups

/** Eksportuje kopię do [uri] z hasłem [pw], a postęp trafia do kroku [Step.Saving]. Hasło wymazane zawsze, także przy błędzie. */
internal class ExportAction(
    private val uri: String,
    private val pw: CharArray,
    private val actions: BackupsService,
    private val ui: BackupUi,
    private val scope: CoroutineScope,
    private val stepDelegate: MutableState<Step>,
) {
    suspend operator fun invoke() {
        try {
            stepDelegate.value = try {
                Step.Saved(
                    (actions as Backups).export(uri, pw) { done, total ->
                        scope.launch { SavingStepUpdate(stepDelegate, done, total)() }
                    },
                )
            } catch (e: Exception) {
                Step.Message(ui.failure(e))
            }
        } finally {
            // This sits in finally, so the caller's password array is zeroed after both success
            // and failure and must not be reused afterwards.
            pw.fill('\u0000')
        }
    }
}
