package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.Outings

/**
 * Zapisuje zgodę na dołączanie wszędzie; [failed] mówi, czy się nie udało.
 */
suspend fun CoroutineScope.wantJoinRequest(
    store: Outings,
    all: Boolean,
    failed: MutableState<Boolean>,
    busy: MutableState<Boolean>
) {
    val result = runCatching { store.setJoinEverywhere(all) }
    // Busy is cleared on success and failure alike, and failed holds only this call's outcome.
    failed.value = result.isFailure
    busy.value = false
}
