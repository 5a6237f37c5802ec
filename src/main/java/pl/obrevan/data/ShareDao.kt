/*
 * Room access for my outgoing shares, keyed by sid, and for the spots and hunts friends send,
 * keyed by friend id plus sid or hid. Suspend calls read and write rows. listAll, allSpots and
 * allHunts are Flows. revoke and deleteFor take a timestamp along with the key.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Udostępnione miejscówki: moje (share) i otrzymane od znajomych (friend_spot, friend_hunt). */
@Dao
interface ShareDao {
    suspend fun upsert(share: ShareEntity)
    suspend fun bySid(sid: String): ShareEntity?
    fun listAll(): Flow<List<ShareEntity>>
    suspend fun liveShares(): List<ShareEntity>
    suspend fun revoke(sid: String, at: Long)
    suspend fun deleteFor(friendId: String, at: Long)
    suspend fun upsertReceived(s: FriendSpotEntity)
    fun allSpots(): Flow<List<FriendSpotEntity>>
    suspend fun liveRow(friendId: String, sid: String): FriendSpotEntity?
    suspend fun dropVanished(friendId: String, sids: List<String>)
    suspend fun hideSpot(friendId: String, sid: String)
    suspend fun deleteSpot(friendId: String, sid: String)
    suspend fun purgeFrom(friendId: String)
    suspend fun upsertHunt(h: FriendHuntEntity)
    fun allHunts(): Flow<List<FriendHuntEntity>>
    suspend fun receivedHunt(friendId: String, hid: String): FriendHuntEntity?
    suspend fun deleteHunt(friendId: String, hid: String)
    suspend fun purgeTo(friendId: String)
}
