/*
 * Writes quiz results through a shared insert adapter and exposes the stored results as a flow,
 * with results delegating to all.
 */
package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class QuizDao_Impl(internal val __db: RoomDatabase) : QuizDao {
    internal val __insertAdapterOfQuizResultEntity = RecognitionEntityInsertAdapter(19)

    /**
     * The two flags mark a write (not read-only) run inside a transaction, so the insert and its
     * returned row id form one unit.
     */
    override suspend fun insert(result: QuizResultEntity): Long = performSuspending(__db, false, true) {
        __insertAdapterOfQuizResultEntity.insertAndReturnId(it, result)
    }

    // Newest first; re-emits on every write to quiz_result.
    override fun all(): Flow<List<QuizResultEntity>> =
        createFlow(__db, false, arrayOf("quiz_result"), QueryMapper(22)) as Flow<List<QuizResultEntity>>

    override fun results(): Flow<List<QuizResultEntity>> = all()
}
