/*
 * Room access for the classifier's per-photo scores. Scores are looked up by photo id and model
 * name, and removed by photo id or media id.
 */
package pl.obrevan.data

import androidx.room.Dao

/** Wyniki modelu „grzyb / nie grzyb” (photo_score). */
@Dao
interface ScoreDao {
    suspend fun insertAll(scores: List<PhotoScoreEntity>)
    suspend fun insert(scores: List<PhotoScoreEntity>)
    suspend fun getByPhotoId(photoId: Long): PhotoScoreEntity?
    suspend fun scoreFor(photoId: Long, model: String): Float?
    suspend fun unscoredPhotos(model: String): List<PhotoRef>
    suspend fun deleteByPhotoId(photoId: Long)
    suspend fun deleteByMediaId(mediaId: Long)
}
