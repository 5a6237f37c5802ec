package pl.obrevan.data

import pl.obrevan.core.Avatar
import pl.obrevan.core.GribProfile
import pl.obrevan.core.PeerCard
import pl.obrevan.core.Rank

/**
 * A peer in the lobby: its card, rank, built-in [avatar] (or null), distance in metres and [profile].
 */
data class LobbyPerson(
    val card: PeerCard,
    val rank: Rank?,
    val avatar: Avatar.Builtin?,
    val distanceM: Double,
    val profile: GribProfile?,
)
