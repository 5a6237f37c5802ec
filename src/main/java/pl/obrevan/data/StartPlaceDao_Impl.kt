package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

public class StartPlaceDao_Impl(
  __db: RoomDatabase,
) : StartPlaceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfStartPlaceEntity: EntityInsertAdapter<StartPlaceEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfStartPlaceEntity = object : EntityInsertAdapter<StartPlaceEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `start_places` (`id`,`name`,`lat`,`lon`,`isHome`,`sortOrder`,`countryCode`,`countryName`,`region`,`county`,`municipality`,`locality`,`source`,`origin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StartPlaceEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindDouble(3, entity.lat)
        statement.bindDouble(4, entity.lon)
        val _tmp: Int = if (entity.isHome) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindLong(6, entity.order.toLong())
        if (entity.countryCode == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.countryCode)
        }
        if (entity.countryName == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.countryName)
        }
        if (entity.region == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, entity.region)
        }
        if (entity.county == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, entity.county)
        }
        if (entity.municipality == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, entity.municipality)
        }
        if (entity.locality == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, entity.locality)
        }
        statement.bindText(13, entity.source.name)
        statement.bindText(14, entity.origin)
      }
    }
  }

  public override suspend fun upsert(start: StartPlaceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfStartPlaceEntity.insert(_connection, start)
  }
}
