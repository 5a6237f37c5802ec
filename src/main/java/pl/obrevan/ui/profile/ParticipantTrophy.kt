package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import pl.obrevan.AppContainer
import pl.obrevan.core.FriendTrophy

/** Trofeum kafelka uczestnika, pobierane przez [AppContainer.profile] (`friendTrophy`). */
@Composable
fun participantTrophy(c: AppContainer, p: Participant): FriendTrophy? {
    // Keyed on p.id, so after a change the old trophy stays until the new one is fetched.
    val t by produceState<FriendTrophy?>(null, p.id) {
        value = c.profile.friendTrophy(p.id)
    }
    return t
}
