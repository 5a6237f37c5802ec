package pl.obrevan.ui.friends

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.PeerCard
import pl.obrevan.data.PairCandidate

/**
 * Immutable state; change it with copy(). A pings entry may hold null, unlike an absent key.
 */
data class FriendsUi(
    val nick: String,
    val relay: String,
    val myId: String?,
    val qr: PeerCard?,
    val inviteCode: String?,
    val candidate: PairCandidate?,
    val busy: Boolean,
    val errorMessage: StringResource?,
    val lastSync: Long?,
    val servers: Boolean,
    val pings: Map<String, Int?>,
    val almostAdded: String?,
)
