/*
 * Runs one fixed SQL statement, chosen by `$classId`, on the given SQLite connection, with the
 * stored number and text as its parameters. Every branch follows the same steps: prepare, bind by
 * 1-based index in the order the placeholders appear, step once, and close in finally, so a
 * failure in binding, column lookup or stepping still releases the statement. The two pair_offer
 * lookups map the first row into a PairOfferEntity, and the photo_score lookup reads a single
 * column. The fields are vals, so invoking one instance again runs the same statement with the
 * same arguments.
 */
package pl.obrevan.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Shared body of several DumpDao queries that capture a number and a text;
 * `$classId` selects which statement runs.
 */
@Suppress(names = ["SpellCheckingInspection"])
class TextNumberQuery(
  public val `$number`: Long,
  public val `$text`: String?,
  public val `$classId`: Int,
) : Function1<SQLiteConnection, Any?> {
  /**
   * Takes the same fields in the other argument order. Since Long and String? differ, either order
   * builds the same object.
   */
  constructor(text: String?, number: Long, classId: Int) : this(number, text, classId)

  /**
   * Branches 4 and 5 return PairOfferEntity?, 8 returns Float?, and all others return Unit. Any
   * classId outside 0..12, negative included, runs the trip-name update.
   */
  public override fun invoke(connection: SQLiteConnection): Any? = when (`$classId`) {
    // Overwrites sentAt whatever it held before, with number as the timestamp and text as the
    // report code.
    0 -> {
      val _sql: String = "UPDATE dump_report SET sentAt = ? WHERE code = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        // Indexes are 1-based and follow the placeholders' order in _sql; reordering the SQL
        // without reordering the binds would swap the values, or make a type mismatch reach the
        // database.
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        // A null text throws here before step(), so nothing is written. The finally block still
        // closes the statement.
        _stmt.bindText(_argIndex, `$text`!!)
        // An UPDATE yields no row, so step() is called once only for its effect and its Boolean
        // result is ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
      // Update branches return Unit, so callers never learn how many rows changed, or whether any
      // did.
      Unit
    }
    1 -> {
      // The sentAt IS NULL guard keeps the first timestamp, so a later call changes nothing,
      // unlike branch 0.
      val _sql: String = "UPDATE dump_report SET sentAt = ? WHERE code = ? AND sentAt IS NULL"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        _stmt.bindText(_argIndex, `$text`!!)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    2 -> {
      // Here text is the blur path and number is the photo id, the reverse of branch 0, where
      // number is the value written and text the key.
      val _sql: String = "UPDATE dump_photo SET blurPath = ? WHERE id = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        val _tmpText: String? = `$text`
        // Only this branch and the fallback accept a null text. Here it stores NULL and clears
        // blurPath.
        if (_tmpText == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpText)
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    3 -> {
      // Like branch 0, this overwrites any earlier reminderAt with no guard, so calling it again
      // moves the reminder.
      val _sql: String = "UPDATE dump_report SET reminderAt = ? WHERE code = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        _stmt.bindText(_argIndex, `$text`!!)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    4 -> {
      // An offer whose expiresAt equals the bound number still counts as live. Among matches, only
      // the newest createdAt is returned.
      val _sql: String = "SELECT * FROM pair_offer WHERE kind = ? AND expiresAt >= ? ORDER BY createdAt DESC LIMIT 1"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, `$text`!!)
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        // Indexes are resolved by name before stepping, so a missing column throws even when no
        // row matches.
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfKind: Int = getColumnIndexOrThrow(_stmt, "kind")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfExpiresAt: Int = getColumnIndexOrThrow(_stmt, "expiresAt")
        // A step() that returns false means no row matched, and the result is null rather than an
        // exception.
        val _result: PairOfferEntity? = if (_stmt.step()) {
          val _tmpToken: String
          _tmpToken = _stmt.getText(_columnIndexOfToken)
          val _tmpKind: String
          _tmpKind = _stmt.getText(_columnIndexOfKind)
          val _tmpCode: String?
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpExpiresAt: Long
          _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
          // Named arguments keep each column value on the right field whatever the order of the
          // constructor's parameters.
          PairOfferEntity(
            createdAt = _tmpCreatedAt,
            expiresAt = _tmpExpiresAt,
            token = _tmpToken,
            kind = _tmpKind,
            code = _tmpCode,
          )
        } else {
          null
        }
        _result
      } finally {
        // Closed in finally, so the statement is released even when getColumnIndexOrThrow throws.
        _stmt.close()
      }
    }
    5 -> {
      // Without ORDER BY, only the first matching row is read, and which one comes first is not
      // fixed.
      val _sql: String = "SELECT * FROM pair_offer WHERE token = ? AND expiresAt >= ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, `$text`!!)
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        // Same column mapping as branch 4; only the WHERE clause differs, matching by token
        // instead of kind.
        val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
        val _columnIndexOfKind: Int = getColumnIndexOrThrow(_stmt, "kind")
        val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
        val _columnIndexOfExpiresAt: Int = getColumnIndexOrThrow(_stmt, "expiresAt")
        val _result: PairOfferEntity? = if (_stmt.step()) {
          val _tmpToken: String
          _tmpToken = _stmt.getText(_columnIndexOfToken)
          val _tmpKind: String
          _tmpKind = _stmt.getText(_columnIndexOfKind)
          val _tmpCode: String?
          if (_stmt.isNull(_columnIndexOfCode)) {
            _tmpCode = null
          } else {
            _tmpCode = _stmt.getText(_columnIndexOfCode)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpExpiresAt: Long
          _tmpExpiresAt = _stmt.getLong(_columnIndexOfExpiresAt)
          PairOfferEntity(
            createdAt = _tmpCreatedAt,
            expiresAt = _tmpExpiresAt,
            token = _tmpToken,
            kind = _tmpKind,
            code = _tmpCode,
          )
        } else {
          null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
    6 -> {
      // The same number is both the new value and the bound, so cursor only moves forward. With
      // cursor 10, number 7 or 10 leaves 10, and 12 sets 12.
      val _sql: String = "UPDATE outing SET cursor = ? WHERE oid = ? AND cursor < ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        // The number is bound twice, at indexes 1 and 3, because the SQL uses it both as the new
        // value and as the comparison bound.
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        _stmt.bindText(_argIndex, `$text`!!)
        _argIndex = 3
        _stmt.bindLong(_argIndex, `$number`)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    7 -> {
      // Text is the new photo name and number is the mediaId; a mediaId with no row updates
      // nothing and raises no error.
      val _sql: String = "UPDATE photo SET name = ? WHERE mediaId = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, `$text`!!)
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    8 -> {
      // A missing row and a NULL fungus both yield null, so callers cannot tell them apart.
      val _sql: String = "SELECT fungus FROM photo_score WHERE photoId = ? AND model = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        _stmt.bindText(_argIndex, `$text`!!)
        val _result: Float? = if (_stmt.step()) {
          val _tmp: Float?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            // The stored double is narrowed to Float, so precision beyond Float is lost.
            _tmp = _stmt.getDouble(0).toFloat()
          }
          _tmp
        } else {
          null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
    9 -> {
      // Overwrites revokedAt even on a share that was already revoked, which moves its timestamp;
      // branch 10 leaves such rows alone.
      val _sql: String = "UPDATE share SET revokedAt = ? WHERE sid = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        _stmt.bindText(_argIndex, `$text`!!)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    10 -> {
      // Revokes every still-active share of the friend at once. Shares already revoked keep their
      // earlier revokedAt.
      val _sql: String = "UPDATE share SET revokedAt = ? WHERE friendId = ? AND revokedAt IS NULL"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, `$number`)
        _argIndex = 2
        _stmt.bindText(_argIndex, `$text`!!)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    11 -> {
      // Renames one start place. Text must not be null here, unlike the trip-name fallback.
      val _sql: String = "UPDATE start_place SET name = ? WHERE id = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, `$text`!!)
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    12 -> {
      // autoName is written only while it is still NULL, so the first generated name sticks.
      val _sql: String = "UPDATE trip SET autoName = ? WHERE id = ? AND autoName IS NULL"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, `$text`!!)
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
    else -> {
      // With a null text, this stores NULL in name and clears it; compare branch 12, which fills
      // autoName only while it is NULL.
      val _sql: String = "UPDATE trip SET name = ? WHERE id = ?"
      val _stmt: SQLiteStatement = connection.prepare(_sql)
      try  {
        var _argIndex: Int = 1
        val _tmpText: String? = `$text`
        if (_tmpText == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmpText)
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, `$number`)
        _stmt.step()
      } finally {
        _stmt.close()
      }
      Unit
    }
  }
}
