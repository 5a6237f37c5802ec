/*
 * Implements FriendDao over a RoomDatabase. Each suspend method runs through performSuspending,
 * with reads passed as read-only outside a transaction and writes inside one; Flow methods use
 * createFlow with the tables whose changes re-run the query. Most methods hand over a prebuilt
 * helper object and cast its untyped result to the declared type, while all, countOk and the
 * inserts do their work inline.
 */
package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Needed for the casts of helper results and untyped Flows to the declared return types.
 */
@Suppress("UNCHECKED_CAST")
class FriendDao_Impl(
    internal val __db: RoomDatabase
) : FriendDao {
  // OR REPLACE (classId 6): saving a friend again replaces the whole row.
  internal val __insertAdapterOfFriendEntity = RecognitionEntityInsertAdapter(6)

  /**
   * Used only by insertOffer.
   */
  internal val __insertAdapterOfPairOfferEntity = RecognitionEntityInsertAdapter(7)

  public override suspend fun upsert(friend: FriendEntity): Unit = performSuspending(__db, false, true) {
    __insertAdapterOfFriendEntity.insert(it, friend)
  }

  /**
   * The nullable cast lets a missing friend come back as null.
   */
  public override suspend fun byId(deviceId: String): FriendEntity? =
      performSuspending(__db, true, false, DaoQuery(deviceId, 8)) as FriendEntity?

  public override fun all(): Flow<List<FriendEntity>> {
    val _sql: String = "SELECT * FROM friend ORDER BY addedAt"
    // Runs outside a transaction; the query runs on collection and again after each change to the
    // friend table, emitting a fresh list.
    return createFlow(__db, false, arrayOf("friend")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<FriendEntity> = mutableListOf()
        while (_stmt.step()) {
          // Columns are found by name, so a missing column throws; verified is an integer where
          // any non-zero value reads true, and the last three columns map NULL to null.
          _result.add(FriendEntity(
              _stmt.getText(getColumnIndexOrThrow(_stmt, "deviceId")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "nick")),
              _stmt.getBlob(getColumnIndexOrThrow(_stmt, "edPub")),
              _stmt.getBlob(getColumnIndexOrThrow(_stmt, "xPub")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "status")),
              _stmt.getLong(getColumnIndexOrThrow(_stmt, "verified")) != 0L,
              _stmt.getText(getColumnIndexOrThrow(_stmt, "via")),
              _stmt.getLong(getColumnIndexOrThrow(_stmt, "addedAt")),
              getColumnIndexOrThrow(_stmt, "avatar").let { if (_stmt.isNull(it)) null else _stmt.getText(it) },
              getColumnIndexOrThrow(_stmt, "support").let { if (_stmt.isNull(it)) null else _stmt.getText(it) },
              getColumnIndexOrThrow(_stmt, "rank").let { if (_stmt.isNull(it)) null else _stmt.getText(it) },
          ))
        }
        _result
      } finally {
        // Closes the statement even when a getter throws.
        _stmt.close()
      }
    }
  }

  // Hunts friends have sent to me.
  public override fun gifts(): Flow<List<FriendHuntEntity>> =
      createFlow(__db, false, arrayOf("friend_hunt"), QueryMapper(27)) as Flow<List<FriendHuntEntity>>

  /**
   * FriendAcceptUpdate receives nick before deviceId, the reverse of this method's order.
   */
  public override suspend fun confirm(deviceId: String, nick: String): Unit =
      performSuspending(__db, false, true, FriendAcceptUpdate(nick, deviceId))

  public override suspend fun verify(deviceId: String): Unit =
      performSuspending(__db, false, true, DaoQuery(deviceId, 7)) as Unit

  /**
   * Arguments follow the placeholders left to right, so deviceId comes last for the WHERE clause.
   */
  public override suspend fun updateProfile(nick: String, avatar: String?, support: String?, rank: String?,
      deviceId: String): Unit = performSuspending(__db, false, true,
      executeArgs("UPDATE friend SET nick = ?, avatar = ?, support = ?, rank = ? WHERE deviceId = ?",
          nick, avatar, support, rank, deviceId))

  public override suspend fun delete(deviceId: String): Unit =
      performSuspending(__db, false, true, DaoQuery(deviceId, 9)) as Unit

  public override suspend fun countOk(): Int = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT COUNT(*) FROM friend WHERE status = 'ok'")
    try {
      // COUNT(*) yields one row even for an empty table, giving 0; the else branch covers a step
      // that finds no row, and toInt narrows the count.
      if (_stmt.step()) _stmt.getLong(0).toInt() else 0
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun countSince(since: Long): Int =
      performSuspending(__db, true, false, DaoStatementAction(since, 19)) as Int

  public override suspend fun insertOffer(offer: PairOfferEntity): Unit = performSuspending(__db, false, true) {
    __insertAdapterOfPairOfferEntity.insert(it, offer)
  }

  /**
   * Both offer lookups pass the caller's validAt along with the key; the nullable cast yields null
   * when nothing matches.
   */
  public override suspend fun offerByKind(kind: String, validAt: Long): PairOfferEntity? =
      performSuspending(__db, true, false, TextNumberQuery(kind, validAt, 4)) as PairOfferEntity?

  public override suspend fun offerByToken(token: String, validAt: Long): PairOfferEntity? =
      performSuspending(__db, true, false, TextNumberQuery(token, validAt, 5)) as PairOfferEntity?

  public override fun pendingOffers(validAt: Long): Flow<List<PairOfferEntity>> =
      createFlow(__db, false, arrayOf("pair_offer"), DaoStatementAction(validAt, 18)) as Flow<List<PairOfferEntity>>

  public override suspend fun deleteOffer(token: String): Unit =
      performSuspending(__db, false, true, DaoQuery(token, 6)) as Unit

  public override suspend fun deleteExpired(before: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(before, 20)) as Unit
}
