package pl.obrevan.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import pl.obrevan.core.AppVersion
import pl.obrevan.data.AppUpdateNotice
import pl.obrevan.data.AppUpdates

/** Shows an update snackbar while the notice says UPDATE — its action opens
 *  the update's URL; otherwise the notice is cleared. */
suspend fun showUpdateSnackbar(
    updateText: String?,
    snackbar: SnackbarHostState,
    downloadLabel: String,
    openUpdate: (String) -> Unit,
    updateState: State<AppUpdateNotice?>,
) {
    // With no notice, or a status other than UPDATE, nothing is shown and nothing is cleared.
    val update = updateState.value?.takeIf { it.status == AppVersion.Status.UPDATE }
        ?: return
    // Without text, nothing is shown and the notice is kept.
    val text = updateText ?: return
    // Suspends until the snackbar ends; any result except the action clears AppUpdates.notice.
    when (snackbar.showSnackbar(text, downloadLabel)) {
        SnackbarResult.ActionPerformed -> openUpdate(update.info.url)
        else -> AppUpdates.notice.value = null
    }
}
