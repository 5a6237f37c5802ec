package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.SpotUi

/**
 * Wysyłanie own-listy na wspólną mapę. Pusta lista nie jest wysyłana, a błąd synchronizacji
 * jest połykany.
 */
internal suspend fun CoroutineScope.syncMySpots(
    mySpots: MutableState<List<SpotUi>>,
    communityStore: CommunityStore,
) {
    // An empty list returns before any sync call, so an empty list never reaches the store.
    if (mySpots.value.isEmpty()) return
    // runCatching discards any failure, so a sync error never reaches the caller.
    runCatching { communityStore.sync(mySpots.value.map { it.spot }) }
}
