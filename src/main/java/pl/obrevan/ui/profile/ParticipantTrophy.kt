/*
 * Exposes a participant's top trophy to composition as state that starts null and fills in once
 * the suspending lookup returns.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import pl.obrevan.AppContainer
import pl.obrevan.core.TopTrophy
import pl.obrevan.data.friendTrophy

/** Trofeum kafelka uczestnika, pobierane przez [AppContainer.profile] (`friendTrophy`). */
@Composable
fun participantTrophy(c: AppContainer, p: Participant): TopTrophy? {
    // Keying on p.id restarts the lookup whenever a different participant is shown.
    val t by produceState<TopTrophy?>(null, p.id) {
        value = c.profile.friendTrophy(p.id)
    }
    return t
}
