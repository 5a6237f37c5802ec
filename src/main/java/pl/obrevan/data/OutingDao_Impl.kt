package pl.obrevan.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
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
  private val __db: RoomDatabase

  private val __insertAdapterOfOutingEventEntity: EntityInsertAdapter<OutingEventEntity>

  private val __insertAdapterOfFindChallengeEntity: EntityInsertAdapter<FindChallengeEntity>

  private val __upsertAdapterOfOutingEntity: EntityUpsertAdapter<OutingEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfOutingEventEntity = object : EntityInsertAdapter<OutingEventEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `outing_event` (`oid`,`sender`,`n`,`at`,`receivedAt`,`json`,`mine`,`sent`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OutingEventEntity) {
        statement.bindText(1, entity.oid)
        statement.bindText(2, entity.sender)
        statement.bindLong(3, entity.n)
        statement.bindLong(4, entity.at)
        statement.bindLong(5, entity.receivedAt)
        statement.bindText(6, entity.json)
        // Stored as 0/1 because no type converters are registered for this DAO.
        val _tmp: Int = if (entity.mine) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        val _tmp_1: Int = if (entity.sent) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
      }
    }
    this.__insertAdapterOfFindChallengeEntity = object : EntityInsertAdapter<FindChallengeEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `find_challenge` (`oid`,`sender`,`n`,`pointId`,`fLat`,`fLon`,`at`,`receivedAt`,`state`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FindChallengeEntity) {
        statement.bindText(1, entity.oid)
        statement.bindText(2, entity.sender)
        statement.bindLong(3, entity.n)
        if (entity.pointId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.pointId)
        }
        if (entity.fLat == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.fLat)
        }
        if (entity.fLon == null) {
          statement.bindNull(6)
        } else {
          statement.bindDouble(6, entity.fLon)
        }
        statement.bindLong(7, entity.at)
        statement.bindLong(8, entity.receivedAt)
        statement.bindText(9, entity.state)
      }
    }
    this.__upsertAdapterOfOutingEntity = EntityUpsertAdapter<OutingEntity>(object : EntityInsertAdapter<OutingEntity>() {
      // Plain INSERT, not OR IGNORE or OR REPLACE, so a clash on oid surfaces as a constraint
      // error and the upsert adapter can switch to the update path instead of losing or deleting
      // the row.
      protected override fun createQuery(): String = "INSERT INTO `outing` (`oid`,`name`,`endsAt`,`meetLat`,`meetLon`,`key`,`founder`,`members`,`state`,`paused`,`shareFinds`,`myN`,`cursor`,`createdAt`,`summary`,`game`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OutingEntity) {
        statement.bindText(1, entity.oid)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.endsAt)
        if (entity.meetLat == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, entity.meetLat)
        }
        if (entity.meetLon == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.meetLon)
        }
        statement.bindBlob(6, entity.key)
        statement.bindText(7, entity.founder)
        statement.bindText(8, entity.members)
        statement.bindText(9, entity.state)
        // paused and shareFinds go in as 0/1 and are read back as nonzero = true.
        val _tmp: Int = if (entity.paused) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        val _tmp_1: Int = if (entity.shareFinds) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        // myN and cursor are written as given; the upsert does not compare them with the stored
        // values, so a lower value replaces a higher one.
        statement.bindLong(12, entity.myN)
        statement.bindLong(13, entity.cursor)
        statement.bindLong(14, entity.createdAt)
        if (entity.summary == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.summary)
        }
        if (entity.game == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, entity.game)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<OutingEntity>() {
      // oid is both set and matched; the same value is bound to parameters 1 and 17, so the
      // primary key never changes through this path.
      protected override fun createQuery(): String = "UPDATE `outing` SET `oid` = ?,`name` = ?,`endsAt` = ?,`meetLat` = ?,`meetLon` = ?,`key` = ?,`founder` = ?,`members` = ?,`state` = ?,`paused` = ?,`shareFinds` = ?,`myN` = ?,`cursor` = ?,`createdAt` = ?,`summary` = ?,`game` = ? WHERE `oid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: OutingEntity) {
        statement.bindText(1, entity.oid)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.endsAt)
        if (entity.meetLat == null) {
          statement.bindNull(4)
        } else {
          statement.bindDouble(4, entity.meetLat)
        }
        if (entity.meetLon == null) {
          statement.bindNull(5)
        } else {
          statement.bindDouble(5, entity.meetLon)
        }
        statement.bindBlob(6, entity.key)
        statement.bindText(7, entity.founder)
        statement.bindText(8, entity.members)
        statement.bindText(9, entity.state)
        val _tmp: Int = if (entity.paused) 1 else 0
        statement.bindLong(10, _tmp.toLong())
        val _tmp_1: Int = if (entity.shareFinds) 1 else 0
        statement.bindLong(11, _tmp_1.toLong())
        statement.bindLong(12, entity.myN)
        statement.bindLong(13, entity.cursor)
        statement.bindLong(14, entity.createdAt)
        if (entity.summary == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, entity.summary)
        }
        if (entity.game == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, entity.game)
        }
        // WHERE parameter: must be the same oid as parameter 1, or the update would move a row to
        // a new key.
        statement.bindText(17, entity.oid)
      }
    })
  }

  /**
   * Runs in a write transaction. The insert is tried first, and a primary-key clash on oid falls
   * through to the UPDATE, so the row is replaced whole: cursor, myN and key are overwritten too,
   * and the caller must pass a full current copy, not just the changed fields.
   */
  public override suspend fun upsert(entity: OutingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfOutingEntity.upsert(_connection, entity)
  }

  public override fun all(): Flow<List<OutingEntity>> {
    val _sql: String = "SELECT * FROM outing ORDER BY endsAt"
    // Observes the outing table, so any upsert or setState re-runs the query and emits a new list.
    // Rows with equal endsAt have no fixed order.
    return createFlow(__db, false, arrayOf<String>("outing")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Throws if the column is absent from SELECT *, so a schema that drifts from the entity
        // fails here rather than reading the wrong column.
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
          // isNull is checked first because reading NULL as a double yields 0.0, which would turn
          // a missing meeting point into a real position at 0,0. The same applies to meetLon.
          val _tmpMeetLat: Double? = if (_stmt.isNull(_columnIndexOfMeetLat)) null else _stmt.getDouble(_columnIndexOfMeetLat)
          val _tmpMeetLon: Double? = if (_stmt.isNull(_columnIndexOfMeetLon)) null else _stmt.getDouble(_columnIndexOfMeetLon)
          // key is non-null in the entity, so a NULL blob in this column cannot be represented
          // here.
          val _tmpKey: ByteArray = _stmt.getBlob(_columnIndexOfKey)
          val _tmpFounder: String = _stmt.getText(_columnIndexOfFounder)
          val _tmpMembers: String = _stmt.getText(_columnIndexOfMembers)
          val _tmpState: String = _stmt.getText(_columnIndexOfState)
          // Booleans are stored as 0/1; any nonzero value reads back as true.
          val _tmpPaused: Boolean = _stmt.getLong(_columnIndexOfPaused).toInt() != 0
          val _tmpShareFinds: Boolean = _stmt.getLong(_columnIndexOfShareFinds).toInt() != 0
          val _tmpMyN: Long = _stmt.getLong(_columnIndexOfMyN)
          val _tmpCursor: Long = _stmt.getLong(_columnIndexOfCursor)
          val _tmpCreatedAt: Long = _stmt.getLong(_columnIndexOfCreatedAt)
          // summary and game keep NULL as null; for game, null means no game.
          val _tmpSummary: String? = if (_stmt.isNull(_columnIndexOfSummary)) null else _stmt.getText(_columnIndexOfSummary)
          val _tmpGame: String? = if (_stmt.isNull(_columnIndexOfGame)) null else _stmt.getText(_columnIndexOfGame)
          val _item: OutingEntity = OutingEntity(_tmpOid, _tmpName, _tmpEndsAt, _tmpMeetLat, _tmpMeetLon, _tmpKey, _tmpFounder, _tmpMembers, _tmpState, _tmpPaused, _tmpShareFinds, _tmpMyN, _tmpCursor, _tmpCreatedAt, _tmpSummary, _tmpGame)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun active(): OutingEntity? {
    // LIMIT 1 with no ORDER BY: if more than one outing is in these states, the query does not fix
    // which one comes back. The state strings are matched exactly and case-sensitively, and the
    // separate paused flag is not consulted.
    val _sql: String = "SELECT * FROM outing WHERE state IN ('Planned','Active','Paused') LIMIT 1"
    // Read-only and outside a transaction; returns null when no outing is in a listed state.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun byId(id: String): OutingEntity? {
    // oid is the primary key, so at most one row matches; null means no such outing.
    val _sql: String = "SELECT * FROM outing WHERE oid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun eventsNow(oid: String): List<OutingEventEntity> {
    // n is only unique per sender within an outing, since the key is (oid, sender, n), so rows
    // from different senders with the same n come back in no fixed order. This is a one-shot read;
    // later inserts are not reflected.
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
   * Only the state column changes; paused and the other fields stay as they were. An unknown oid
   * updates nothing and raises no error.
   */
  public override suspend fun setState(oid: String, state: String) {
    val _sql: String = "UPDATE outing SET state = ? WHERE oid = ?"
    // Runs as a write transaction, so all() observers see the new state after it commits.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, state)
        _stmt.bindText(2, oid)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty: every column maps to a built-in SQLite type, with booleans converted by hand in bind
     * and read.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
