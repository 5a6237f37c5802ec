/*
 * Room reads and writes trade rows by tid, friend or recency, with no logic of its own.
 */
package pl.obrevan.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

/** Trade negotiations; this DAO just stores. */
@Dao
interface TradeDao {
    @Query("SELECT * FROM trade WHERE tid = :tid")
    suspend fun byId(tid: String): TradeEntity?

    @Upsert
    suspend fun upsert(e: TradeEntity)

    /**
     * Room re-emits this list, newest updatedAt first, on each table change.
     */
    @Query("SELECT * FROM trade ORDER BY updatedAt DESC")
    fun all(): Flow<List<TradeEntity>>

    @Query("DELETE FROM trade WHERE friendId = :friendId")
    suspend fun deleteFrom(friendId: String)
}
