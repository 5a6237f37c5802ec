/*
 * Adapts Shares to the Friends.FriendMail callback, passing the friend, the payload and createdAt
 * through unchanged, so that Shares does all handling of the payload.
 */
package pl.obrevan.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import pl.obrevan.core.Crypto
import pl.obrevan.core.History
import pl.obrevan.core.HuntSharing
import pl.obrevan.core.Precision
import pl.obrevan.core.ShareMessage
import pl.obrevan.core.Sharing
import pl.obrevan.core.Spot
import pl.obrevan.core.Spots
import pl.obrevan.core.secureRandomBytes

/** Routes a friend mail by class: class 0 to [Shares.receive], any other to [Shares.receiveHunt]. */
class SharesFriendMail(private val shares: Shares, private val classId: Int) : Friends.FriendMail {
    override suspend fun handle(friend: FriendEntity, payload: ByteArray, createdAt: Long) {
        // classId is fixed at construction, so every call on one instance takes the same branch;
        // for example, classId 1 or -5 both reach receiveHunt.
        when (classId) { 0 -> shares.receive(friend, payload, createdAt); else -> shares.receiveHunt(friend, payload, createdAt) }
    }
}
