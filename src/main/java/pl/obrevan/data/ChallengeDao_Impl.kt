/*
 * Room-backed ChallengeDao. Writes go through insert adapters inside a write transaction. The
 * finished list is a flow that re-queries challenge_done on each change. The two time-bounded
 * reads are DaoStatementAction calls whose untyped result is cast here.
 */
package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Needed for the casts of the untyped results in seenSince and namedSince.
 */
@Suppress("UNCHECKED_CAST")
class ChallengeDao_Impl(
    internal val __db: RoomDatabase
) : ChallengeDao {
  // OR IGNORE (classId 1): a challenge already done keeps its first row.
  internal val __insertAdapterOfChallengeDoneEntity = RecognitionEntityInsertAdapter(1)

  /**
   * Class id 2 selects the handling for challenge_seen rows.
   */
  internal val __insertAdapterOfChallengeSeenEntity = RecognitionEntityInsertAdapter(2)

  /**
   * Runs as a write (not read-only) inside a transaction.
   */
  public override suspend fun saveDone(done: ChallengeDoneEntity): Unit = performSuspending(__db, false, true) {
    __insertAdapterOfChallengeDoneEntity.insert(it, done)
  }

  public override suspend fun markSeen(seen: ChallengeSeenEntity): Unit = performSuspending(__db, false, true) {
    __insertAdapterOfChallengeSeenEntity.insert(it, seen)
  }

  /**
   * Each change to challenge_done re-runs the query and emits the whole list again.
   */
  public override fun done(): Flow<List<ChallengeDoneEntity>> {
    // Oldest completion first.
    val _sql: String = "SELECT * FROM challenge_done ORDER BY doneAt"
    return createFlow(__db, false, arrayOf("challenge_done")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<ChallengeDoneEntity> = mutableListOf()
        while (_stmt.step()) {
          // Columns are found by name on each row, so their order in the table does not matter.
          _result.add(ChallengeDoneEntity(
              _stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "period")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "start")),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "type")),
              _stmt.getLong(getColumnIndexOrThrow(_stmt, "points")).toInt(),
              _stmt.getText(getColumnIndexOrThrow(_stmt, "source")),
              _stmt.getLong(getColumnIndexOrThrow(_stmt, "doneAt")),
          ))
        }
        _result
      } finally {
        // Closed in finally, so a failed read still releases the statement.
        _stmt.close()
      }
    }
  }

  /**
   * Read-only and outside a transaction; action kind 2 with since yields the shown-challenge rows,
   * cast to the expected list.
   */
  public override suspend fun seenSince(since: Long): List<ChallengeSeenEntity> =
      performSuspending(__db, true, false, DaoStatementAction(since, 2)) as List<ChallengeSeenEntity>

  // Species the user named by hand since [since].
  public override suspend fun namedSince(since: Long): List<ChallengeNamedRow> =
      performSuspending(__db, true, false, DaoStatementAction(since, 1)) as List<ChallengeNamedRow>
}
