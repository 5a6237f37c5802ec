/*
 * Room DAO for spot names: batch or single upserts, a one-shot list and an observed Flow, deletion
 * by id, and two bulk restores that take no arguments.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Własne nazwy miejscówek (spot_name); hidden ukrywa miejscówkę. */
@Dao
interface SpotDao {
    suspend fun upsertAll(entities: List<SpotNameEntity>)
    suspend fun upsert(entity: SpotNameEntity)
    suspend fun upsertName(entity: SpotNameEntity)
    suspend fun all(): List<SpotNameEntity>
    fun names(): Flow<List<SpotNameEntity>>
    suspend fun deleteName(id: Long)
    suspend fun restoreHidden()
    suspend fun restoreTrashed()
}
