package pl.obrevan.data

import pl.obrevan.core.H3
import pl.obrevan.core.SharedHunt
import pl.obrevan.core.Sharing

/** Marks [hunt]'s spots for [friendId]: deletes the friend's rows for the hunt spots not in [sids]
 *  and upserts the ones in [sids], keeping an existing row's receivedAt and alias ([now] otherwise). */
internal class SharesMarkHunt(
    private val shares: Shares,
    private val friendId: String,
    private val hunt: SharedHunt,
    private val sids: Set<String>,
    private val now: Long,
) {
    suspend operator fun invoke() {
        // Only this hunt's sids are checked, so the friend's other rows stay; the list may be
        // empty.
        hunt.spots.map { it.sid }
            .filter { it !in sids }
            .let { inb -> shares.dao.dropVanished(friendId, inb) }
        hunt.spots
            .filter { it.sid in sids }
            .forEach { s ->
                val cur = shares.dao.liveRow(friendId, s.sid)
                // The live row is read before the upsert, so a re-sent spot keeps its first
                // receivedAt and alias while rev and JSON are replaced.
                shares.dao.upsertReceived(FriendSpotEntity(friendId, s.sid, s.rev, buildString { H3.write(this, Sharing.toJsonObject("share", s)) }, cur?.receivedAt ?: now, cur?.alias))
            }
    }
}
