/*
 * Room DAO for verification requests and their photos. Requests are addressed by vid and photos by
 * vid and idx; all() streams the list, while queued() reads it once.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Prośby o weryfikację gatunku (verification) i ich zdjęcia (verification_photo). */
@Dao
interface VerificationDao {
    suspend fun upsert(entity: VerificationEntity)
    suspend fun insert(rows: List<VerificationPhotoEntity>)
    suspend fun byVid(vid: String): VerificationEntity?
    fun all(): Flow<List<VerificationEntity>>
    suspend fun queued(): List<VerificationEntity>
    suspend fun photo(vid: String, idx: Int): ByteArray?
    suspend fun delete(vid: String)
    suspend fun deletePhotos(vid: String)
}
