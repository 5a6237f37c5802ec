/*
 * Declares Room operations on friends and pairing offers. Single-row reads are suspend and return
 * null when absent, while list reads return Flows. The offer lookups and pendingOffers take
 * validAt and deleteExpired takes a cutoff, so callers supply the clock for every time check.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Znajomi (friend) i oferty parowania (pair_offer). */
@Dao
interface FriendDao {
    suspend fun upsert(friend: FriendEntity)
    suspend fun byId(deviceId: String): FriendEntity?
    fun all(): Flow<List<FriendEntity>>
    fun gifts(): Flow<List<FriendHuntEntity>>
    suspend fun confirm(deviceId: String, nick: String)
    suspend fun verify(deviceId: String)
    suspend fun updateProfile(nick: String, avatar: String?, support: String?, rank: String?, deviceId: String)
    suspend fun delete(deviceId: String)
    suspend fun countOk(): Int
    suspend fun countSince(since: Long): Int
    suspend fun insertOffer(offer: PairOfferEntity)
    suspend fun offerByKind(kind: String, validAt: Long): PairOfferEntity?
    suspend fun offerByToken(token: String, validAt: Long): PairOfferEntity?
    fun pendingOffers(validAt: Long): Flow<List<PairOfferEntity>>
    suspend fun deleteOffer(token: String)
    suspend fun deleteExpired(before: Long)
}
