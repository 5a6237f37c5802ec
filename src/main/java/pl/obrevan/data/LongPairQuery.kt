/*
 * Runs one of four fixed SQL statements chosen by kind, always binding first to parameter 1 and
 * second to parameter 2. Kinds 0 and 1, and any value other than 0 to 2, run an UPDATE and return
 * Unit. Kind 2 runs a SELECT and returns a List<PhotoRef>. Each branch closes its statement in a
 * finally block, so the statement is released even when prepare succeeds and a later step throws.
 * DumpDao_Impl.movePhotos uses kind 0 through performSuspending.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Runs one of several statements taking two long arguments, chosen by [kind].
 */
internal class LongPairQuery(
  private val first: Long,
  private val second: Long,
  private val kind: Int,
) : Function1<SQLiteConnection, Any> {
  /**
   * The return type is Any, so callers must cast it: to Unit for the update kinds and to
   * List<PhotoRef> for kind 2.
   */
  public operator override fun invoke(_connection: SQLiteConnection): Any {
    when (kind) {
      0 -> {
        val _sql: String = "UPDATE dump_photo SET siteId = ? WHERE siteId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, first)
          _argIndex = 2
          _stmt.bindLong(_argIndex, second)
          // A single step runs the update, and the number of changed rows is not reported back.
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      1 -> {
        // Every correction row sharing the batchId in second gets the same undoneAt value.
        val _sql: String = "UPDATE correction SET undoneAt = ? WHERE batchId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, first)
          _argIndex = 2
          _stmt.bindLong(_argIndex, second)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
      2 -> {
        // BETWEEN includes both ends, so first=100 and second=200 match takenAt 100 and 200. If
        // first is greater than second, nothing matches. Rows whose source is NULL are also
        // excluded, because NULL != 'dump' is not true.
        val _sql: String = "SELECT id, uri FROM photo WHERE takenAt BETWEEN ? AND ? AND source != 'dump' ORDER BY takenAt"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, first)
          _argIndex = 2
          _stmt.bindLong(_argIndex, second)
          // When no row matches, the result is an empty list rather than null.
          val _result: MutableList<PhotoRef> = mutableListOf()
          while (_stmt.step()) {
            val _item: PhotoRef
            val _tmpId: Long
            _tmpId = _stmt.getLong(0)
            val _tmpUri: String
            _tmpUri = _stmt.getText(1)
            _item = PhotoRef(_tmpId, _tmpUri)
            _result.add(_item)
          }
          // Returning inside try still runs the finally block, so the statement is closed before
          // the list reaches the caller.
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        val _sql: String = "UPDATE trip SET endedAt = ? WHERE id = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindLong(_argIndex, first)
          _argIndex = 2
          _stmt.bindLong(_argIndex, second)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
    }
  }
}
