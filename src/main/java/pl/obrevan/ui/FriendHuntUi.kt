package pl.obrevan.ui

import pl.obrevan.core.SharedHunt

/** Wyprawa udostępniona przez znajomego. */
data class FriendHuntUi(
    val friendId: String,
    val nick: String,
    val hunt: SharedHunt,
    val receivedAt: Long,
    val marked: Set<FriendCollection>,
)
