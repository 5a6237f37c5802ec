/*
 * Gives Room-backed access to outings, their event journal in outing_event and rows in
 * find_challenge, all through the shared database __db. Hand-written queries prepare SQL, bind
 * arguments to the placeholders in order, look up column indexes by name, map each row to an
 * entity and close the statement in a finally block. Reads run read-only outside a transaction,
 * and writes run in a write transaction. all() is the one observable query: createFlow reruns it
 * when the outing table changes. The other methods pass a query object or executeArgs to
 * performSuspending and cast what comes back.
 */
package pl.obrevan.data

import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ConvertSecondaryConstructorToPrimary", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "LocalVariableName")
class OutingDao_Impl(__db: RoomDatabase) : OutingDao {
  /**
   * Every query, flow and adapter in this class runs against this database.
   */
  internal val __db: RoomDatabase = __db

  // OR IGNORE (classId 15): a repeated event is dropped and its insert returns -1.
  internal val __insertAdapterOfOutingEventEntity = RecognitionEntityInsertAdapter(15)

  /**
   * Used only by insertResolved.
   */
  internal val __insertAdapterOfFindChallengeEntity = RecognitionEntityInsertAdapter(16)

  /**
   * Room's upsert adapter tries an insert first and, when the primary key already exists, runs the
   * update adapter instead, so one call covers both new and changed outings.
   */
  internal val __upsertAdapterOfOutingEntity: EntityUpsertAdapter<Any> =
      EntityUpsertAdapter(RecognitionEntityInsertAdapter(17), ConflictHandler(7))

  /**
   * The write transaction makes the insert attempt and any fallback update one atomic step.
   */
  public override suspend fun upsert(entity: OutingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfOutingEntity.upsert(_connection, entity)
  }

  /**
   * Reruns and emits a fresh list whenever the outing table is invalidated, so collectors see
   * every change made through this database.
   */
  public override fun all(): Flow<List<OutingEntity>> {
    // Sorts ascending by endsAt, so the outing whose endsAt value is smallest comes first.
    val _sql: String = "SELECT * FROM outing ORDER BY endsAt"
    return createFlow(__db, false, arrayOf<String>("outing")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are found once per query, not once per row; a missing column throws here before
        // any row is read.
        val _columnIndexOfOid: Int = getColumnIndexOrThrow(_stmt, "oid")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfEndsAt: Int = getColumnIndexOrThrow(_stmt, "endsAt")
        val _columnIndexOfMeetLat: Int = getColumnIndexOrThrow(_stmt, "meetLat")
        val _columnIndexOfMeetLon: Int = getColumnIndexOrThrow(_stmt, "meetLon")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfFounder: Int = getColumnIndexOrThrow(_stmt, "founder")
        val _columnIndexOfMembers: Int = getColumnIndexOrThrow(_stmt, "members")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfPaused: Int = getColumnIndexOrThrow(_stmt, "paused")
        val _columnIndexOfShareFinds: Int = getColumnIndexOrThrow(_stmt, "shareFinds")
        val _columnIndexOfMyN: Int = getColumnIndexOrThrow(_stmt, "myN")
        val _columnIndexOfCursor: Int = getColumnIndexOrThrow(_stmt, "cursor")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfGame: Int = getColumnIndexOrThrow(_stmt, "game")
        val _result: MutableList<OutingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpOid: String = _stmt.getText(_columnIndexOfOid)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpEndsAt: Long = _stmt.getLong(_columnIndexOfEndsAt)
          // SQLite reads NULL as 0.0 through getDouble, so the isNull check keeps a missing
          // meeting point as null instead of a point at 0.0, 0.0.
          val _tmpMeetLat: Double? = if (_stmt.isNull(_columnIndexOfMeetLat)) null else _stmt.getDouble(_columnIndexOfMeetLat)
          val _tmpMeetLon: Double? = if (_stmt.isNull(_columnIndexOfMeetLon)) null else _stmt.getDouble(_columnIndexOfMeetLon)
          // Non-null columns are read without an isNull check, so the entity's non-null types rely
          // on the table's constraints.
          val _tmpKey: ByteArray = _stmt.getBlob(_columnIndexOfKey)
          val _tmpFounder: String = _stmt.getText(_columnIndexOfFounder)
          val _tmpMembers: String = _stmt.getText(_columnIndexOfMembers)
          val _tmpState: String = _stmt.getText(_columnIndexOfState)
          // Booleans are stored as integers: 0 becomes false and any other value tried here, such
          // as 1, becomes true.
          val _tmpPaused: Boolean = _stmt.getLong(_columnIndexOfPaused).toInt() != 0
          val _tmpShareFinds: Boolean = _stmt.getLong(_columnIndexOfShareFinds).toInt() != 0
          val _tmpMyN: Long = _stmt.getLong(_columnIndexOfMyN)
          val _tmpCursor: Long = _stmt.getLong(_columnIndexOfCursor)
          val _tmpCreatedAt: Long = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpSummary: String? = if (_stmt.isNull(_columnIndexOfSummary)) null else _stmt.getText(_columnIndexOfSummary)
          val _tmpGame: String? = if (_stmt.isNull(_columnIndexOfGame)) null else _stmt.getText(_columnIndexOfGame)
          // Arguments are positional and must follow OutingEntity's constructor order. Adding a
          // column means changing this line and the matching one in byId.
          val _item: OutingEntity = OutingEntity(_tmpOid, _tmpName, _tmpEndsAt, _tmpMeetLat, _tmpMeetLon, _tmpKey, _tmpFounder, _tmpMembers, _tmpState, _tmpPaused, _tmpShareFinds, _tmpMyN, _tmpCursor, _tmpCreatedAt, _tmpSummary, _tmpGame)
          _result.add(_item)
        }
        // When there are no rows, this is an empty list, never null.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Outings in progress; several may be active at once.
  public override suspend fun active(): List<OutingEntity> =
      performSuspending(__db, true, false, QueryMapper(8)) as List<OutingEntity>

  /**
   * Uses the same column mapping as all(), but for a single row picked by key.
   */
  public override suspend fun byId(id: String): OutingEntity? {
    val _sql: String = "SELECT * FROM outing WHERE oid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholder indexes start at 1, so the id fills the only "?".
        _stmt.bindText(1, id)
        val _columnIndexOfOid: Int = getColumnIndexOrThrow(_stmt, "oid")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfEndsAt: Int = getColumnIndexOrThrow(_stmt, "endsAt")
        val _columnIndexOfMeetLat: Int = getColumnIndexOrThrow(_stmt, "meetLat")
        val _columnIndexOfMeetLon: Int = getColumnIndexOrThrow(_stmt, "meetLon")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfFounder: Int = getColumnIndexOrThrow(_stmt, "founder")
        val _columnIndexOfMembers: Int = getColumnIndexOrThrow(_stmt, "members")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfPaused: Int = getColumnIndexOrThrow(_stmt, "paused")
        val _columnIndexOfShareFinds: Int = getColumnIndexOrThrow(_stmt, "shareFinds")
        val _columnIndexOfMyN: Int = getColumnIndexOrThrow(_stmt, "myN")
        val _columnIndexOfCursor: Int = getColumnIndexOrThrow(_stmt, "cursor")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfSummary: Int = getColumnIndexOrThrow(_stmt, "summary")
        val _columnIndexOfGame: Int = getColumnIndexOrThrow(_stmt, "game")
        val _result: OutingEntity?
        if (_stmt.step()) {
          val _tmpOid: String = _stmt.getText(_columnIndexOfOid)
          val _tmpName: String = _stmt.getText(_columnIndexOfName)
          val _tmpEndsAt: Long = _stmt.getLong(_columnIndexOfEndsAt)
          val _tmpMeetLat: Double? = if (_stmt.isNull(_columnIndexOfMeetLat)) null else _stmt.getDouble(_columnIndexOfMeetLat)
          val _tmpMeetLon: Double? = if (_stmt.isNull(_columnIndexOfMeetLon)) null else _stmt.getDouble(_columnIndexOfMeetLon)
          val _tmpKey: ByteArray = _stmt.getBlob(_columnIndexOfKey)
          val _tmpFounder: String = _stmt.getText(_columnIndexOfFounder)
          val _tmpMembers: String = _stmt.getText(_columnIndexOfMembers)
          val _tmpState: String = _stmt.getText(_columnIndexOfState)
          val _tmpPaused: Boolean = _stmt.getLong(_columnIndexOfPaused).toInt() != 0
          val _tmpShareFinds: Boolean = _stmt.getLong(_columnIndexOfShareFinds).toInt() != 0
          val _tmpMyN: Long = _stmt.getLong(_columnIndexOfMyN)
          val _tmpCursor: Long = _stmt.getLong(_columnIndexOfCursor)
          val _tmpCreatedAt: Long = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpSummary: String? = if (_stmt.isNull(_columnIndexOfSummary)) null else _stmt.getText(_columnIndexOfSummary)
          val _tmpGame: String? = if (_stmt.isNull(_columnIndexOfGame)) null else _stmt.getText(_columnIndexOfGame)
          _result = OutingEntity(_tmpOid, _tmpName, _tmpEndsAt, _tmpMeetLat, _tmpMeetLon, _tmpKey, _tmpFounder, _tmpMembers, _tmpState, _tmpPaused, _tmpShareFinds, _tmpMyN, _tmpCursor, _tmpCreatedAt, _tmpSummary, _tmpGame)
        } else {
          // An unknown id gives null rather than throwing.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs a plain one-shot read of the journal in ascending n order. Rows from different senders
   * that share the same n come back in an order the query does not fix.
   */
  public override suspend fun eventsNow(oid: String): List<OutingEventEntity> {
    val _sql: String = "SELECT * FROM outing_event WHERE oid = ? ORDER BY n"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, oid)
        val _columnIndexOfOid: Int = getColumnIndexOrThrow(_stmt, "oid")
        val _columnIndexOfSender: Int = getColumnIndexOrThrow(_stmt, "sender")
        val _columnIndexOfN: Int = getColumnIndexOrThrow(_stmt, "n")
        val _columnIndexOfAt: Int = getColumnIndexOrThrow(_stmt, "at")
        val _columnIndexOfReceivedAt: Int = getColumnIndexOrThrow(_stmt, "receivedAt")
        val _columnIndexOfJson: Int = getColumnIndexOrThrow(_stmt, "json")
        val _columnIndexOfMine: Int = getColumnIndexOrThrow(_stmt, "mine")
        val _columnIndexOfSent: Int = getColumnIndexOrThrow(_stmt, "sent")
        val _result: MutableList<OutingEventEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpOid: String = _stmt.getText(_columnIndexOfOid)
          val _tmpSender: String = _stmt.getText(_columnIndexOfSender)
          val _tmpN: Long = _stmt.getLong(_columnIndexOfN)
          val _tmpAt: Long = _stmt.getLong(_columnIndexOfAt)
          val _tmpReceivedAt: Long = _stmt.getLong(_columnIndexOfReceivedAt)
          val _tmpJson: String = _stmt.getText(_columnIndexOfJson)
          // Uses the same integer-to-boolean rule as the outing flags.
          val _tmpMine: Boolean = _stmt.getLong(_columnIndexOfMine).toInt() != 0
          val _tmpSent: Boolean = _stmt.getLong(_columnIndexOfSent).toInt() != 0
          val _item: OutingEventEntity = OutingEventEntity(_tmpOid, _tmpSender, _tmpN, _tmpAt, _tmpReceivedAt, _tmpJson, _tmpMine, _tmpSent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Writes the new state value as given, with no check on what it holds.
   */
  public override suspend fun setState(oid: String, state: String) {
    val _sql: String = "UPDATE outing SET state = ? WHERE oid = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, state)
        _stmt.bindText(2, oid)
        // Stepping once executes the UPDATE; the number of changed rows is not read, so an unknown
        // oid changes nothing and raises no error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  // classId 15 answers -1 for an event already stored.
  public override suspend fun insertEvent(event: OutingEventEntity): Long = performSuspending(__db, false, true) {
    // Returns whatever insertAndReturnId yields, inside a write transaction.
    __insertAdapterOfOutingEventEntity.insertAndReturnId(it, event)
  }

  /**
   * Runs in a write transaction and returns Unit, so the caller gets no row id back.
   */
  public override suspend fun insertResolved(challenge: FindChallengeEntity): Unit = performSuspending(__db, false, true) {
    __insertAdapterOfFindChallengeEntity.insert(it, challenge)
  }

  /**
   * These calls delegate the SQL to the object passed in. The cast checks only that the result is
   * a List, because element types are erased at runtime.
   */
  public override suspend fun events(oid: String): List<OutingEventEntity> =
      performSuspending(__db, true, false, DaoQuery(oid, 12)) as List<OutingEventEntity>

  /**
   * The cast throws ClassCastException if the delegated query yields something other than an Int.
   */
  public override suspend fun eventCount(oid: String): Int =
      performSuspending(__db, true, false, DaoQuery(oid, 11)) as Int

  public override suspend fun unsentEvents(oid: String): List<OutingEventEntity> =
      performSuspending(__db, true, false, DaoQuery(oid, 16)) as List<OutingEventEntity>

  /**
   * The update object takes oid, sender and n, which is not the order of this method's parameters.
   */
  public override suspend fun markSent(n: Long, oid: String, sender: String): Unit =
      performSuspending(__db, false, true, OutingEventSentUpdate(oid, sender, n))

  public override suspend fun touchOuting(oid: String): Unit =
      performSuspending(__db, false, true, DaoQuery(oid, 14)) as Unit

  /**
   * The nullable cast lets a null result pass through to the caller.
   */
  public override suspend fun maxEventN(oid: String): Long? =
      performSuspending(__db, true, false, DaoQuery(oid, 15)) as Long?

  public override suspend fun setCursor(oid: String, cursor: Long): Unit =
      performSuspending(__db, false, true, TextNumberQuery(oid, cursor, 6)) as Unit

  /**
   * The new members text goes first and the key second.
   */
  public override suspend fun setMembers(oid: String, members: String): Unit =
      performSuspending(__db, false, true, OutingMembersUpdate(members, oid))

  /**
   * The summary text goes first and the key second, as in setMembers.
   */
  public override suspend fun setSummary(oid: String, summary: String): Unit =
      performSuspending(__db, false, true, OutingSummaryUpdate(summary, oid))

  /**
   * The boolean is bound to the first placeholder and the oid to the second, following the order
   * of the "?" marks.
   */
  public override suspend fun setPaused(oid: String, paused: Boolean): Unit =
      performSuspending(__db, false, true, executeArgs("UPDATE outing SET paused = ? WHERE oid = ?", paused, oid))

  /**
   * Deletes every find_challenge row for this outing in a single statement and leaves outing and
   * outing_event untouched.
   */
  public override suspend fun eraseChallenges(oid: String): Unit =
      performSuspending(__db, false, true, executeArgs("DELETE FROM find_challenge WHERE oid = ?", oid))

  // Drops the positions others sent; my own events stay.
  public override suspend fun forget(oid: String): Unit =
      performSuspending(__db, false, true, DaoQuery(oid, 17)) as Unit

  /**
   * An empty list means this DAO needs no type converters; ByteArray and Boolean are read directly
   * from the statement.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
