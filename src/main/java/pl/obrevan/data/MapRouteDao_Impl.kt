/*
 * Carries out the map route DAO over a Room database in the same way as the note DAO. Suspend
 * reads run read-only without a transaction, writes run in one, and listAll and routeShares are
 * createFlow flows that re-query when their table changes. Routes and their per-friend shares sit
 * in separate tables, each with its own write calls.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class MapRouteDao_Impl(
  internal val __db: RoomDatabase,
) : MapRouteDao {
  internal val __insertAdapterOfMapRouteEntity = RecognitionEntityInsertAdapter(13)

  internal val __updateAdapterOfMapRouteEntity = ConflictHandler(5)

  /**
   * The insert adapter is tried first, and a key conflict falls back to update, so re-sharing one
   * route with the same friend replaces the row.
   */
  internal val __upsertAdapterOfMapRouteShareEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(14), ConflictHandler(6))

  public override suspend fun insert(route: MapRouteEntity): Long =
      performSuspending(__db, false, true) { __insertAdapterOfMapRouteEntity.insertAndReturnId(it, route) }

  /**
   * The result of handle is discarded, so the caller cannot tell whether a row matched.
   */
  public override suspend fun update(route: MapRouteEntity) {
    performSuspending(__db, false, true) { __updateAdapterOfMapRouteEntity.handle(it, route) }
  }

  public override suspend fun byId(id: Long): MapRouteEntity? =
      performSuspending(__db, true, false, DaoStatementAction(id, 29)) as MapRouteEntity?

  public override suspend fun byRid(fromFriend: String, rid: String): MapRouteEntity? =
      performSuspending(__db, true, false, MapRouteDaoQueries(fromFriend, rid))

  /**
   * Tied only to map_route, so share writes do not make this flow emit.
   */
  public override fun listAll(): Flow<List<MapRouteEntity>> =
      createFlow(__db, false, arrayOf("map_route"), QueryMapper(6)) as Flow<List<MapRouteEntity>>

  public override suspend fun delete(id: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(id, 28)) as Unit

  public override suspend fun upsertShare(s: MapRouteShareEntity): Unit =
      performSuspending(__db, false, true) { __upsertAdapterOfMapRouteShareEntity.upsert(it, s) }

  public override fun routeShares(): Flow<List<MapRouteShareEntity>> =
      createFlow(__db, false, arrayOf("map_route_share"), QueryMapper(5)) as Flow<List<MapRouteShareEntity>>

  /**
   * A one-shot read-only query that returns a snapshot and does not follow later changes, unlike
   * routeShares.
   */
  public override suspend fun queuedRouteShares(): List<MapRouteShareEntity> =
      performSuspending(__db, true, false, QueryMapper(7)) as List<MapRouteShareEntity>

  public override suspend fun deleteShares(routeId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(routeId, 27)) as Unit
}
