package pl.obrevan.ui.me

import androidx.compose.runtime.State
import pl.obrevan.data.CommunityStore
import pl.obrevan.ui.SpotUi

/** Syncs the user's spots to the community store, ignoring any failure. */
suspend fun syncSpots(
    spots: State<List<SpotUi>>,
    store: CommunityStore,
) {
    // An empty list never reaches the store.
    if (spots.value.isNotEmpty()) {
        runCatching { store.sync(spots.value.map { it.spot }) }
    }
}
