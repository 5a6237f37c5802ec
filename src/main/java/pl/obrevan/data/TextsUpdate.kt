/*
 * Three update callables, each preparing its statement, binding the arguments in placeholder
 * order, stepping once and closing in finally. One sets a dump site's remote id and state. One
 * links a trip to an outing id together with an automatic name. One marks a single outing event as
 * sent, matched on three columns. None of them checks how many rows changed, so an unmatched id
 * passes without error.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class TextsUpdate(
    private val remoteId: String?,
    private val state: String,
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            // bindText needs a non-null String, so a null remoteId is bound as SQL NULL. This
            // clears any stored remote id instead of keeping the old one.
            if (remoteId == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindText(_argIndex, remoteId)
            }
            _argIndex = 2
            _stmt.bindText(_argIndex, state)
            _argIndex = 3
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * No guard in the WHERE clause, so both columns are overwritten on every call.
         */
        private val sql: String = "UPDATE dump_site SET remoteId = ?, state = ? WHERE id = ?"
    }
}

class TripOidUpdate(
    private val oid: String,
    private val autoName: String,
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, oid)
            _argIndex = 2
            _stmt.bindText(_argIndex, autoName)
            _argIndex = 3
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Unlike the write-once weather and photo updates, this replaces any earlier oid and
         * autoName on the trip.
         */
        private val sql: String = "UPDATE trip SET oid = ?, autoName = ? WHERE id = ?"
    }
}

class OutingEventSentUpdate(
    private val oid: String,
    private val sender: String,
    private val n: Long,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, oid)
            _argIndex = 2
            _stmt.bindText(_argIndex, sender)
            _argIndex = 3
            _stmt.bindLong(_argIndex, n)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * A row changes only when oid, sender and n all match. sent is set to the constant 1, so
         * repeating the call leaves the row unchanged.
         */
        private val sql: String = "UPDATE outing_event SET sent = 1 WHERE oid = ? AND sender = ? AND n = ?"
    }
}
