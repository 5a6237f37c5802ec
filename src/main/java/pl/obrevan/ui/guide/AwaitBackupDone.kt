package pl.obrevan.ui.guide

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import pl.obrevan.data.Backups

// Polls once a second until a backup has been recorded; returns at once when one already is.
internal suspend fun awaitBackupDone(
    backups: Backups,
    done: MutableState<Boolean>,
) {
    if (done.value) return
    // Even the first query comes a second later; only a non-null lastBackupAt ends the loop.
    delay(1_000L)
    while (true) {
        done.value = backups.lastBackupAt() != null
        if (done.value) return
        delay(1_000L)
    }
}
