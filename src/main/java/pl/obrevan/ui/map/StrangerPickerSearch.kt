package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.data.LobbyPerson
import pl.obrevan.data.Outings

/**
 * Wyszukuje osoby w pobliżu. Po błędzie zostaje poprzednia lista,
 * a [failed] jest ustawiane.
 */
suspend fun CoroutineScope.strangerPickerSearch(
    store: Outings,
    all: Boolean,
    people: MutableState<List<LobbyPerson>?>,
    failed: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    val result = runCatching { store.nearby(all) }
    // After a failure or a null result, the previous list stays and failed alone reports the
    // error.
    people.value = result.getOrNull() ?: people.value
    failed.value = result.isFailure
    // Loading is cleared either way.
    loading.value = false
}
