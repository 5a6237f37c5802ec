/*
 * Room DAO implementation for trade rows. One-shot reads and writes go through performSuspending,
 * and the list is observed through createFlow on the trade table. The query bodies live in shared
 * DaoQuery and DaoCallbacks objects, picked by a number.
 */
package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class TradeDao_Impl(
    internal val __db: RoomDatabase
) : TradeDao {
  internal val __upsertAdapterOfTradeEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(TradeInsertAdapter() as EntityInsertAdapter<Any>, ConflictHandler(16))

  public override suspend fun byId(tid: String): TradeEntity? =
      performSuspending(__db, true, false, DaoQuery(tid, 25)) as TradeEntity?

  public override suspend fun upsert(e: TradeEntity): Unit =
      performSuspending(__db, false, true) { __upsertAdapterOfTradeEntity.upsert(it, e) }

  /**
   * Re-emits whenever a write invalidates the trade table.
   */
  public override fun all(): Flow<List<TradeEntity>> =
      createFlow(__db, false, arrayOf("trade"), DaoCallbacks(9)) as Flow<List<TradeEntity>>

  public override suspend fun deleteFrom(friendId: String): Unit =
      performSuspending(__db, false, true, DaoQuery(friendId, 24)) as Unit
}
