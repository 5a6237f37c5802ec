package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class MapRouteDao_Impl(
  __db: RoomDatabase,
) : MapRouteDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfMapRouteEntity: EntityInsertAdapter<MapRouteEntity>

  private val __updateAdapterOfMapRouteEntity: EntityDeleteOrUpdateAdapter<MapRouteEntity>

  private val __upsertAdapterOfMapRouteShareEntity: EntityUpsertAdapter<MapRouteShareEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfMapRouteEntity = object : EntityInsertAdapter<MapRouteEntity>() {
      // nullif turns id 0 into NULL so SQLite assigns a rowid. A nonzero existing id makes this
      // INSERT fail.
      protected override fun createQuery(): String = "INSERT INTO `map_routes` (`id`,`name`,`points`,`createdAt`,`updatedAt`,`fromFriend`,`fromNick`,`rid`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MapRouteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        // points is stored as the raw JSON text, unparsed.
        statement.bindText(3, entity.points)
        statement.bindLong(4, entity.createdAt)
        statement.bindLong(5, entity.updatedAt)
        // Null optional fields are bound as SQL NULL.
        val _tmpFromFriend: String? = entity.fromFriend
        if (_tmpFromFriend == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpFromFriend)
        }
        val _tmpFromNick: String? = entity.fromNick
        if (_tmpFromNick == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpFromNick)
        }
        val _tmpRid: String? = entity.rid
        if (_tmpRid == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRid)
        }
      }
    }
    this.__updateAdapterOfMapRouteEntity = object : EntityDeleteOrUpdateAdapter<MapRouteEntity>() {
      protected override fun createQuery(): String = "UPDATE `map_routes` SET `id` = ?,`name` = ?,`points` = ?,`createdAt` = ?,`updatedAt` = ?,`fromFriend` = ?,`fromNick` = ?,`rid` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MapRouteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.points)
        statement.bindLong(4, entity.createdAt)
        statement.bindLong(5, entity.updatedAt)
        val _tmpFromFriend: String? = entity.fromFriend
        if (_tmpFromFriend == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpFromFriend)
        }
        val _tmpFromNick: String? = entity.fromNick
        if (_tmpFromNick == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpFromNick)
        }
        val _tmpRid: String? = entity.rid
        if (_tmpRid == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpRid)
        }
        // The ninth parameter is the WHERE key and repeats the id from the first, so a route's id
        // is never changed here.
        statement.bindLong(9, entity.id)
      }
    }
    // Upsert inserts first. On a (routeId, friendId) conflict it falls back to this update keyed
    // by the same pair.
    this.__upsertAdapterOfMapRouteShareEntity = EntityUpsertAdapter<MapRouteShareEntity>(object : EntityInsertAdapter<MapRouteShareEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `map_route_shares` (`routeId`,`friendId`,`state`,`createdAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: MapRouteShareEntity) {
        statement.bindLong(1, entity.routeId)
        statement.bindText(2, entity.friendId)
        statement.bindText(3, entity.state)
        statement.bindLong(4, entity.createdAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<MapRouteShareEntity>() {
      protected override fun createQuery(): String = "UPDATE `map_route_shares` SET `routeId` = ?,`friendId` = ?,`state` = ?,`createdAt` = ? WHERE `routeId` = ? AND `friendId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: MapRouteShareEntity) {
        statement.bindLong(1, entity.routeId)
        statement.bindText(2, entity.friendId)
        statement.bindText(3, entity.state)
        statement.bindLong(4, entity.createdAt)
        statement.bindLong(5, entity.routeId)
        statement.bindText(6, entity.friendId)
      }
    })
  }

  /**
   * Returns the new rowid, or the given id when it was nonzero. Runs writable and inside a
   * transaction.
   */
  public override suspend fun insert(route: MapRouteEntity): Long =
      performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfMapRouteEntity.insertAndReturnId(_connection, route)
    _result
  }

  public override suspend fun update(route: MapRouteEntity) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfMapRouteEntity.handle(_connection, route)
    }
  }

  public override suspend fun upsertShare(s: MapRouteShareEntity) {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfMapRouteShareEntity.upsert(_connection, s)
    }
  }

  companion object {
    /**
     * No type converters are needed, since every column is text or integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
