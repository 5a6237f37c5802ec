/*
 * Holds the friends screen state as one value of read-only fields; only nick and relay must be
 * given, and the rest default to null, false or empty.
 */
package pl.obrevan.ui.friends

import org.jetbrains.compose.resources.StringResource
import pl.obrevan.core.PeerCard
import pl.obrevan.data.PairCandidate

/**
 * A key in pings may map to null.
 */
data class FriendsUi(
    val nick: String,
    val relay: String,
    val myId: String? = null,
    val qr: PeerCard? = null,
    val inviteCode: String? = null,
    val candidate: PairCandidate? = null,
    val loading: Boolean = false,
    val error: StringResource? = null,
    val lastSyncMs: Long? = null,
    val showServers: Boolean = false,
    val pings: Map<String, Long?> = emptyMap(),
    val almostAdded: String? = null,
    val selectedCardId: String? = null,
)
