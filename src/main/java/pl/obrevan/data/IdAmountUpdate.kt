/*
 * Two update callables that bind an integer value and a row id, step the UPDATE once and close the
 * statement in finally. The constructor takes (id, value), but value is bound first because it
 * fills the first placeholder. One replaces a dump site's bag count; the other adds to a trip's
 * step total.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class IdAmountUpdate(
    private val id: Long,
    private val value: Int,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, value.toLong())
            _argIndex = 2
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Overwrites bags with the given value rather than adding to it.
         */
        private val sql: String = "UPDATE dump_site SET bags = ? WHERE id = ?"
    }
}

class TripStepsUpdate(
    private val id: Long,
    private val value: Int,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, value.toLong())
            _argIndex = 2
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * COALESCE treats a missing total as 0, so steps accumulate. For example, null plus 120
         * gives 120, and a later call with 30 gives 150.
         */
        private val sql: String = "UPDATE trip SET steps = COALESCE(steps, 0) + ? WHERE id = ?"
    }
}
