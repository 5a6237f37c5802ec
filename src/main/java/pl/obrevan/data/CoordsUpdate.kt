/*
 * Two update callables that each take an open SQLite connection, bind a latitude, a longitude and
 * a row id to the three placeholders in that order, run the UPDATE once, and close the statement
 * in finally even if binding or stepping throws. One writes a trip's car coordinates on every
 * call. The other writes a photo's coordinates only while that photo has none.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * The constructor takes (lat, lon, id), matching the placeholder order, so callers passing (id,
 * lat, lon) must reorder the arguments, as TripDao_Impl does.
 */
class CoordsUpdate(
    private val lat: Double,
    private val lon: Double,
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindDouble(_argIndex, lat)
            _argIndex = 2
            _stmt.bindDouble(_argIndex, lon)
            _argIndex = 3
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        private val sql: String = "UPDATE trip SET carLat = ?, carLon = ? WHERE id = ?"
    }
}

class PhotoCoordsUpdate(
    private val lat: Double,
    private val lon: Double,
    private val id: Long,
) : Function1<SQLiteConnection, Unit> {
    override operator fun invoke(_connection: SQLiteConnection) {
        val _stmt: SQLiteStatement = _connection.prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindDouble(_argIndex, lat)
            _argIndex = 2
            _stmt.bindDouble(_argIndex, lon)
            _argIndex = 3
            _stmt.bindLong(_argIndex, id)
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Because of AND lat IS NULL, the first coordinates stick. If 50.1 is stored first, a
         * later call with 51.0 matches zero rows and changes nothing, without raising an error.
         */
        private val sql: String = "UPDATE photo SET lat = ?, lon = ? WHERE id = ? AND lat IS NULL"
    }
}
