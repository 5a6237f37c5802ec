/*
 * Records a trip's weather once: binds temperature, symbol and trip id, steps once and closes in
 * finally. Because of the IS NULL guard, later calls for the same trip change nothing.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class WeatherUpdate(
    private val temp: Double,
    private val sym: String,
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindDouble(_argIndex, temp)
            _argIndex = 2
            _stmt.bindText(_argIndex, sym)
            _argIndex = 3
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * With weatherSymbol IS NULL, a first call storing 12.5 and its symbol sticks, and a later
         * call with 14.0 matches zero rows.
         */
        private val sql: String =
            "UPDATE trip SET weatherTempC = ?, weatherSymbol = ? WHERE id = ? AND weatherSymbol IS NULL"
    }
}
