package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class SkipDao_Impl(
  __db: RoomDatabase,
) : SkipDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfSkippedPhotoEntity: EntityUpsertAdapter<SkippedPhotoEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfSkippedPhotoEntity = EntityUpsertAdapter<SkippedPhotoEntity>(object
        : EntityInsertAdapter<SkippedPhotoEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `skipped_photo` (`mediaId`,`uri`,`takenAt`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SkippedPhotoEntity) {
        statement.bindLong(1, entity.mediaId)
        statement.bindText(2, entity.uri)
        statement.bindLong(3, entity.takenAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<SkippedPhotoEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `skipped_photo` SET `mediaId` = ?,`uri` = ?,`takenAt` = ? WHERE `mediaId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SkippedPhotoEntity) {
        statement.bindLong(1, entity.mediaId)
        statement.bindText(2, entity.uri)
        statement.bindLong(3, entity.takenAt)
        statement.bindLong(4, entity.mediaId)
      }
    })
  }

  public override suspend fun upsert(entity: SkippedPhotoEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfSkippedPhotoEntity.upsert(_connection, entity)
  }

  public override suspend fun all(): List<SkippedPhotoEntity> {
    val _sql: String = "SELECT * FROM skipped_photo ORDER BY takenAt DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfMediaId: Int = getColumnIndexOrThrow(_stmt, "mediaId")
        val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
        val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
        val _result: MutableList<SkippedPhotoEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: SkippedPhotoEntity
          val _tmpMediaId: Long
          _tmpMediaId = _stmt.getLong(_columnIndexOfMediaId)
          val _tmpUri: String
          _tmpUri = _stmt.getText(_columnIndexOfUri)
          val _tmpTakenAt: Long
          _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
          _item = SkippedPhotoEntity(_tmpMediaId,_tmpUri,_tmpTakenAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun delete(mediaId: Long): Unit {
    val _sql: String = "DELETE FROM skipped_photo WHERE mediaId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, mediaId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
