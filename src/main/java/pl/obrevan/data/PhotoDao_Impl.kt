package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class PhotoDao_Impl(
    private val __db: RoomDatabase
) : PhotoDao {
  /**
   * Binds PhotoEntity fields in the column order of the INSERT. Indices 1 to 13 must stay aligned
   * with that column list.
   */
  private val __insertAdapterOfPhotoEntity = object : EntityInsertAdapter<PhotoEntity>()
      {
    // nullif turns the default id 0 into NULL, so SQLite assigns a fresh rowid. A nonzero id is
    // inserted as given.
    protected override fun createQuery(): String =
        "INSERT INTO `photo` (`id`,`mediaId`,`uri`,`takenAt`,`year`,`month`,`lat`,`lon`,`bucket`,`mime`,`source`,`name`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement,
        entity: PhotoEntity) {
      var _argIndex = 1
      statement.bindLong(_argIndex, entity.id)
      _argIndex = 2
      val _tmpMediaId: Long? = entity.mediaId
      if (_tmpMediaId == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindLong(_argIndex, _tmpMediaId)
      }
      _argIndex = 3
      statement.bindText(_argIndex, entity.uri)
      _argIndex = 4
      statement.bindLong(_argIndex, entity.takenAt)
      _argIndex = 5
      statement.bindLong(_argIndex, entity.year.toLong())
      _argIndex = 6
      statement.bindLong(_argIndex, entity.month.toLong())
      _argIndex = 7
      val _tmpLat: Double? = entity.lat
      if (_tmpLat == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindDouble(_argIndex, _tmpLat)
      }
      _argIndex = 8
      val _tmpLon: Double? = entity.lon
      if (_tmpLon == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindDouble(_argIndex, _tmpLon)
      }
      _argIndex = 9
      val _tmpBucket: String? = entity.bucket
      if (_tmpBucket == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindText(_argIndex, _tmpBucket)
      }
      _argIndex = 10
      val _tmpMime: String? = entity.mime
      if (_tmpMime == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindText(_argIndex, _tmpMime)
      }
      _argIndex = 11
      statement.bindText(_argIndex, entity.source)
      _argIndex = 12
      val _tmpName: String? = entity.name
      if (_tmpName == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindText(_argIndex, _tmpName)
      }
      _argIndex = 13
      val _tmpAccuracy: Double? = entity.accuracy
      if (_tmpAccuracy == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindDouble(_argIndex, _tmpAccuracy)
      }
    }
  }

  /**
   * Runs in one write transaction, so if any row fails, none of the list is kept. An empty list
   * writes nothing.
   */
  public override suspend fun insertAll(photos: List<PhotoEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPhotoEntity.insert(_connection, photos)
  }

  /**
   * Returns null both when no photo has this id and when its uri column is NULL.
   */
  public override suspend fun uri(id: Long): String? {
    val _sql: String = "SELECT uri FROM photo WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _result: String?
        if (_stmt.step()) {
          if (_stmt.isNull(0)) {
            _result = null
          } else {
            _result = _stmt.getText(0)
          }
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * A null name clears the stored one. An unknown id changes no row and raises nothing.
   */
  public override suspend fun setName(id: Long, name: String?) {
    val _sql: String = "UPDATE photo SET name = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (name == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, name)
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // Lat/lon are only overwritten when a new value is given.
  public override suspend fun attachGalleryMedia(id: Long, mediaId: Long, uri: String, bucket: String?,
      mime: String?, lat: Double?, lon: Double?) {
    // Bucket and mime are overwritten even when null, and source always becomes 'gallery'.
    val _sql: String = """
        |
        |        UPDATE photo SET mediaId = ?, uri = ?, source = 'gallery', bucket = ?, mime = ?,
        |               lat = COALESCE(?, lat), lon = COALESCE(?, lon)
        |        WHERE id = ?
        |        
        """.trimMargin()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, mediaId)
        _argIndex = 2
        _stmt.bindText(_argIndex, uri)
        _argIndex = 3
        if (bucket == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, bucket)
        }
        _argIndex = 4
        if (mime == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, mime)
        }
        // A null lat binds NULL, which COALESCE replaces with the stored value.
        _argIndex = 5
        if (lat == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindDouble(_argIndex, lat)
        }
        _argIndex = 6
        if (lon == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindDouble(_argIndex, lon)
        }
        _argIndex = 7
        _stmt.bindLong(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The inner join drops photos without a classification. Each fungus appears once, in ascending
   * order, and the flow re-emits when photo or classification changes.
   */
  public override fun labeledFungi(): Flow<List<Int>> {
    val _sql: String = """
        |
        |        SELECT DISTINCT c.fungus FROM photo p
        |        JOIN classification c ON c.photoId = p.id
        |        ORDER BY c.fungus
        |        
        """.trimMargin()
    return createFlow(__db, false, arrayOf("photo", "classification")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<Int> = mutableListOf()
        while (_stmt.step()) {
          val _item: Int
          // Read as a Long and narrowed to Int, so values outside Int range would wrap.
          _item = _stmt.getLong(0).toInt()
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only photos with both coordinates, newest first. Left joins keep unclassified photos with a
   * null score and fungus. A photo with several 'caps-v1' classifications yields one point per
   * classification.
   */
  public override fun mapPoints(): Flow<List<MapPoint>> {
    val _sql: String = """
        |
        |        SELECT p.id, p.lat, p.lon, p.takenAt, p.source, c.score, c.fungus
        |        FROM photo p
        |        LEFT JOIN classification c ON c.photoId = p.id AND c.model = 'caps-v1'
        |        LEFT JOIN species s ON s.id = c.fungus
        |        LEFT JOIN photo_score ps ON ps.photoId = p.id AND ps.model = 'embed-fung-v1'
        |        WHERE p.lat IS NOT NULL AND p.lon IS NOT NULL
        |        ORDER BY p.takenAt DESC
        |        
        """.trimMargin()
    // Any write to these four tables re-runs the query and emits a fresh list.
    return createFlow(__db, false, arrayOf("photo", "classification", "species", "photo_score")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<MapPoint> = mutableListOf()
        while (_stmt.step()) {
          val _item: MapPoint
          val _tmpId: Long
          _tmpId = _stmt.getLong(0)
          val _tmpLat: Double
          // No null check is needed because the WHERE clause excludes NULL lat and lon.
          _tmpLat = _stmt.getDouble(1)
          val _tmpLon: Double
          _tmpLon = _stmt.getDouble(2)
          val _tmpTakenAt: Long
          _tmpTakenAt = _stmt.getLong(3)
          val _tmpSource: String
          _tmpSource = _stmt.getText(4)
          val _tmpScore: Float?
          if (_stmt.isNull(5)) {
            _tmpScore = null
          } else {
            _tmpScore = _stmt.getFloat(5)
          }
          val _tmpFungus: Int?
          if (_stmt.isNull(6)) {
            _tmpFungus = null
          } else {
            _tmpFungus = _stmt.getLong(6).toInt()
          }
          _item = MapPoint(_tmpId, _tmpLat, _tmpLon, _tmpTakenAt, _tmpSource, _tmpScore,
              _tmpFungus)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
