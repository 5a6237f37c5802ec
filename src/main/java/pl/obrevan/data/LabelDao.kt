/*
 * Declares Room operations on photo labels and their correction history, grouped by batch id.
 * Writes take whole lists, replaceIfOlder returns a changed-row count, and unconfirmedIds is a
 * Flow of id lists.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Etykiety zdjęć (classification) i ich historia do cofania (correction). */
@Dao
interface LabelDao {
    suspend fun forPhotos(photoIds: List<Long>): List<ClassificationEntity>
    suspend fun insertClassifications(rows: List<ClassificationEntity>)
    suspend fun insertCorrections(rows: List<CorrectionEntity>)
    suspend fun correctionsForBatch(batchId: Long): List<CorrectionEntity>
    suspend fun corrections(batchId: Long): List<CorrectionEntity>
    suspend fun delete(photoIds: List<Long>)
    suspend fun deleteBatch(undoneAt: Long, batchId: Long)
    suspend fun replaceIfOlder(photoId: Long, source: String, updatedAt: Long): Int
    fun unconfirmedIds(): Flow<List<Long>>
}
