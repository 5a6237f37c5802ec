package pl.obrevan.ui

import pl.obrevan.core.SharedHunt

/** Wyprawa udostępniona przez znajomego. */
data class FriendHuntUi(
    val friendId: String,
    val nick: String,
    val hunt: SharedHunt,
    val receivedAt: Long,
    /** Miejsca tej wyprawy, które już są u nas (sid). */
    val marked: Set<String>,
)
