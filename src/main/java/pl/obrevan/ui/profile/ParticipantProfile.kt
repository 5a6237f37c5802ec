package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import pl.obrevan.AppContainer
import pl.obrevan.core.GribProfile
import pl.obrevan.data.friendProfile

/**
 * Profil uczestnika: brany z [Participant.profile], a gdy go brak — pobierany przez
 * [AppContainer.profile] (`friendProfile`).
 */
@Composable
fun participantProfile(c: AppContainer, p: Participant): GribProfile? {
    // A non-null p.profile skips friendProfile, and only a change of p.id runs this again.
    val f by produceState<GribProfile?>(null, p.id) {
        value = p.profile ?: c.profile.friendProfile(p.id)
    }
    return f
}
