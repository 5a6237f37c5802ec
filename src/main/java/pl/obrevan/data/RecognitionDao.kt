/*
 * Room access for species recognitions: an upsert, removal of a whole batch by its id, a one-shot
 * list of confusion pairs, and a stats Flow.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Rozpoznania gatunku: co podał model, co pokazano, co wybrał użytkownik (recognition). */
@Dao
interface RecognitionDao {
    suspend fun upsert(recognition: RecognitionEntity)
    suspend fun deleteBatch(batchId: Long)
    suspend fun confusionPairs(): List<ConfusionPair>
    fun stats(): Flow<RecognitionStats>
}
