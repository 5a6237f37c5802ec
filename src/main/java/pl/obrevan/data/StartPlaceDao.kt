/*
 * Room DAO for start places; insert returns the new row id, which arriveWhere, rename and delete
 * then take to address a place.
 */
package pl.obrevan.data

import androidx.room.Dao

/** Punkty startowe wyjazdów (start_place). */
@Dao
interface StartPlaceDao {
    suspend fun insert(place: StartPlaceEntity): Long
    suspend fun all(): List<StartPlaceEntity>
    suspend fun arriveWhere(id: Long)
    suspend fun rename(id: Long, name: String)
    suspend fun delete(id: Long)
}
