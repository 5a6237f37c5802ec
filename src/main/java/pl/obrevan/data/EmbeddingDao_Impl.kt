/*
 * Implements EmbeddingDao over a RoomDatabase, running every call through performSuspending. Reads
 * run read-only without a transaction, and writes (upsert and the deletes) run inside a write
 * transaction. Queries that take an id list build their SQL at call time with one placeholder per
 * id and bind arguments in placeholder order. They step the statement into result objects and
 * close it in a finally block. The pool, assignment, embedding and single-photo calls pass
 * callable objects to performSuspending and cast what comes back to the declared types.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress("UNCHECKED_CAST", "LOCAL_VARIABLE_EXPLICIT_TYPE_ARGUMENTS", "LocalVariableName",
    "RedundantExplicitType", "RemoveRedundantQualifierName",
    "RemoveExplicitTypeArguments")
class EmbeddingDao_Impl(
  __db: RoomDatabase,
) : EmbeddingDao {
  internal val __db: RoomDatabase

  /**
   * Used by upsert to write the given PhotoEmbeddingEntity rows.
   */
  internal val __upsertAdapterOfPhotoEmbeddingEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(5), ConflictHandler(1))

  /**
   * The property has no initializer of its own, so the constructor argument of the same name is
   * copied into it here.
   */
  init {
    this.__db = __db
  }

  /**
   * Runs as a write inside a transaction, so if the adapter throws partway, none of the list is
   * kept.
   */
  public override suspend fun upsert(rows: List<PhotoEmbeddingEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfPhotoEmbeddingEntity.upsert(_connection, rows)
  }

  public override suspend fun forPhotos(model: String, ids: List<Long>): List<PhotoEmbeddingEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM photo_embedding WHERE model = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND photoId IN (")
    val _inputSize: Int = ids.size
    // Example: ids [7, 9] gives "... WHERE model = ? AND photoId IN (?,?)".
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, model)
      // Id binding starts at 2 because index 1 already holds the model; with ids [7, 9], 7 goes to
      // 2 and 9 to 3.
      _argIndex = 2
      for (_item: Long in ids) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      try {
        // Columns are resolved by name, so a missing column throws instead of reading the wrong
        // field; the vec column fills the vector argument.
        val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
        val _columnIndexOfPhotoId: Int = getColumnIndexOrThrow(_stmt, "photoId")
        val _columnIndexOfVector: Int = getColumnIndexOrThrow(_stmt, "vec")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _result: MutableList<PhotoEmbeddingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: PhotoEmbeddingEntity
          val _tmpModel: String
          _tmpModel = _stmt.getText(_columnIndexOfModel)
          val _tmpPhotoId: Long
          _tmpPhotoId = _stmt.getLong(_columnIndexOfPhotoId)
          val _tmpVector: ByteArray
          _tmpVector = _stmt.getBlob(_columnIndexOfVector)
          _item_1 = PhotoEmbeddingEntity(_tmpPhotoId,_tmpModel,_tmpVector,_stmt.getLong(_columnIndexOfCreatedAt))
          _result.add(_item_1)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a getter throws mid-loop.
        _stmt.close()
      }
    }
  }

  public override suspend fun refs(ids: List<Long>): List<SimilarRef> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT id, uri, takenAt, lat, lon FROM photo WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      for (_item: Long in ids) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      try {
        // These fixed indexes follow the select list order, so reordering the SELECT means
        // changing them too.
        val _columnIndexOfId: Int = 0
        val _columnIndexOfUri: Int = 1
        val _columnIndexOfTakenAt: Int = 2
        val _columnIndexOfLat: Int = 3
        val _columnIndexOfLon: Int = 4
        val _result: MutableList<SimilarRef> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: SimilarRef
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUri: String
          _tmpUri = _stmt.getText(_columnIndexOfUri)
          val _tmpTakenAt: Long
          _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
          // lat and lon are read through isNull first so a NULL location becomes null rather than
          // a number.
          val _tmpLat: Double?
          if (_stmt.isNull(_columnIndexOfLat)) {
            _tmpLat = null
          } else {
            _tmpLat = _stmt.getDouble(_columnIndexOfLat)
          }
          val _tmpLon: Double?
          if (_stmt.isNull(_columnIndexOfLon)) {
            _tmpLon = null
          } else {
            _tmpLon = _stmt.getDouble(_columnIndexOfLon)
          }
          // SimilarRef takes uri last, unlike the select order.
          _item_1 = SimilarRef(_tmpId,_tmpTakenAt,_tmpLat,_tmpLon,_tmpUri)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike refs, the candidate photos come from the filters and row cap in SimilarRefsQuery, not
   * from caller-supplied ids.
   */
  public override suspend fun pool(model: String?, minScore: Float): List<SimilarRef> =
      performSuspending(__db, true, false, SimilarRefsQuery(model, minScore))

  public override suspend fun assignedWithVersion(model: String): List<AssignedRow> =
      performSuspending(__db, true, false, DaoQuery(model, 5)) as List<AssignedRow>

  public override suspend fun embeddingsFor(model: String): List<PatternRow> =
      performSuspending(__db, true, false, DaoQuery(model, 4)) as List<PatternRow>

  public override suspend fun getByPhotoId(photoId: Long): PhotoEmbeddingEntity? =
      performSuspending(__db, true, false, DaoStatementAction(photoId, 16)) as PhotoEmbeddingEntity?

  public override suspend fun deleteByPhotoId(photoId: Long): Unit =
      performSuspending(__db, false, true, DaoStatementAction(photoId, 17)) as Unit

  /**
   * Looks up the photo id on the same connection and deletes through the same action as
   * deleteByPhotoId, so both steps share one transaction; an unknown media id deletes nothing.
   */
  public override suspend fun deleteByMediaId(mediaId: Long): Unit = performSuspending(__db, false, true) { c ->
    photoIdByMediaId(c, mediaId)?.let { DaoStatementAction(it, 17)(c) }
    Unit
  }
}
