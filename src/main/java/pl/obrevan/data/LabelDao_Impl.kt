/*
 * Implements LabelDao over a RoomDatabase through performSuspending: reads run read-only outside a
 * transaction, writes inside one. IN queries are built per call by inList with one placeholder per
 * id and handed, with the ids, to a statement helper; replaceIfOlder binds and steps its own
 * statement.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Needed for the casts of untyped helper results to the declared types.
 */
@Suppress("UNCHECKED_CAST")
class LabelDao_Impl(
    internal val __db: RoomDatabase
) : LabelDao {
  // One classification per photo: a new label replaces the stored one.
  internal val __upsertAdapterOfClassificationEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(9), ConflictHandler(2))

  internal val __insertAdapterOfCorrectionEntity = RecognitionEntityInsertAdapter(8)

  /**
   * E.g. three ids give SELECT * FROM classification WHERE photoId IN (?,?,?).
   */
  public override suspend fun forPhotos(photoIds: List<Long>): List<ClassificationEntity> =
      performSuspending(__db, true, false,
          DumpDaoQuery(4, inList("SELECT * FROM classification WHERE photoId IN (", photoIds.size), photoIds))
          as List<ClassificationEntity>

  /**
   * The whole list is upserted in one transaction, so a failing row rolls back the batch.
   */
  public override suspend fun insertClassifications(rows: List<ClassificationEntity>): Unit =
      performSuspending(__db, false, true) { __upsertAdapterOfClassificationEntity.upsert(it, rows) }

  public override suspend fun insertCorrections(rows: List<CorrectionEntity>): Unit =
      performSuspending(__db, false, true) { __insertAdapterOfCorrectionEntity.insert(it, rows) }

  public override suspend fun correctionsForBatch(batchId: Long): List<CorrectionEntity> =
      performSuspending(__db, true, false, DaoStatementAction(batchId, 21)) as List<CorrectionEntity>

  /**
   * Runs the same query as correctionsForBatch.
   */
  public override suspend fun corrections(batchId: Long): List<CorrectionEntity> = correctionsForBatch(batchId)

  public override suspend fun delete(photoIds: List<Long>): Unit = performSuspending(__db, false, true,
      DumpDaoQuery(5, inList("DELETE FROM classification WHERE photoId IN (", photoIds.size), photoIds)) as Unit

  /**
   * undoneAt goes before batchId, matching the parameter order.
   */
  public override suspend fun deleteBatch(undoneAt: Long, batchId: Long): Unit =
      performSuspending(__db, false, true, LongPairQuery(undoneAt, batchId, 1)) as Unit

  // Changes the source only while the label still has [updatedAt]; returns the rows changed.
  public override suspend fun replaceIfOlder(photoId: Long, source: String, updatedAt: Long): Int =
      performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement =
        _connection.prepare("UPDATE classification SET source = ? WHERE photoId = ? AND updatedAt = ?")
    try {
      _stmt.bindText(1, source)
      _stmt.bindLong(2, photoId)
      _stmt.bindLong(3, updatedAt)
      // One step runs the UPDATE, which returns no rows.
      _stmt.step()
      // Counts the rows this UPDATE changed. E.g. with a stored updatedAt of 100, a caller passing
      // 100 gets 1; if the label was rewritten at 150, the result is 0 and nothing changes.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Re-runs after any change to the classification table.
   */
  public override fun unconfirmedIds(): Flow<List<Long>> =
      createFlow(__db, false, arrayOf("classification"), QueryMapper(1)) as Flow<List<Long>>
}

/** [prefix] with one placeholder per item and the closing bracket. */
internal fun inList(prefix: String, count: Int): String =
    StringBuilder(prefix).also { appendPlaceholders(it, count) }.append(")").toString()
