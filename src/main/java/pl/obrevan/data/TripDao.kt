/*
 * Room DAO for trips and their track points. Reads come in pairs: suspend calls such as activeNow
 * and trackNow return one snapshot, while Flow calls such as activeTrip and track keep emitting as
 * the tables change. Updates address a trip by id, and deleteTrip and deleteAllTrips return an
 * Int.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Wyjazdy (trip) i ich ślad (track_point). */
@Dao
interface TripDao {
    /**
     * Returns the row id of the inserted trip, which the id-based calls below take.
     */
    suspend fun insertTrip(trip: TripEntity): Long
    suspend fun insertTrackPoint(point: TrackPointEntity)
    suspend fun activeNow(): TripEntity?
    fun activeTrip(): Flow<TripEntity?>
    suspend fun byId(id: Long): TripEntity?
    suspend fun byOuting(oid: String): TripEntity?
    fun all(): Flow<List<TripEntity>>
    suspend fun trackNow(tripId: Long): List<TrackPointEntity>
    fun track(tripId: Long): Flow<List<TrackPointEntity>>
    fun observePoints(tripId: Long): Flow<List<TrackPointEntity>>
    suspend fun endTrip(endedAt: Long, id: Long)
    suspend fun updateCarLocation(id: Long, lat: Double, lon: Double)
    suspend fun setStartPlace(id: Long, lat: Double, lon: Double)
    suspend fun updateWeather(id: Long, tempC: Double, symbol: String)
    suspend fun addKroki(id: Long, steps: Int)
    suspend fun rename(id: Long, name: String?)
    suspend fun setAutoName(id: Long, name: String)
    suspend fun linkOuting(id: Long, oid: String, name: String)
    suspend fun clearSkips(id: Long)
    suspend fun clearAllSkips()
    suspend fun deleteTrip(id: Long): Int
    suspend fun deleteAllTrips(): Int
}
