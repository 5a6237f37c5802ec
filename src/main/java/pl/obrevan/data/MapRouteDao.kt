/*
 * Declares Room operations for routes, mirroring MapNoteDao: lookup by local id or by sender and
 * rid, a Flow of all routes, per-friend shares, and the queued shares that Notes.flush sends.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Trasy na mapie (map_route) i ich udostępnienia (map_route_share). */
@Dao
interface MapRouteDao {
    suspend fun insert(route: MapRouteEntity): Long
    suspend fun update(route: MapRouteEntity)
    suspend fun byId(id: Long): MapRouteEntity?
    suspend fun byRid(fromFriend: String, rid: String): MapRouteEntity?
    fun listAll(): Flow<List<MapRouteEntity>>
    suspend fun delete(id: Long)
    suspend fun upsertShare(s: MapRouteShareEntity)
    fun routeShares(): Flow<List<MapRouteShareEntity>>
    suspend fun queuedRouteShares(): List<MapRouteShareEntity>
    suspend fun deleteShares(routeId: Long)
}
