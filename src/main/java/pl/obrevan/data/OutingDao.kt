/*
 * Room access for group outings and their numbered events. Outing rows and event rows are both
 * addressed by the outing id string: suspend methods make one-shot reads and single-field updates,
 * and all() is the only Flow. maxEventN returns a nullable Long, so callers must handle an outing
 * that has no events yet.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Wyjścia grupowe (outing), ich zdarzenia (outing_event) i wyzwania znalezisk (find_challenge). */
@Dao
interface OutingDao {
    suspend fun upsert(entity: OutingEntity)
    fun all(): Flow<List<OutingEntity>>
    suspend fun active(): List<OutingEntity>
    suspend fun byId(id: String): OutingEntity?
    suspend fun setState(oid: String, state: String)
    suspend fun setMembers(oid: String, members: String)
    suspend fun setSummary(oid: String, summary: String)
    suspend fun setPaused(oid: String, paused: Boolean)
    suspend fun setCursor(oid: String, cursor: Long)
    suspend fun touchOuting(oid: String)
    /**
     * The result is nullable, so a caller that adds one to it must first decide what null means.
     */
    suspend fun maxEventN(oid: String): Long?
    suspend fun insertEvent(event: OutingEventEntity): Long
    suspend fun eventsNow(oid: String): List<OutingEventEntity>
    suspend fun events(oid: String): List<OutingEventEntity>
    suspend fun eventCount(oid: String): Int
    suspend fun unsentEvents(oid: String): List<OutingEventEntity>
    /**
     * An event is picked by its number n together with the outing id, and the sender is written
     * with it.
     */
    suspend fun markSent(n: Long, oid: String, sender: String)
    suspend fun forget(oid: String)
    suspend fun insertResolved(challenge: FindChallengeEntity)
    suspend fun eraseChallenges(oid: String)
}
