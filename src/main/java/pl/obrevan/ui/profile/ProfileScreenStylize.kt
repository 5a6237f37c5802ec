/*
 * A suspend function object that stores a relay-backed stylize client paired with its reported
 * info.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pl.obrevan.AppContainer
import pl.obrevan.ui.stylize.StylizeApi
import pl.obrevan.ui.stylize.StylizeInfo

/** Loads the stylize service info through the friends relay; any failure leaves the state null. */
class ProfileScreenStylize(
    val services: AppContainer?,
    val stylizing: MutableState<Boolean>,
    val stylize: MutableState<Pair<StylizeApi, StylizeInfo>?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns early while stylizing, when there is no container or no friends service, or when
        // the relay address is blank, leaving any earlier value in place.
        if (stylizing.value) return
        val container = services ?: return
        val friends = container.friends ?: return
        val relayUrl = friends.relayUrl.takeUnless { it.isBlank() } ?: return
        // A failure in building the client or in info() stores null and replaces any previous
        // pair.
        stylize.value = runCatching {
            val api = StylizeApi(relayUrl, friends.me())
            Pair(api, api.info())
        }.getOrNull()
    }
}
