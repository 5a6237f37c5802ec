package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import pl.obrevan.AppContainer
import pl.obrevan.data.HeroStats
import pl.obrevan.data.friendHero

/**
 * Hero kafelka uczestnika, pobierany przez [AppContainer.profile] (`friendHero`);
 * do czasu odpowiedzi `null`.
 */
@Composable
fun participantHero(c: AppContainer, p: Participant): HeroStats? {
    // A new p.id fetches again, and the previous participant's hero stays until the new result
    // arrives.
    val h by produceState<HeroStats?>(null, p.id) {
        value = c.profile.friendHero(p.id)
    }
    return h
}
