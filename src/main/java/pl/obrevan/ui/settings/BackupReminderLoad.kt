/*
 * Fills due with the backup reminder for the given spot count at the current time. service is cast
 * to Backups before use.
 */
package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.core.nowMs
import pl.obrevan.app.BackupsService
import pl.obrevan.data.BackupDue
import pl.obrevan.data.Backups

internal class BackupReminderLoad(
    private val service: BackupsService,
    private val spots: Int,
    private val due: MutableState<BackupDue.Due?>,
) {
    suspend fun load() {
        due.value = try {
            (service as Backups).reminder(spots, nowMs())
        } catch (e: Throwable) {
            // Any failure, including a failed cast, sets due to null instead of propagating.
            null
        }
    }
}
