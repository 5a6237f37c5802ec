package pl.obrevan.ui.settings

import androidx.compose.runtime.MutableState
import pl.obrevan.AppContainer
import pl.obrevan.data.CommunityStore

/** Erases the user's data on the server and records whether that succeeded. */
suspend fun eraseAllData(container: AppContainer, result: MutableState<Erase>) {
    // Any exception from the erase becomes FAILED. DONE is set only after erase returns normally.
    result.value =
        runCatching {
            ServerData.erase(
                container.friends,
                CommunityStore.of(container.app),
                container.backups.cloudBackup,
            )
            Erase.DONE
        }.getOrDefault(Erase.FAILED)
}
