/*
 * Room DAO whose suspend calls add a skip entry, read them all, or drop entries by media id.
 */
package pl.obrevan.data

import androidx.room.Dao

/** Zdjęcia galerii pominięte przez użytkownika (skipped_photo). */
@Dao
interface SkipDao {
    suspend fun insert(entity: SkippedPhotoEntity)
    suspend fun all(): List<SkippedPhotoEntity>
    suspend fun deleteByMediaId(mediaId: Long)
}
