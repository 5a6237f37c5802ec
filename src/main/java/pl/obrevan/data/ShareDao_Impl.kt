/*
 * Room DAO implementation for outgoing location shares and for spots and hunts received from
 * friends, stored in the share, friend_spot and friend_hunt tables. One-shot reads run through
 * performSuspending as read-only without a transaction, and writes run in a write transaction. The
 * list methods return createFlow Flows that query again when their table changes. Received rows
 * are addressed by friendId together with sid or hid.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ShareDao_Impl(
  __db: RoomDatabase,
) : ShareDao {
  internal val __db: RoomDatabase

  /**
   * Each entity type has its own upsert adapter, which updates a row whose key already exists
   * instead of failing; since sid is the share primary key, upserting the same sid twice leaves
   * one row.
   */
  internal val __upsertAdapterOfShareEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(22), ConflictHandler(9))

  internal val __upsertAdapterOfFriendSpotEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(23), ConflictHandler(10))

  internal val __upsertAdapterOfFriendHuntEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(24), ConflictHandler(11))

  init {
    this.__db = __db
  }

  public override suspend fun upsert(share: ShareEntity): Unit =
      performSuspending(__db, false, true) { __upsertAdapterOfShareEntity.upsert(it, share) }

  /**
   * Null when no share has this sid.
   */
  public override suspend fun bySid(sid: String): ShareEntity? =
      performSuspending(__db, true, false, DaoQuery(sid, 22)) as ShareEntity?

  public override fun listAll(): Flow<List<ShareEntity>> =
      createFlow(__db, false, arrayOf("share"), QueryMapper(28)) as Flow<List<ShareEntity>>

  /**
   * One-shot read of shares, unlike the listAll Flow.
   */
  public override suspend fun liveShares(): List<ShareEntity> =
      performSuspending(__db, true, false, QueryMapper(26)) as List<ShareEntity>

  /**
   * The revocation time comes from the caller as at, not from a clock here.
   */
  public override suspend fun revoke(sid: String, at: Long): Unit =
      performSuspending(__db, false, true, TextNumberQuery(sid, at, 9)) as Unit

  // Revokes every share still open for the friend.
  public override suspend fun deleteFor(friendId: String, at: Long): Unit =
      performSuspending(__db, false, true, TextNumberQuery(friendId, at, 10)) as Unit

  /**
   * Received spots are upserted in a write transaction through their own adapter.
   */
  public suspend
      override fun upsertReceived(s: FriendSpotEntity): Unit = performSuspending(db = __db, isReadOnly =
      false, inTransaction = true, block = { bind ->
    val _result: Unit = __upsertAdapterOfFriendSpotEntity.upsert(bind, s)
    _result
  })

  /**
   * Re-emits the friend_spot rows after each write to that table, such as the delete in
   * dropVanished.
   */
  public override fun allSpots(): Flow<List<FriendSpotEntity>> =
      createFlow(__db, false, arrayOf("friend_spot"), QueryMapper(25)) as Flow<List<FriendSpotEntity>>

  /**
   * Looks up one spot by friendId and sid together; null when absent.
   */
  public override suspend fun liveRow(friendId: String, sid: String): FriendSpotEntity? =
      performSuspending(__db, true, false, FriendSpotDaoQueries(friendId, sid))

  // Deletes the friend's spots listed in [sids].
  public override suspend fun dropVanished(friendId: String, sids: List<String>): Unit = performSuspending(__db, false,
      true, executeBound(inList("DELETE FROM friend_spot WHERE friendId = ? AND sid IN (", sids.size), friendId, ArrayList(sids)))

  /**
   * Uses the same friendId and sid pair as liveRow and deleteSpot.
   */
  public override suspend fun hideSpot(friendId: String, sid: String): Unit =
      performSuspending(__db, false, true, FriendSpotHide(friendId, sid))

  public override suspend fun deleteSpot(friendId: String, sid: String): Unit =
      performSuspending(__db, false, true, FriendSpotDelete(friendId, sid))

  // Spots received from the friend.
  public override suspend fun purgeFrom(friendId: String): Unit =
      performSuspending(__db, false, true, DaoQuery(friendId, 21)) as Unit

  public override suspend fun upsertHunt(h: FriendHuntEntity): Unit =
      performSuspending(__db, false, true) { __upsertAdapterOfFriendHuntEntity.upsert(it, h) }

  /**
   * Like allSpots, but re-emits on changes to friend_hunt.
   */
  public override fun allHunts(): Flow<List<FriendHuntEntity>> =
      createFlow(__db, false, arrayOf("friend_hunt"), QueryMapper(27)) as Flow<List<FriendHuntEntity>>

  /**
   * Looks up one hunt by friendId and hid; null when absent.
   */
  public override suspend fun receivedHunt(friendId: String, hid: String): FriendHuntEntity? =
      performSuspending(__db, true, false, FriendHuntDaoQueries(friendId, hid))

  public override suspend fun deleteHunt(friendId: String, hid: String): Unit =
      performSuspending(__db, false, true, FriendHuntDelete(friendId, hid))

  // Hunts received from the friend.
  public override suspend fun purgeTo(friendId: String): Unit =
      performSuspending(__db, false, true, DaoQuery(friendId, 23)) as Unit
}
