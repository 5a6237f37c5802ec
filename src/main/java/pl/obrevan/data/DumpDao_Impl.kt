package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.annotation.processing.Generated
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
@Generated(value = ["androidx.room.RoomProcessor"])
internal class DumpDao_Impl(
  __db: RoomDatabase,
) : DumpDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDumpSiteEntity: EntityInsertAdapter<DumpSiteEntity>

  private val __insertAdapterOfDumpPhotoEntity: EntityInsertAdapter<DumpPhotoEntity>

  private val __insertAdapterOfDumpReportEntity: EntityInsertAdapter<DumpReportEntity>

  private val __updateAdapterOfDumpSiteEntity: EntityDeleteOrUpdateAdapter<DumpSiteEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfDumpSiteEntity = object : EntityInsertAdapter<DumpSiteEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `dump_site` (`id`,`siteKey`,`lat`,`lng`,`takenAt`,`state`,`confirmedAt`,`blurPath`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DumpSiteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.siteKey)
        statement.bindDouble(3, entity.lat)
        statement.bindDouble(4, entity.lng)
        statement.bindLong(5, entity.takenAt)
        statement.bindLong(6, entity.state.toLong())
        val _tmpConfirmedAt: Long? = entity.confirmedAt
        if (_tmpConfirmedAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpConfirmedAt)
        }
        val _tmpBlurPath: String? = entity.blurPath
        if (_tmpBlurPath == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpBlurPath)
        }
      }
    }
    this.__insertAdapterOfDumpPhotoEntity = object : EntityInsertAdapter<DumpPhotoEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `dump_photo` (`id`,`siteId`,`photoId`,`role`,`blurPath`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DumpPhotoEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.siteId)
        statement.bindLong(3, entity.photoId)
        statement.bindLong(4, entity.role.toLong())
        val _tmpBlurPath: String? = entity.blurPath
        if (_tmpBlurPath == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpBlurPath)
        }
      }
    }
    this.__insertAdapterOfDumpReportEntity = object : EntityInsertAdapter<DumpReportEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `dump_report` (`id`,`siteId`,`responseJson`,`createdAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DumpReportEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.siteId)
        statement.bindText(3, entity.responseJson)
        statement.bindLong(4, entity.createdAt)
      }
    }
    this.__updateAdapterOfDumpSiteEntity = object : EntityDeleteOrUpdateAdapter<DumpSiteEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `dump_site` SET `id` = ?,`siteKey` = ?,`lat` = ?,`lng` = ?,`takenAt` = ?,`state` = ?,`confirmedAt` = ?,`blurPath` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DumpSiteEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.siteKey)
        statement.bindDouble(3, entity.lat)
        statement.bindDouble(4, entity.lng)
        statement.bindLong(5, entity.takenAt)
        statement.bindLong(6, entity.state.toLong())
        val _tmpConfirmedAt: Long? = entity.confirmedAt
        if (_tmpConfirmedAt == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpConfirmedAt)
        }
        val _tmpBlurPath: String? = entity.blurPath
        if (_tmpBlurPath == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpBlurPath)
        }
        statement.bindLong(9, entity.id)
      }
    }
  }

  public override fun all(): Flow<List<DumpSiteEntity>> {
    val _sql: String = "SELECT * FROM dump_site ORDER BY takenAt DESC"
    return createFlow(__db, false, arrayOf("dump_site")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSiteKey: Int = getColumnIndexOrThrow(_stmt, "siteKey")
        val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
        val _columnIndexOfLng: Int = getColumnIndexOrThrow(_stmt, "lng")
        val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfConfirmedAt: Int = getColumnIndexOrThrow(_stmt, "confirmedAt")
        val _columnIndexOfBlurPath: Int = getColumnIndexOrThrow(_stmt, "blurPath")
        val _result: MutableList<DumpSiteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DumpSiteEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSiteKey: String
          _tmpSiteKey = _stmt.getText(_columnIndexOfSiteKey)
          val _tmpLat: Double
          _tmpLat = _stmt.getDouble(_columnIndexOfLat)
          val _tmpLng: Double
          _tmpLng = _stmt.getDouble(_columnIndexOfLng)
          val _tmpTakenAt: Long
          _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
          val _tmpState: Int
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpConfirmedAt: Long?
          if (_stmt.isNull(_columnIndexOfConfirmedAt)) {
            _tmpConfirmedAt = null
          } else {
            _tmpConfirmedAt = _stmt.getLong(_columnIndexOfConfirmedAt)
          }
          val _tmpBlurPath: String?
          if (_stmt.isNull(_columnIndexOfBlurPath)) {
            _tmpBlurPath = null
          } else {
            _tmpBlurPath = _stmt.getText(_columnIndexOfBlurPath)
          }
          _item = DumpSiteEntity(_tmpId,_tmpSiteKey,_tmpLat,_tmpLng,_tmpTakenAt,_tmpState,_tmpConfirmedAt,_tmpBlurPath)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun site(siteId: Long): DumpSiteEntity? {
    val _sql: String = "SELECT * FROM dump_site WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, siteId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSiteKey: Int = getColumnIndexOrThrow(_stmt, "siteKey")
        val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
        val _columnIndexOfLng: Int = getColumnIndexOrThrow(_stmt, "lng")
        val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfConfirmedAt: Int = getColumnIndexOrThrow(_stmt, "confirmedAt")
        val _columnIndexOfBlurPath: Int = getColumnIndexOrThrow(_stmt, "blurPath")
        val _result: DumpSiteEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSiteKey: String
          _tmpSiteKey = _stmt.getText(_columnIndexOfSiteKey)
          val _tmpLat: Double
          _tmpLat = _stmt.getDouble(_columnIndexOfLat)
          val _tmpLng: Double
          _tmpLng = _stmt.getDouble(_columnIndexOfLng)
          val _tmpTakenAt: Long
          _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
          val _tmpState: Int
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpConfirmedAt: Long?
          if (_stmt.isNull(_columnIndexOfConfirmedAt)) {
            _tmpConfirmedAt = null
          } else {
            _tmpConfirmedAt = _stmt.getLong(_columnIndexOfConfirmedAt)
          }
          val _tmpBlurPath: String?
          if (_stmt.isNull(_columnIndexOfBlurPath)) {
            _tmpBlurPath = null
          } else {
            _tmpBlurPath = _stmt.getText(_columnIndexOfBlurPath)
          }
          _result = DumpSiteEntity(_tmpId,_tmpSiteKey,_tmpLat,_tmpLng,_tmpTakenAt,_tmpState,_tmpConfirmedAt,_tmpBlurPath)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun sites(ids: List<Long>): List<DumpSiteEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM dump_site WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") ORDER BY takenAt")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSiteKey: Int = getColumnIndexOrThrow(_stmt, "siteKey")
        val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
        val _columnIndexOfLng: Int = getColumnIndexOrThrow(_stmt, "lng")
        val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfConfirmedAt: Int = getColumnIndexOrThrow(_stmt, "confirmedAt")
        val _columnIndexOfBlurPath: Int = getColumnIndexOrThrow(_stmt, "blurPath")
        val _result: MutableList<DumpSiteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: DumpSiteEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSiteKey: String
          _tmpSiteKey = _stmt.getText(_columnIndexOfSiteKey)
          val _tmpLat: Double
          _tmpLat = _stmt.getDouble(_columnIndexOfLat)
          val _tmpLng: Double
          _tmpLng = _stmt.getDouble(_columnIndexOfLng)
          val _tmpTakenAt: Long
          _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
          val _tmpState: Int
          _tmpState = _stmt.getLong(_columnIndexOfState).toInt()
          val _tmpConfirmedAt: Long?
          if (_stmt.isNull(_columnIndexOfConfirmedAt)) {
            _tmpConfirmedAt = null
          } else {
            _tmpConfirmedAt = _stmt.getLong(_columnIndexOfConfirmedAt)
          }
          val _tmpBlurPath: String?
          if (_stmt.isNull(_columnIndexOfBlurPath)) {
            _tmpBlurPath = null
          } else {
            _tmpBlurPath = _stmt.getText(_columnIndexOfBlurPath)
          }
          _item_1 = DumpSiteEntity(_tmpId,_tmpSiteKey,_tmpLat,_tmpLng,_tmpTakenAt,_tmpState,_tmpConfirmedAt,_tmpBlurPath)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun reports(): Flow<List<DumpReportEntity>> {
    val _sql: String = "SELECT * FROM dump_report ORDER BY createdAt DESC"
    return createFlow(__db, false, arrayOf("dump_report")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfResponseJson: Int = getColumnIndexOrThrow(_stmt, "responseJson")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result: MutableList<DumpReportEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DumpReportEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSiteId: Long
          _tmpSiteId = _stmt.getLong(_columnIndexOfSiteId)
          val _tmpResponseJson: String
          _tmpResponseJson = _stmt.getText(_columnIndexOfResponseJson)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _item = DumpReportEntity(_tmpId,_tmpSiteId,_tmpResponseJson,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun photos(siteIds: List<Long>): List<DumpPhotoRef> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("""
        |
        |        SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d JOIN photo p ON p.id = d.photoId
        |        WHERE d.siteId IN (
        """.trimMargin())
    val _inputSize: Int = siteIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") ORDER BY d.siteId, d.id")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Long in siteIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfPhotoId: Int = getColumnIndexOrThrow(_stmt, "photoId")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfBlurPath: Int = getColumnIndexOrThrow(_stmt, "blurPath")
        val _columnIndexOfUri: Int = getColumnIndexOrThrow(_stmt, "uri")
        val _result: MutableList<DumpPhotoRef> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: DumpPhotoRef
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSiteId: Long
          _tmpSiteId = _stmt.getLong(_columnIndexOfSiteId)
          val _tmpPhotoId: Long
          _tmpPhotoId = _stmt.getLong(_columnIndexOfPhotoId)
          val _tmpRole: Int
          _tmpRole = _stmt.getLong(_columnIndexOfRole).toInt()
          val _tmpBlurPath: String?
          if (_stmt.isNull(_columnIndexOfBlurPath)) {
            _tmpBlurPath = null
          } else {
            _tmpBlurPath = _stmt.getText(_columnIndexOfBlurPath)
          }
          val _tmpUri: String
          _tmpUri = _stmt.getText(_columnIndexOfUri)
          _item_1 = DumpPhotoRef(_tmpId,_tmpSiteId,_tmpPhotoId,_tmpRole,_tmpBlurPath,_tmpUri)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun insertSite(site: DumpSiteEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfDumpSiteEntity.insertAndReturnId(_connection, site)
  }

  public override suspend fun insertPhoto(photo: DumpPhotoEntity): Long = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfDumpPhotoEntity.insertAndReturnId(_connection, photo)
  }

  public override suspend fun insertReport(report: DumpReportEntity): Long = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfDumpReportEntity.insertAndReturnId(_connection, report)
  }

  public override suspend fun updateSite(site: DumpSiteEntity) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfDumpSiteEntity.handle(_connection, site)
    }
  }

  public override suspend fun setState(ids: List<Long>, state: Int) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE dump_site SET state = ? WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, state.toLong())
        _argIndex = 2
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setBlur(siteId: Long, path: String) {
    val _sql: String = "UPDATE dump_site SET blurPath = ? WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, path)
        _argIndex = 2
        _stmt.bindLong(_argIndex, siteId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteSitePhotoRows(siteId: Long) {
    val _sql: String = "DELETE FROM dump_photo WHERE siteId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, siteId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteSite(siteId: Long) {
    val _sql: String = "DELETE FROM dump_site WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, siteId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteSitePhotos(siteId: Long) {
    val _sql: String = "DELETE FROM dump_photo WHERE siteId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, siteId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }
}
