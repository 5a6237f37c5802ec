package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

public class SpotDao_Impl(
  __db: RoomDatabase,
) : SpotDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfSpotNameEntity: EntityUpsertAdapter<SpotNameEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfSpotNameEntity = EntityUpsertAdapter<SpotNameEntity>(object :
        EntityInsertAdapter<SpotNameEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `spot_names` (`id`,`lat`,`lon`,`name`,`updatedAt`,`hidden`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SpotNameEntity) {
        statement.bindLong(1, entity.id)
        statement.bindDouble(2, entity.lat)
        statement.bindDouble(3, entity.lon)
        statement.bindText(4, entity.name)
        statement.bindLong(5, entity.updatedAt)
        val _tmp: Int = if (entity.hidden) 1 else 0
        statement.bindLong(6, _tmp.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<SpotNameEntity>() {
      protected override fun createQuery(): String = "UPDATE `spot_names` SET `id` = ?,`lat` = ?,`lon` = ?,`name` = ?,`updatedAt` = ?,`hidden` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SpotNameEntity) {
        statement.bindLong(1, entity.id)
        statement.bindDouble(2, entity.lat)
        statement.bindDouble(3, entity.lon)
        statement.bindText(4, entity.name)
        statement.bindLong(5, entity.updatedAt)
        val _tmp: Int = if (entity.hidden) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindLong(7, entity.id)
      }
    })
  }

  public override suspend fun upsertAll(entities: List<SpotNameEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSpotNameEntity.upsert(_connection, entities)
  }
}
