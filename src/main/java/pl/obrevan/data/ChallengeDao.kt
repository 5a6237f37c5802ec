/*
 * Records finished and shown challenges and reads them back: finished ones as a live stream, shown
 * ones and hand-named species from a given time on.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Wyzwania: zaliczone (challenge_done) i już pokazane (challenge_seen). */
@Dao
interface ChallengeDao {
    suspend fun saveDone(done: ChallengeDoneEntity)
    suspend fun markSeen(seen: ChallengeSeenEntity)
    /**
     * Emits again whenever challenge_done changes.
     */
    fun done(): Flow<List<ChallengeDoneEntity>>
    suspend fun seenSince(since: Long): List<ChallengeSeenEntity>
    suspend fun namedSince(since: Long): List<ChallengeNamedRow>
}
