/*
 * Room access for stored quiz results: one insert that returns a Long, and two Flows.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Wyniki quizów (quiz_result). */
@Dao
interface QuizDao {
    suspend fun insert(result: QuizResultEntity): Long
    fun all(): Flow<List<QuizResultEntity>>
    fun results(): Flow<List<QuizResultEntity>>
}
