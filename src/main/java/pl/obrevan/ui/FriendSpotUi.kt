package pl.obrevan.ui

import pl.obrevan.core.SharedSpot

/** Spot udostępniony przez znajomego. */
data class FriendSpotUi(
    val friendId: String,
    val nick: String,
    val spot: SharedSpot,
    val receivedAt: Long,
    /** Alias lub null, jeśli nie nadano. */
    val alias: String?,
)
