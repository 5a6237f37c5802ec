/*
 * Runs one of thirty behaviours chosen by a case number, each working on a single string fixed
 * when the object is built and one argument passed on each call. Cases 0 to 3 turn a map entry,
 * semantics configuration, string or indexed summary into text or a lookup result. Every other
 * case takes an SQLiteConnection, prepares one statement, binds the stored string as its only
 * parameter, steps through the rows, maps the columns into row or entity objects, and closes the
 * statement in a finally block. The object holds no other state, so each call prepares a fresh
 * statement and the same instance can be invoked again.
 */
package pl.obrevan.data

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import pl.obrevan.core.MemberSummary

/**
 * Single-argument callback whose behaviour is selected by [classId]. Most variants are synchronous
 * DAO query bodies (prepare + bind [boundValue] + step + read) run on an [SQLiteConnection];
 * a few are small formatting, semantics and lookup helpers that also use [boundValue].
 */
internal class DaoQuery(private val boundValue: String, private val classId: Int) : (Any) -> Any? {
  /**
   * The caller must pass the argument type its case expects, or the cast at the top of the branch
   * throws ClassCastException before any work is done. The result is typed Any?, so the caller
   * casts it back: a list for multi-row queries, an entity or null for single-row lookups, an Int
   * or Long? for scalar reads, a String for text cases, and Unit for writes and the semantics
   * case.
   */
  override fun invoke(p1: Any): Any? {
    // Holds the value of whichever branch ran. The when has an else branch, so any case number
    // outside 0 to 28, including a negative one, runs the verification_photo delete at the end.
    val patterns = when (classId) {
      // Formats a map entry as one tab-separated line with the stored string as the third field.
      // For example, key 7, value "Cep" and stored string "x" give "7\tCep\tx\n".
      0 -> {
        val entry = p1 as Map.Entry<*, *>
        // The key is read through Number, so an Int, Long or Short key all widen to the same Long;
        // a key of any other type throws ClassCastException.
        val id = (entry.key as Number).toLong()
        val value = entry.value as String
        buildString {
          append(id).append("\t").append(value).append("\t")
          append(boundValue)
          append("\n")
        }
      }
      // Sets two semantics properties on the receiver and returns Unit, so it fits as a semantics
      // block where the stored string becomes the spoken description of an image.
      1 -> {
        val _this: SemanticsConfiguration = p1 as SemanticsConfiguration
        _this.contentDescription = boundValue
        _this.role = Role.Image
        Unit
      }
      // Combines the stored string with the argument, with a special path for blank arguments.
      2 -> {
        val kp = p1 as String
        // A blank argument (empty or only whitespace) is not appended; the longer of the two
        // strings is kept, and on equal length the argument wins. With stored "ab": "" gives "ab",
        // "  " gives "  ", and "   " gives "   ".
        val composite = if (kp.isBlank()) {
          if (kp.length < boundValue.length) boundValue else kp
        } else {
          // For any non-blank argument the stored string is a prefix, so "ab" and "x" give "abx".
          boundValue + kp
        }
        composite
      }
      // Reads the value out of an IndexedValue and ignores its index, so this case can be used
      // directly as a mapper over withIndex().
      3 -> {
        val indexed = p1 as IndexedValue<*>
        val s = indexed.value as MemberSummary
        // Looks up the stored string as a key in the summary's firstAt map. The non-null assertion
        // throws NullPointerException when the key is missing or maps to null, so callers must
        // only use keys the summary is known to hold.
        s.firstAt[boundValue]!!
      }
      // Returns species and embedding bytes for the model named by the stored string, limited to
      // classifications from the two user sources.
      4 -> {
        val connection = p1 as SQLiteConnection
        // The join keeps only photos that have both a classification and an embedding. The WHERE
        // clause keeps the species non-null and the vector non-empty, so every returned row has a
        // species id and at least one byte of vector.
        val _stmt = connection.prepare("""
        SELECT c.speciesId AS speciesId, e.vec AS vec
        FROM classification c JOIN photo_embedding e ON e.photoId = c.photoId
        WHERE e.model = ? AND c.source IN ('user', 'user_bulk') AND c.speciesId IS NOT NULL AND length(e.vec) > 0
        """)
        try {
          _stmt.bindText(1, boundValue)
          val _result = mutableListOf<PatternRow>()
          // Each step moves to the next matching row. When there are no matches the loop never
          // runs and an empty list is returned rather than null.
          while (_stmt.step()) {
            val _item_speciesId: String
            // getText is used without an isNull check; the species IS NOT NULL condition in the
            // query is what makes that read valid.
            _item_speciesId = _stmt.getText(0)
            val _item_vec: ByteArray
            _item_vec = _stmt.getBlob(1)
            _result.add(PatternRow(_item_speciesId,_item_vec))
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Returns every classified, non-excluded photo embedding for the model in the stored string,
      // from any source, unlike case 4 which keeps only user sources.
      5 -> {
        val connection = p1 as SQLiteConnection
        // notFungus = 0 drops photos flagged as not fungi, and length(e.vec) > 0 drops empty
        // vectors. The photo id is exposed as id, so column 0 is the photo id.
        val _stmt = connection.prepare("""
        SELECT c.photoId AS id, c.speciesId AS speciesId, c.source AS source, c.updatedAt AS updatedAt, e.vec AS vec
        FROM classification c JOIN photo_embedding e ON e.photoId = c.photoId
        WHERE e.model = ? AND c.speciesId IS NOT NULL AND c.notFungus = 0 AND length(e.vec) > 0
        """)
        try {
          _stmt.bindText(1, boundValue)
          val _result = mutableListOf<AssignedRow>()
          while (_stmt.step()) {
            val _item_id: Long
            _item_id = _stmt.getLong(0)
            val _item_speciesId: String
            _item_speciesId = _stmt.getText(1)
            val _item_source: String
            _item_source = _stmt.getText(2)
            val _item_updatedAt: Long
            _item_updatedAt = _stmt.getLong(3)
            val _item_vec: ByteArray
            _item_vec = _stmt.getBlob(4)
            // Columns are read by position, so their order here must match the SELECT list: id,
            // speciesId, source, updatedAt, vec.
            _result.add(AssignedRow(_item_id,_item_speciesId,_item_source,_item_vec))
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Deletes the pairing offer whose token equals the stored string. When no row matches the
      // delete affects nothing and returns normally.
      6 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM pair_offer WHERE token = ?")
        try {
          _stmt.bindText(1, boundValue)
          // A single step runs the statement to completion; a write statement produces no rows to
          // read.
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Marks the friend whose device id is the stored string as verified by writing 1. Running it
      // again leaves the value at 1, and an unknown device id changes nothing.
      7 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("UPDATE friend SET verified = 1 WHERE deviceId = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Loads the friend whose device id is the stored string, or null when there is none.
      8 -> {
        val connection = p1 as SQLiteConnection
        // With SELECT *, the column positions depend on the table definition, so each index is
        // looked up by name below instead of assumed.
        val _stmt = connection.prepare("SELECT * FROM friend WHERE deviceId = ?")
        try {
          _stmt.bindText(1, boundValue)
          // getColumnIndexOrThrow fails at once if a named column is absent, so a renamed column
          // surfaces as an exception here rather than as a wrong value later.
          val _columnIndexOfDeviceId = getColumnIndexOrThrow(_stmt, "deviceId")
          val _columnIndexOfNick = getColumnIndexOrThrow(_stmt, "nick")
          val _columnIndexOfEdPub = getColumnIndexOrThrow(_stmt, "edPub")
          val _columnIndexOfXPub = getColumnIndexOrThrow(_stmt, "xPub")
          val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfVerified = getColumnIndexOrThrow(_stmt, "verified")
          val _columnIndexOfVia = getColumnIndexOrThrow(_stmt, "via")
          val _columnIndexOfAddedAt = getColumnIndexOrThrow(_stmt, "addedAt")
          val _columnIndexOfAvatar = getColumnIndexOrThrow(_stmt, "avatar")
          val _columnIndexOfSupport = getColumnIndexOrThrow(_stmt, "support")
          val _columnIndexOfRank = getColumnIndexOrThrow(_stmt, "rank")
          // Only the first row is read. The device id is the lookup key, so at most one row is
          // expected, and any extra rows are ignored.
          val _result: FriendEntity?
          if (_stmt.step()) {
            val _tmpDeviceId: String
            _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
            val _tmpNick: String
            _tmpNick = _stmt.getText(_columnIndexOfNick)
            val _tmpEdPub: ByteArray
            _tmpEdPub = _stmt.getBlob(_columnIndexOfEdPub)
            val _tmpXPub: ByteArray
            _tmpXPub = _stmt.getBlob(_columnIndexOfXPub)
            val _tmpStatus: String
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
            val _tmpVerified: Int
            // SQLite has no boolean type, so the flag is read as an integer and turned into a
            // Boolean below: 0 gives false and any other value, such as 1 or 2, gives true.
            _tmpVerified = _stmt.getLong(_columnIndexOfVerified).toInt()
            val _tmpVia: String
            _tmpVia = _stmt.getText(_columnIndexOfVia)
            val _tmpAddedAt: Long
            _tmpAddedAt = _stmt.getLong(_columnIndexOfAddedAt)
            val _tmpAvatar: String?
            if (_stmt.isNull(_columnIndexOfAvatar)) {
              _tmpAvatar = null
            } else {
              _tmpAvatar = _stmt.getText(_columnIndexOfAvatar)
            }
            val _tmpSupport: String?
            if (_stmt.isNull(_columnIndexOfSupport)) {
              _tmpSupport = null
            } else {
              _tmpSupport = _stmt.getText(_columnIndexOfSupport)
            }
            val _tmpRank: String?
            if (_stmt.isNull(_columnIndexOfRank)) {
              _tmpRank = null
            } else {
              _tmpRank = _stmt.getText(_columnIndexOfRank)
            }
            // avatar, support and rank are the only friend columns checked with isNull. The others
            // are read directly and need non-null values in the table.
            _result = FriendEntity(_tmpDeviceId,_tmpNick,_tmpEdPub,_tmpXPub,_tmpStatus,_tmpVerified != 0,_tmpVia,_tmpAddedAt,_tmpAvatar,_tmpSupport,_tmpRank)
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Removes the friend whose device id is the stored string. Spots, hunts and trades tied to
      // the friend are deleted by cases 21, 23 and 24, so each must be called separately.
      9 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM friend WHERE deviceId = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Returns every event of the outing whose oid is the stored string, in ascending order of
      // the at column. Case 13 runs the same query and mapping.
      10 -> {
        val connection = p1 as SQLiteConnection
        // Rows that share the same at value have no secondary sort key, so their relative order is
        // whatever SQLite returns.
        val _stmt = connection.prepare("SELECT * FROM outing_event WHERE oid = ? ORDER BY at")
        try {
          _stmt.bindText(1, boundValue)
          // Indices are looked up once before the loop and reused for every row.
          val _columnIndexOfOid = getColumnIndexOrThrow(_stmt, "oid")
          val _columnIndexOfSender = getColumnIndexOrThrow(_stmt, "sender")
          val _columnIndexOfN = getColumnIndexOrThrow(_stmt, "n")
          val _columnIndexOfAt = getColumnIndexOrThrow(_stmt, "at")
          val _columnIndexOfReceivedAt = getColumnIndexOrThrow(_stmt, "receivedAt")
          val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
          val _columnIndexOfMine = getColumnIndexOrThrow(_stmt, "mine")
          val _columnIndexOfSent = getColumnIndexOrThrow(_stmt, "sent")
          val _result = mutableListOf<OutingEventEntity>()
          while (_stmt.step()) {
            val _item: OutingEventEntity
            val _tmpOid: String
            _tmpOid = _stmt.getText(_columnIndexOfOid)
            val _tmpSender: String
            _tmpSender = _stmt.getText(_columnIndexOfSender)
            val _tmpN: Long
            _tmpN = _stmt.getLong(_columnIndexOfN)
            val _tmpAt: Long
            _tmpAt = _stmt.getLong(_columnIndexOfAt)
            val _tmpReceivedAt: Long
            _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
            val _tmpJson: String
            _tmpJson = _stmt.getText(_columnIndexOfJson)
            val _tmpMine: Int
            _tmpMine = _stmt.getLong(_columnIndexOfMine).toInt()
            val _tmpSent: Int
            _tmpSent = _stmt.getLong(_columnIndexOfSent).toInt()
            // mine and sent are stored as integers and become Booleans through != 0, so 1 gives
            // true and 0 gives false.
            _item = OutingEventEntity(_tmpOid,_tmpSender,_tmpN,_tmpAt,_tmpReceivedAt,_tmpJson,_tmpMine != 0,_tmpSent != 0)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Counts the outing's events whose json text does not contain the exact sequence "t":"pos".
      11 -> {
        val connection = p1 as SQLiteConnection
        // LIKE compares the raw text, so a json written with a space after the colon does not
        // contain the sequence and is counted. SQLite's LIKE ignores case for ASCII letters, so
        // "POS" would also match and be excluded.
        val _stmt = connection.prepare("SELECT COUNT(*) FROM outing_event WHERE oid = ? AND json NOT LIKE '%\"t\":\"pos\"%'")
        try {
          _stmt.bindText(1, boundValue)
          val _result: Int
          // An aggregate COUNT returns one row, and its value is narrowed from Long to Int; the 0
          // branch covers a step that yields no row.
          if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp
          } else {
            _result = 0
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Returns the same events that case 11 counts, ordered by at, so for unchanged data the list
      // size equals that count.
      12 -> {
        val connection = p1 as SQLiteConnection
        // The same text filter as case 11 applies, so exclusion depends on the exact "t":"pos"
        // character sequence inside json.
        val _stmt = connection.prepare("SELECT * FROM outing_event WHERE oid = ? AND json NOT LIKE '%\"t\":\"pos\"%' ORDER BY at")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfOid = getColumnIndexOrThrow(_stmt, "oid")
          val _columnIndexOfSender = getColumnIndexOrThrow(_stmt, "sender")
          val _columnIndexOfN = getColumnIndexOrThrow(_stmt, "n")
          val _columnIndexOfAt = getColumnIndexOrThrow(_stmt, "at")
          val _columnIndexOfReceivedAt = getColumnIndexOrThrow(_stmt, "receivedAt")
          val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
          val _columnIndexOfMine = getColumnIndexOrThrow(_stmt, "mine")
          val _columnIndexOfSent = getColumnIndexOrThrow(_stmt, "sent")
          val _result = mutableListOf<OutingEventEntity>()
          while (_stmt.step()) {
            val _item: OutingEventEntity
            val _tmpOid: String
            _tmpOid = _stmt.getText(_columnIndexOfOid)
            val _tmpSender: String
            _tmpSender = _stmt.getText(_columnIndexOfSender)
            val _tmpN: Long
            _tmpN = _stmt.getLong(_columnIndexOfN)
            val _tmpAt: Long
            _tmpAt = _stmt.getLong(_columnIndexOfAt)
            val _tmpReceivedAt: Long
            _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
            val _tmpJson: String
            _tmpJson = _stmt.getText(_columnIndexOfJson)
            val _tmpMine: Int
            _tmpMine = _stmt.getLong(_columnIndexOfMine).toInt()
            val _tmpSent: Int
            _tmpSent = _stmt.getLong(_columnIndexOfSent).toInt()
            _item = OutingEventEntity(_tmpOid,_tmpSender,_tmpN,_tmpAt,_tmpReceivedAt,_tmpJson,_tmpMine != 0,_tmpSent != 0)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Same query and mapping as case 10: all events of the outing in ascending at order,
      // positional ones included.
      13 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("SELECT * FROM outing_event WHERE oid = ? ORDER BY at")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfOid = getColumnIndexOrThrow(_stmt, "oid")
          val _columnIndexOfSender = getColumnIndexOrThrow(_stmt, "sender")
          val _columnIndexOfN = getColumnIndexOrThrow(_stmt, "n")
          val _columnIndexOfAt = getColumnIndexOrThrow(_stmt, "at")
          val _columnIndexOfReceivedAt = getColumnIndexOrThrow(_stmt, "receivedAt")
          val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
          val _columnIndexOfMine = getColumnIndexOrThrow(_stmt, "mine")
          val _columnIndexOfSent = getColumnIndexOrThrow(_stmt, "sent")
          val _result = mutableListOf<OutingEventEntity>()
          while (_stmt.step()) {
            val _item: OutingEventEntity
            val _tmpOid: String
            _tmpOid = _stmt.getText(_columnIndexOfOid)
            val _tmpSender: String
            _tmpSender = _stmt.getText(_columnIndexOfSender)
            val _tmpN: Long
            _tmpN = _stmt.getLong(_columnIndexOfN)
            val _tmpAt: Long
            _tmpAt = _stmt.getLong(_columnIndexOfAt)
            val _tmpReceivedAt: Long
            _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
            val _tmpJson: String
            _tmpJson = _stmt.getText(_columnIndexOfJson)
            val _tmpMine: Int
            _tmpMine = _stmt.getLong(_columnIndexOfMine).toInt()
            val _tmpSent: Int
            _tmpSent = _stmt.getLong(_columnIndexOfSent).toInt()
            _item = OutingEventEntity(_tmpOid,_tmpSender,_tmpN,_tmpAt,_tmpReceivedAt,_tmpJson,_tmpMine != 0,_tmpSent != 0)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Increments the outing's myN counter in place, so concurrent increments inside the database
      // cannot lose an update to a read-then-write gap.
      14 -> {
        val connection = p1 as SQLiteConnection
        // If myN were NULL, NULL + 1 stays NULL in SQL, so the counter would not start counting. A
        // missing oid makes this a no-op.
        val _stmt = connection.prepare("UPDATE outing SET myN = myN + 1 WHERE oid = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Reads the outing's myN counter. Usually called after case 14 to learn the new value.
      15 -> {
        val connection = p1 as SQLiteConnection
        // Returns null both when the outing does not exist and when myN is NULL, and the caller
        // cannot tell the two apart from the result.
        val _stmt = connection.prepare("SELECT myN FROM outing WHERE oid = ?")
        try {
          _stmt.bindText(1, boundValue)
          val _result: Long?
          if (_stmt.step()) {
            val _tmp: Long?
            if (_stmt.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _stmt.getLong(0)
            }
            _result = _tmp
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Returns the outbox for the outing: events this device created (mine = 1) that are not yet
      // sent (sent = 0).
      16 -> {
        val connection = p1 as SQLiteConnection
        // Ordering by n rather than at hands events back in their per-sender sequence order, so
        // they can be sent in the order they were numbered.
        val _stmt = connection.prepare("SELECT * FROM outing_event WHERE oid = ? AND mine = 1 AND sent = 0 ORDER BY n")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfOid = getColumnIndexOrThrow(_stmt, "oid")
          val _columnIndexOfSender = getColumnIndexOrThrow(_stmt, "sender")
          val _columnIndexOfN = getColumnIndexOrThrow(_stmt, "n")
          val _columnIndexOfAt = getColumnIndexOrThrow(_stmt, "at")
          val _columnIndexOfReceivedAt = getColumnIndexOrThrow(_stmt, "receivedAt")
          val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
          val _columnIndexOfMine = getColumnIndexOrThrow(_stmt, "mine")
          val _columnIndexOfSent = getColumnIndexOrThrow(_stmt, "sent")
          val _result = mutableListOf<OutingEventEntity>()
          while (_stmt.step()) {
            val _item: OutingEventEntity
            val _tmpOid: String
            _tmpOid = _stmt.getText(_columnIndexOfOid)
            val _tmpSender: String
            _tmpSender = _stmt.getText(_columnIndexOfSender)
            val _tmpN: Long
            _tmpN = _stmt.getLong(_columnIndexOfN)
            val _tmpAt: Long
            _tmpAt = _stmt.getLong(_columnIndexOfAt)
            val _tmpReceivedAt: Long
            _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
            val _tmpJson: String
            _tmpJson = _stmt.getText(_columnIndexOfJson)
            val _tmpMine: Int
            _tmpMine = _stmt.getLong(_columnIndexOfMine).toInt()
            val _tmpSent: Int
            _tmpSent = _stmt.getLong(_columnIndexOfSent).toInt()
            _item = OutingEventEntity(_tmpOid,_tmpSender,_tmpN,_tmpAt,_tmpReceivedAt,_tmpJson,_tmpMine != 0,_tmpSent != 0)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Deletes positional events received from others for the outing, keeping this device's own
      // events and all events without the marker.
      17 -> {
        val connection = p1 as SQLiteConnection
        // mine = 0 keeps local rows, and the LIKE clause picks rows whose json contains "t":"pos".
        // This is the complement of the filter in cases 11 and 12 among rows from others.
        val _stmt = connection.prepare("DELETE FROM outing_event WHERE oid = ? AND mine = 0 AND json LIKE '%\"t\":\"pos\"%'")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Loads the outing whose oid is the stored string, or null when it does not exist.
      18 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("SELECT * FROM outing WHERE oid = ?")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfOid = getColumnIndexOrThrow(_stmt, "oid")
          val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfEndsAt = getColumnIndexOrThrow(_stmt, "endsAt")
          val _columnIndexOfMeetLat = getColumnIndexOrThrow(_stmt, "meetLat")
          val _columnIndexOfMeetLon = getColumnIndexOrThrow(_stmt, "meetLon")
          val _columnIndexOfKey = getColumnIndexOrThrow(_stmt, "key")
          val _columnIndexOfFounder = getColumnIndexOrThrow(_stmt, "founder")
          val _columnIndexOfMembers = getColumnIndexOrThrow(_stmt, "members")
          val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfPaused = getColumnIndexOrThrow(_stmt, "paused")
          val _columnIndexOfShareFinds = getColumnIndexOrThrow(_stmt, "shareFinds")
          val _columnIndexOfMyN = getColumnIndexOrThrow(_stmt, "myN")
          val _columnIndexOfCursor = getColumnIndexOrThrow(_stmt, "cursor")
          val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
          val _columnIndexOfSummary = getColumnIndexOrThrow(_stmt, "summary")
          val _columnIndexOfGame = getColumnIndexOrThrow(_stmt, "game")
          val _result: OutingEntity?
          if (_stmt.step()) {
            val _tmpOid: String
            _tmpOid = _stmt.getText(_columnIndexOfOid)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpEndsAt: Long
            _tmpEndsAt = _stmt.getLong(_columnIndexOfEndsAt)
            // meetLat and meetLon are nullable independently, so one can be set while the other is
            // null. Callers need both non-null before using them as a point.
            val _tmpMeetLat: Double?
            if (_stmt.isNull(_columnIndexOfMeetLat)) {
              _tmpMeetLat = null
            } else {
              _tmpMeetLat = _stmt.getDouble(_columnIndexOfMeetLat)
            }
            val _tmpMeetLon: Double?
            if (_stmt.isNull(_columnIndexOfMeetLon)) {
              _tmpMeetLon = null
            } else {
              _tmpMeetLon = _stmt.getDouble(_columnIndexOfMeetLon)
            }
            // The key blob is read without an isNull check and must be non-null in the table.
            val _tmpKey: ByteArray
            _tmpKey = _stmt.getBlob(_columnIndexOfKey)
            val _tmpFounder: String
            _tmpFounder = _stmt.getText(_columnIndexOfFounder)
            val _tmpMembers: String
            _tmpMembers = _stmt.getText(_columnIndexOfMembers)
            val _tmpState: String
            _tmpState = _stmt.getText(_columnIndexOfState)
            val _tmpPaused: Int
            _tmpPaused = _stmt.getLong(_columnIndexOfPaused).toInt()
            val _tmpShareFinds: Int
            _tmpShareFinds = _stmt.getLong(_columnIndexOfShareFinds).toInt()
            val _tmpMyN: Long
            _tmpMyN = _stmt.getLong(_columnIndexOfMyN)
            val _tmpCursor: Long
            _tmpCursor = _stmt.getLong(_columnIndexOfCursor)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpSummary: String?
            if (_stmt.isNull(_columnIndexOfSummary)) {
              _tmpSummary = null
            } else {
              _tmpSummary = _stmt.getText(_columnIndexOfSummary)
            }
            val _tmpGame: String?
            if (_stmt.isNull(_columnIndexOfGame)) {
              _tmpGame = null
            } else {
              _tmpGame = _stmt.getText(_columnIndexOfGame)
            }
            // paused and shareFinds become Booleans through != 0. The argument order must match
            // the OutingEntity constructor, because every value is passed by position.
            _result = OutingEntity(_tmpOid,_tmpName,_tmpEndsAt,_tmpMeetLat,_tmpMeetLon,_tmpKey,_tmpFounder,_tmpMembers,_tmpState,_tmpPaused != 0,_tmpShareFinds != 0,_tmpMyN,_tmpCursor,_tmpCreatedAt,_tmpSummary,_tmpGame)
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Lists the photos classified as the species in the stored string, excluding not-fungus
      // rows, with the newest taken first.
      19 -> {
        val connection = p1 as SQLiteConnection
        // The explicit SELECT list fixes each column position, so the indices below are
        // hard-coded. Reordering the SELECT without changing them would read the wrong columns.
        val _stmt = connection.prepare("""
        SELECT p.id, p.uri, p.takenAt, p.month, c.speciesId, c.notFungus, NULL AS score
        FROM photo p JOIN classification c ON c.photoId = p.id
        WHERE c.speciesId = ? AND c.notFungus = 0
        ORDER BY p.takenAt DESC
        """)
        try {
          _stmt.bindText(1, boundValue)
          // Position 6 is the literal NULL AS score, so the float read at that position is always
          // null for this query.
          val _columnIndexOfId = 0
          val _columnIndexOfUri = 1
          val _columnIndexOfTakenAt = 2
          val _columnIndexOfMonth = 3
          val _columnIndexOfTopSpeciesId = 4
          val _columnIndexOfNotFungus = 5
          val _columnIndexOfTopProb = 6
          val _result = mutableListOf<ReviewItem>()
          while (_stmt.step()) {
            val _item: ReviewItem
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpUri: String
            _tmpUri = _stmt.getText(_columnIndexOfUri)
            val _tmpTakenAt: Long
            _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
            val _tmpMonth: Int
            _tmpMonth = _stmt.getLong(_columnIndexOfMonth).toInt()
            val _tmpTopSpeciesId: String?
            if (_stmt.isNull(_columnIndexOfTopSpeciesId)) {
              _tmpTopSpeciesId = null
            } else {
              _tmpTopSpeciesId = _stmt.getText(_columnIndexOfTopSpeciesId)
            }
            val _tmpNotFungus: Boolean?
            val _tmp: Int?
            if (_stmt.isNull(_columnIndexOfNotFungus)) {
              _tmp = null
            } else {
              _tmp = _stmt.getLong(_columnIndexOfNotFungus).toInt()
            }
            // The WHERE clause limits rows to notFungus = 0, so for a non-null value this yields
            // false. The nullable path is kept because ReviewItem takes a Boolean?.
            _tmpNotFungus = _tmp?.let { it != 0 }
            // A SQLite REAL is read as a double and narrowed to Float for ReviewItem.
            val _tmpTopProb: Float?
            if (_stmt.isNull(_columnIndexOfTopProb)) {
              _tmpTopProb = null
            } else {
              _tmpTopProb = _stmt.getDouble(_columnIndexOfTopProb).toFloat()
            }
            _item = ReviewItem(_tmpId,_tmpUri,_tmpTakenAt,_tmpMonth,_tmpTopSpeciesId,_tmpNotFungus,_tmpTopProb)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Lists photos with a location that are not from the dump source and have no score row for
      // the model in the stored string.
      20 -> {
        val connection = p1 as SQLiteConnection
        // The LEFT JOIN keeps photos with no score row, which s.photoId IS NULL catches, and also
        // passes score rows made under another model. Month ranks run 9, 10, 8, 6, 7, 11 as keys 0
        // to 5. Any other month gets 6 + month, so month 1 gets 7 and month 12 gets 18, all after
        // the listed months. Within a rank the newest takenAt comes first.
        val _stmt = connection.prepare("""
        SELECT p.id, p.uri FROM photo p LEFT JOIN photo_score s ON s.photoId = p.id
        WHERE p.lat IS NOT NULL AND (s.photoId IS NULL OR s.model != ?) AND p.source != 'dump'
        ORDER BY CASE p.month WHEN 9 THEN 0 WHEN 10 THEN 1 WHEN 8 THEN 2 WHEN 6 THEN 3
                 WHEN 7 THEN 4 WHEN 11 THEN 5 ELSE 6 + p.month END, p.takenAt DESC
        """)
        try {
          // The stored string is compared with s.model, so rows scored with that model are left
          // out.
          _stmt.bindText(1, boundValue)
          val _result = mutableListOf<PhotoRef>()
          while (_stmt.step()) {
            val _item: PhotoRef
            val _tmpId: Long
            _tmpId = _stmt.getLong(0)
            val _tmpUri: String
            _tmpUri = _stmt.getText(1)
            _item = PhotoRef(_tmpId,_tmpUri)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Removes all spot rows shared with the friend whose id is the stored string, without
      // touching the friend row.
      21 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM friend_spot WHERE friendId = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Loads the share whose sid is the stored string, or null when none matches.
      22 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("SELECT * FROM share WHERE sid = ?")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfSid = getColumnIndexOrThrow(_stmt, "sid")
          val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
          val _columnIndexOfLat = getColumnIndexOrThrow(_stmt, "lat")
          val _columnIndexOfLon = getColumnIndexOrThrow(_stmt, "lon")
          val _columnIndexOfPrecision = getColumnIndexOrThrow(_stmt, "precision")
          val _columnIndexOfHistory = getColumnIndexOrThrow(_stmt, "history")
          val _columnIndexOfLive = getColumnIndexOrThrow(_stmt, "live")
          val _columnIndexOfRev = getColumnIndexOrThrow(_stmt, "rev")
          val _columnIndexOfSentKey = getColumnIndexOrThrow(_stmt, "sentKey")
          val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
          val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
          val _columnIndexOfRevokedAt = getColumnIndexOrThrow(_stmt, "revokedAt")
          val _result: ShareEntity?
          if (_stmt.step()) {
            val _tmpSid: String
            _tmpSid = _stmt.getText(_columnIndexOfSid)
            val _tmpFriendId: String
            _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
            // lat and lon are read as plain doubles with no null check, so the table must hold
            // values for both.
            val _tmpLat: Double
            _tmpLat = _stmt.getDouble(_columnIndexOfLat)
            val _tmpLon: Double
            _tmpLon = _stmt.getDouble(_columnIndexOfLon)
            val _tmpPrecision: String
            _tmpPrecision = _stmt.getText(_columnIndexOfPrecision)
            val _tmpHistory: String
            _tmpHistory = _stmt.getText(_columnIndexOfHistory)
            val _tmpLive: Int
            _tmpLive = _stmt.getLong(_columnIndexOfLive).toInt()
            val _tmpRev: Int
            _tmpRev = _stmt.getLong(_columnIndexOfRev).toInt()
            val _tmpSentKey: String
            _tmpSentKey = _stmt.getText(_columnIndexOfSentKey)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            // revokedAt is the only nullable share column. A null value is passed through as null
            // rather than as 0.
            val _tmpRevokedAt: Long?
            if (_stmt.isNull(_columnIndexOfRevokedAt)) {
              _tmpRevokedAt = null
            } else {
              _tmpRevokedAt = _stmt.getLong(_columnIndexOfRevokedAt)
            }
            _result = ShareEntity(_tmpSid,_tmpFriendId,_tmpLat,_tmpLon,_tmpPrecision,_tmpHistory,_tmpLive != 0,_tmpRev,_tmpSentKey,_tmpCreatedAt,_tmpUpdatedAt,_tmpRevokedAt)
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Removes all hunt rows for the friend in the stored string, in the same way as cases 21 and
      // 24.
      23 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM friend_hunt WHERE friendId = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Removes every trade with the friend in the stored string, whatever its state.
      24 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM trade WHERE friendId = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      // Loads the trade whose tid is the stored string, or null when none matches.
      25 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("SELECT * FROM trade WHERE tid = ?")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfTid = getColumnIndexOrThrow(_stmt, "tid")
          val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
          val _columnIndexOfRole = getColumnIndexOrThrow(_stmt, "role")
          val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfMyOffer = getColumnIndexOrThrow(_stmt, "myOffer")
          val _columnIndexOfMyPackage = getColumnIndexOrThrow(_stmt, "myPackage")
          val _columnIndexOfTheirOffer = getColumnIndexOrThrow(_stmt, "theirOffer")
          val _columnIndexOfMismatch = getColumnIndexOrThrow(_stmt, "mismatch")
          val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
          val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
          val _result: TradeEntity?
          if (_stmt.step()) {
            val _tmpTid: String
            _tmpTid = _stmt.getText(_columnIndexOfTid)
            val _tmpFriendId: String
            _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
            val _tmpRole: String
            _tmpRole = _stmt.getText(_columnIndexOfRole)
            val _tmpState: String
            _tmpState = _stmt.getText(_columnIndexOfState)
            // The three offer and package columns are each nullable and checked separately.
            val _tmpMyOffer: String?
            if (_stmt.isNull(_columnIndexOfMyOffer)) {
              _tmpMyOffer = null
            } else {
              _tmpMyOffer = _stmt.getText(_columnIndexOfMyOffer)
            }
            val _tmpMyPackage: String?
            if (_stmt.isNull(_columnIndexOfMyPackage)) {
              _tmpMyPackage = null
            } else {
              _tmpMyPackage = _stmt.getText(_columnIndexOfMyPackage)
            }
            val _tmpTheirOffer: String?
            if (_stmt.isNull(_columnIndexOfTheirOffer)) {
              _tmpTheirOffer = null
            } else {
              _tmpTheirOffer = _stmt.getText(_columnIndexOfTheirOffer)
            }
            // mismatch is stored as an integer and passed to TradeEntity as != 0.
            val _tmpMismatch: Int
            _tmpMismatch = _stmt.getLong(_columnIndexOfMismatch).toInt()
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            _result = TradeEntity(_tmpTid,_tmpFriendId,_tmpRole,_tmpState,_tmpMyOffer,_tmpMyPackage,_tmpTheirOffer,_tmpMismatch != 0,_tmpCreatedAt,_tmpUpdatedAt)
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Returns the most recently started finished trip linked to the outing in the stored string,
      // or null.
      26 -> {
        val connection = p1 as SQLiteConnection
        // endedAt IS NOT NULL drops trips still in progress. ORDER BY startedAt DESC with LIMIT 1
        // picks the latest of the rest, so if two trips share a start time, either one may be
        // returned.
        val _stmt = connection.prepare("SELECT * FROM trip WHERE oid = ? AND endedAt IS NOT NULL ORDER BY startedAt DESC LIMIT 1")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfStartedAt = getColumnIndexOrThrow(_stmt, "startedAt")
          val _columnIndexOfEndedAt = getColumnIndexOrThrow(_stmt, "endedAt")
          val _columnIndexOfCarLat = getColumnIndexOrThrow(_stmt, "carLat")
          val _columnIndexOfCarLon = getColumnIndexOrThrow(_stmt, "carLon")
          val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfSteps = getColumnIndexOrThrow(_stmt, "steps")
          val _columnIndexOfWeatherTempC = getColumnIndexOrThrow(_stmt, "weatherTempC")
          val _columnIndexOfWeatherSymbol = getColumnIndexOrThrow(_stmt, "weatherSymbol")
          val _columnIndexOfOid = getColumnIndexOrThrow(_stmt, "oid")
          val _columnIndexOfAutoName = getColumnIndexOrThrow(_stmt, "autoName")
          val _result: TripEntity?
          if (_stmt.step()) {
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpStartedAt: Long
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
            // The query already requires endedAt, but it is still read as nullable because the
            // TripEntity field is Long?.
            val _tmpEndedAt: Long?
            if (_stmt.isNull(_columnIndexOfEndedAt)) {
              _tmpEndedAt = null
            } else {
              _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt)
            }
            val _tmpCarLat: Double?
            if (_stmt.isNull(_columnIndexOfCarLat)) {
              _tmpCarLat = null
            } else {
              _tmpCarLat = _stmt.getDouble(_columnIndexOfCarLat)
            }
            val _tmpCarLon: Double?
            if (_stmt.isNull(_columnIndexOfCarLon)) {
              _tmpCarLon = null
            } else {
              _tmpCarLon = _stmt.getDouble(_columnIndexOfCarLon)
            }
            val _tmpName: String?
            if (_stmt.isNull(_columnIndexOfName)) {
              _tmpName = null
            } else {
              _tmpName = _stmt.getText(_columnIndexOfName)
            }
            val _tmpSteps: Int?
            if (_stmt.isNull(_columnIndexOfSteps)) {
              _tmpSteps = null
            } else {
              _tmpSteps = _stmt.getLong(_columnIndexOfSteps).toInt()
            }
            val _tmpWeatherTempC: Double?
            if (_stmt.isNull(_columnIndexOfWeatherTempC)) {
              _tmpWeatherTempC = null
            } else {
              _tmpWeatherTempC = _stmt.getDouble(_columnIndexOfWeatherTempC)
            }
            val _tmpWeatherSymbol: String?
            if (_stmt.isNull(_columnIndexOfWeatherSymbol)) {
              _tmpWeatherSymbol = null
            } else {
              _tmpWeatherSymbol = _stmt.getText(_columnIndexOfWeatherSymbol)
            }
            val _tmpOid: String?
            if (_stmt.isNull(_columnIndexOfOid)) {
              _tmpOid = null
            } else {
              _tmpOid = _stmt.getText(_columnIndexOfOid)
            }
            val _tmpAutoName: String?
            if (_stmt.isNull(_columnIndexOfAutoName)) {
              _tmpAutoName = null
            } else {
              _tmpAutoName = _stmt.getText(_columnIndexOfAutoName)
            }
            _result = TripEntity(_tmpId,_tmpStartedAt,_tmpEndedAt,_tmpCarLat,_tmpCarLon,_tmpName,_tmpSteps,_tmpWeatherTempC,_tmpWeatherSymbol,_tmpOid,_tmpAutoName)
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Loads the verification whose vid is the stored string, or null when none matches.
      27 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("SELECT * FROM verification WHERE vid = ?")
        try {
          _stmt.bindText(1, boundValue)
          val _columnIndexOfVid = getColumnIndexOrThrow(_stmt, "vid")
          val _columnIndexOfRole = getColumnIndexOrThrow(_stmt, "role")
          val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
          val _columnIndexOfSpeciesId = getColumnIndexOrThrow(_stmt, "speciesId")
          val _columnIndexOfCount = getColumnIndexOrThrow(_stmt, "count")
          val _columnIndexOfPhotoIds = getColumnIndexOrThrow(_stmt, "photoIds")
          val _columnIndexOfPhotos = getColumnIndexOrThrow(_stmt, "photos")
          val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
          val _columnIndexOfVerdict = getColumnIndexOrThrow(_stmt, "verdict")
          val _columnIndexOfAnswerSpecies = getColumnIndexOrThrow(_stmt, "answerSpecies")
          val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
          val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
          val _result: VerificationEntity?
          if (_stmt.step()) {
            val _tmpVid: String
            _tmpVid = _stmt.getText(_columnIndexOfVid)
            val _tmpRole: String
            _tmpRole = _stmt.getText(_columnIndexOfRole)
            val _tmpFriendId: String
            _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
            val _tmpSpeciesId: String?
            if (_stmt.isNull(_columnIndexOfSpeciesId)) {
              _tmpSpeciesId = null
            } else {
              _tmpSpeciesId = _stmt.getText(_columnIndexOfSpeciesId)
            }
            // count and photos are integer columns narrowed to Int. photoIds is read as text and
            // kept in that form.
            val _tmpCount: Int
            _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
            val _tmpPhotoIds: String
            _tmpPhotoIds = _stmt.getText(_columnIndexOfPhotoIds)
            val _tmpPhotos: Int
            _tmpPhotos = _stmt.getLong(_columnIndexOfPhotos).toInt()
            val _tmpState: String
            _tmpState = _stmt.getText(_columnIndexOfState)
            val _tmpVerdict: String?
            if (_stmt.isNull(_columnIndexOfVerdict)) {
              _tmpVerdict = null
            } else {
              _tmpVerdict = _stmt.getText(_columnIndexOfVerdict)
            }
            val _tmpAnswerSpecies: String?
            if (_stmt.isNull(_columnIndexOfAnswerSpecies)) {
              _tmpAnswerSpecies = null
            } else {
              _tmpAnswerSpecies = _stmt.getText(_columnIndexOfAnswerSpecies)
            }
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
            val _tmpUpdatedAt: Long
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            _result = VerificationEntity(_tmpVid,_tmpRole,_tmpFriendId,_tmpSpeciesId,_tmpCount,_tmpPhotoIds,_tmpPhotos,_tmpState,_tmpVerdict,_tmpAnswerSpecies,_tmpCreatedAt,_tmpUpdatedAt)
          } else {
            _result = null
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      // Deletes the verification row whose vid is the stored string. Its photo rows are deleted by
      // the else branch, which must be called separately.
      28 -> {
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM verification WHERE vid = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
      else -> {
        // Reached by every case number other than 0 to 28. It deletes all verification_photo rows
        // for the vid in the stored string and returns Unit.
        val connection = p1 as SQLiteConnection
        val _stmt = connection.prepare("DELETE FROM verification_photo WHERE vid = ?")
        try {
          _stmt.bindText(1, boundValue)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        Unit
      }
    }
    return patterns
  }
}
