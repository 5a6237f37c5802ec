package pl.obrevan.data

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

/** Trade negotiations; this DAO just stores. */
@Dao
interface TradeDao {
    /**
     * tid is the primary key, so at most one row matches; null when none.
     */
    @Query("SELECT * FROM trades WHERE tid = :tid")
    suspend fun byId(tid: String): TradeEntity?

    @Upsert
    suspend fun upsert(e: TradeEntity)
}
