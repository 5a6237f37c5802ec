package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.app.BackupsService
import pl.obrevan.data.Backups
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.backup_blocked

/**
 * Przed wyborem pliku do przywrócenia: gdy przywracanie jest zablokowane, pokazuje komunikat,
 * w przeciwnym razie otwiera wybór pliku.
 */
internal class RestoreBlockedCheck(
    private val actions: BackupsService,
    private val stepDelegate: MutableState<Step>,
    private val ui: BackupUi,
) {
    suspend operator fun invoke() {
        // When restore is blocked, the file picker is never launched and only the message is
        // shown.
        if ((actions as Backups).restoreBlocked()) {
            stepDelegate.value = Step.Message(UiText(Res.string.backup_blocked))
        } else {
            // The wildcard type lets the picker offer files of any type.
            ui.open.launch("*/*")
        }
    }
}
