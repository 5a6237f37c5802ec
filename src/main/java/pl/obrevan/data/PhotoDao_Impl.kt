/*
 * Implements PhotoDao on Room's connection API and runs every call against __db. One-shot calls go
 * through performSuspending. Calls that only read open a read-only connection without a
 * transaction. Writes run inside a writable transaction. Observed queries go through createFlow,
 * which emits again when one of the listed tables changes. Inserts share one insert adapter that
 * binds all thirteen photo columns. Hand-written calls prepare a statement, bind arguments by
 * position, step it and close it in a finally block. The rest pass helper objects and cast the
 * untyped result. Lookups by mediaId first resolve the row id, then act on that id on the same
 * connection.
 */
package pl.obrevan.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * The untyped results of the query helpers are cast to typed lists and flows, and those casts are
 * unchecked.
 */
@Suppress("UNCHECKED_CAST")
class PhotoDao_Impl(
    internal val __db: RoomDatabase
) : PhotoDao {
  /**
   * Used by both insert and insertAll. The column list in createQuery and the indexes in bind must
   * stay in the same order, 1 to 13.
   */
  internal val __insertAdapterOfPhotoEntity = object : EntityInsertAdapter<PhotoEntity>()
      {
    // nullif(?, 0) turns a bound id of 0, the entity's default, into NULL so SQLite assigns a new
    // rowid. For example, id 0 gets the next free id, while id 42 is written as 42.
    protected override fun createQuery(): String =
        "INSERT INTO `photo` (`id`,`mediaId`,`uri`,`takenAt`,`year`,`month`,`lat`,`lon`,`bucket`,`mime`,`source`,`name`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement,
        entity: PhotoEntity) {
      var _argIndex = 1
      statement.bindLong(_argIndex, entity.id)
      _argIndex = 2
      val _tmpMediaId: Long? = entity.mediaId
      // Each nullable field binds SQL NULL when absent. The non-null fields uri, takenAt, year,
      // month and source are bound directly.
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
      // year and month are Ints, widened to Long for bindLong.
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
   * The whole list goes through the adapter inside one writable transaction.
   */
  public override suspend fun insertAll(photos: List<PhotoEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPhotoEntity.insert(_connection, photos)
  }

  /**
   * Returns null both when no row has this id and when the row's uri is NULL. The statement is
   * closed in finally even if a read throws.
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
   * Names the photo of a MediaStore item; an unknown mediaId changes no row.
   */
  public override suspend fun setName(mediaId: Long, name: String): Unit =
      performSuspending(__db, false, true, TextNumberQuery(name, mediaId, 7)) as Unit

  // Lat/lon are only overwritten when a new value is given.
  public override suspend fun updateMatched(mediaId: Long, uri: String, bucket: String?,
      mime: String?, lat: Double?, lon: Double?, id: Long) {
    // trimMargin strips the leading "|" margins. Unlike lat and lon, bucket and mime are set to
    // NULL when null is passed. source is always reset to 'gallery'.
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
        // A single step runs the UPDATE, and an id that matches no row leaves the table unchanged.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the rowid the adapter reports, which is the generated id when the entity's id was 0.
   */
  public override suspend fun insert(photo: PhotoEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPhotoEntity.insertAndReturnId(_connection, photo)
  }

  public override suspend fun getById(id: Long): PhotoEntity? =
      performSuspending(__db, true, false) { photoById(it, id) }

  /**
   * Resolves the row id from mediaId, then loads that row on the same read-only connection.
   * Returns null when no photo has that mediaId.
   */
  public override suspend fun findByMediaId(mediaId: Long): PhotoEntity? =
      performSuspending(__db, true, false) { c -> photoIdByMediaId(c, mediaId)?.let { photoById(c, it) } }

  public override suspend fun deleteById(id: Long): Unit =
      performSuspending(__db, false, true) { deletePhoto(it, id) }

  /**
   * Lookup and delete share one write transaction. An unknown mediaId gives null, and ?: Unit
   * turns the call into a no-op.
   */
  public override suspend fun deleteByMediaId(mediaId: Long): Unit =
      performSuspending(__db, false, true) { c -> photoIdByMediaId(c, mediaId)?.let { deletePhoto(c, it) } ?: Unit }

  // Returns the photo's takenAt, or null for an unknown id.
  public override suspend fun markSkipped(id: Long): Long? =
      performSuspending(__db, true, false) { photoTakenAt(it, id) }

  public override suspend fun setLocation(lat: Double, lon: Double, id: Long): Unit =
      performSuspending(__db, false, true, PhotoCoordsUpdate(lat, lon, id))

  public override suspend fun mediaIds(): List<Long> =
      performSuspending(__db, true, false, QueryMapper(15)) as List<Long>

  public override suspend fun queryAll(): List<Long> =
      performSuspending(__db, true, false, QueryMapper(15)) as List<Long>

  public override suspend fun awaitingOriginalIds(): List<Long> =
      performSuspending(__db, true, false, QueryMapper(16)) as List<Long>

  public override suspend fun awaitingOriginal(): List<PhotoName> =
      performSuspending(__db, true, false, QueryMapper(17)) as List<PhotoName>

  public override suspend fun between(from: Long, to: Long): List<PhotoRef> =
      performSuspending(__db, true, false, LongPairQuery(from, to, 2)) as List<PhotoRef>

  public override suspend fun trackedBetween(from: Long, to: Long): List<PhotoRef> =
      performSuspending(__db, true, false, LongPairQuery(from, to, 2)) as List<PhotoRef>

  /**
   * createFlow runs the query again and emits whenever one of the tables in the array changes. A
   * change to a table left out of the array does not trigger a new emission.
   */
  public override fun labeledFungi(): Flow<List<ReviewItem>> =
      createFlow(__db, false, arrayOf("photo", "classification"), QueryMapper(12)) as Flow<List<ReviewItem>>

  /**
   * Re-emits on changes to photo, classification, species or photo_score.
   */
  public override fun mapPoints(): Flow<List<MapPoint>> =
      createFlow(__db, false, arrayOf("photo", "classification", "species", "photo_score"), QueryMapper(14)) as Flow<List<MapPoint>>

  public override fun reviewRows(): Flow<List<ReviewItem>> =
      createFlow(__db, false, arrayOf("photo", "classification", "photo_score"), QueryMapper(19)) as Flow<List<ReviewItem>>

  /**
   * Besides photo and classification, changes to correction and find_challenge also refresh these
   * rows.
   */
  public override fun scoreRows(): Flow<List<ScoreRow>> =
      createFlow(__db, false, arrayOf("photo", "classification", "correction", "find_challenge"), QueryMapper(11)) as Flow<List<ScoreRow>>

  public override fun speciesCounts(): Flow<List<SpeciesCount>> =
      createFlow(__db, false, arrayOf("classification"), QueryMapper(18)) as Flow<List<SpeciesCount>>

  /**
   * Emits a single PhotoStats per change, not a list.
   */
  public override fun stats(): Flow<PhotoStats> =
      createFlow(__db, false, arrayOf("photo", "classification"), QueryMapper(13)) as Flow<PhotoStats>
}
