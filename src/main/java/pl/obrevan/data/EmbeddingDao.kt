/*
 * Declares Room operations on photo feature vectors: bulk upsert, lookups filtered by model name
 * and photo ids, similarity reads, and removal by photo id or media id. Only pool accepts a null
 * model, and every call is suspend.
 */
package pl.obrevan.data

import androidx.room.Dao

/** Wektory cech zdjęć (photo_embedding) i zapytania podobieństwa. */
@Dao
interface EmbeddingDao {
    suspend fun upsert(rows: List<PhotoEmbeddingEntity>)
    suspend fun forPhotos(model: String, ids: List<Long>): List<PhotoEmbeddingEntity>
    suspend fun refs(ids: List<Long>): List<SimilarRef>
    suspend fun pool(model: String?, minScore: Float): List<SimilarRef>
    suspend fun assignedWithVersion(model: String): List<AssignedRow>
    suspend fun embeddingsFor(model: String): List<PatternRow>
    suspend fun getByPhotoId(photoId: Long): PhotoEmbeddingEntity?
    suspend fun deleteByPhotoId(photoId: Long)
    suspend fun deleteByMediaId(mediaId: Long)
}
