/*
 * Reads closed, still-local dump sites taken on or after a time, for one trip or for sites with no
 * trip. The object is a function of a connection, so a caller can run it as a database action and
 * cast the untyped result. It binds the trip id twice and the time once, resolves every column
 * index before stepping, and builds one DumpSiteEntity per row. Nullable columns are checked
 * before they are read, and integer flags become booleans.
 */
package pl.obrevan.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * Closed local dump sites taken since [since] on trip [tripId] (null: sites with no trip). Split
 * out of DumpDaoAction, whose other kinds draw on a canvas.
 */
class ClosedSitesQuery(
    val since: Long,
    val tripId: Long?,
) : (SQLiteConnection) -> Any? {
    /**
     * Returns an ArrayList of DumpSiteEntity typed as Any?, which the caller has to cast back.
     */
    override fun invoke(connection: SQLiteConnection): Any? {
        // "tripId = ?" is never true for a bound null, so the IS NULL pair lets a null
        // tripId match sites with no trip. The takenAt bound is inclusive.
        val __stmt = connection.prepare("SELECT * FROM dump_site WHERE closed = 1 AND state = 'LOCAL' AND ((? IS NULL AND tripId IS NULL) OR tripId = ?) AND takenAt >= ?")
        var _argIndex = 1
        // An empty list comes back when no row matches.
        val _result = ArrayList<pl.obrevan.data.DumpSiteEntity>()
        // Copied once so both bindings use the same value and the null check smart-casts on a
        // local.
        val _tmptripId = tripId
        try {
            if (_tmptripId == null) {
                __stmt.bindNull(_argIndex)
            } else {
                __stmt.bindLong(_argIndex, _tmptripId)
            }
            // The same trip id fills the second slot, so both halves of the OR test the
            // same value.
            _argIndex = 2
            if (_tmptripId == null) {
                __stmt.bindNull(_argIndex)
            } else {
                __stmt.bindLong(_argIndex, _tmptripId)
            }
            _argIndex = 3
            // Rows with takenAt equal to since are kept.
            __stmt.bindLong(_argIndex, since)
            // Indices are looked up once, before the loop. A column missing from dump_site makes
            // getColumnIndexOrThrow throw before any row is read.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(__stmt, "id")
            val _columnIndexOfTripId: Int = getColumnIndexOrThrow(__stmt, "tripId")
            val _columnIndexOfLat: Int = getColumnIndexOrThrow(__stmt, "lat")
            val _columnIndexOfLon: Int = getColumnIndexOrThrow(__stmt, "lon")
            val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(__stmt, "accuracy")
            val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(__stmt, "takenAt")
            val _columnIndexOfTypes: Int = getColumnIndexOrThrow(__stmt, "types")
            val _columnIndexOfSize: Int = getColumnIndexOrThrow(__stmt, "size")
            val _columnIndexOfBags: Int = getColumnIndexOrThrow(__stmt, "bags")
            val _columnIndexOfTyres: Int = getColumnIndexOrThrow(__stmt, "tyres")
            val _columnIndexOfHazard: Int = getColumnIndexOrThrow(__stmt, "hazard")
            val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(__stmt, "teryt")
            val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(__stmt, "gminaName")
            val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(__stmt, "lpUnit")
            val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(__stmt, "remoteId")
            val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(__stmt, "clusterId")
            val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(__stmt, "recentToGmina")
            val _columnIndexOfState: Int = getColumnIndexOrThrow(__stmt, "state")
            val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(__stmt, "publicBlurDone")
            val _columnIndexOfClosed: Int = getColumnIndexOrThrow(__stmt, "closed")
            // Each step yields one row. The query has no ORDER BY, so the list's order is whatever
            // SQLite returns.
            while (__stmt.step()) {
                val _item: pl.obrevan.data.DumpSiteEntity
                val _tmpId: Long
                _tmpId = __stmt.getLong(_columnIndexOfId)
                // Nullable columns are tested with isNull first, because reading a NULL with
                // getLong would yield 0 rather than null.
                val _tmpTripId: Long?
                if (__stmt.isNull(_columnIndexOfTripId)) {
                    _tmpTripId = null
                } else {
                    _tmpTripId = __stmt.getLong(_columnIndexOfTripId)
                }
                val _tmpLat: Double
                _tmpLat = __stmt.getDouble(_columnIndexOfLat)
                val _tmpLon: Double
                _tmpLon = __stmt.getDouble(_columnIndexOfLon)
                val _tmpAccuracy: Double
                _tmpAccuracy = __stmt.getDouble(_columnIndexOfAccuracy)
                val _tmpTakenAt: Long
                _tmpTakenAt = __stmt.getLong(_columnIndexOfTakenAt)
                val _tmpTypes: Int
                // types, bags and tyres are read as 64-bit values and narrowed to Int.
                _tmpTypes = __stmt.getLong(_columnIndexOfTypes).toInt()
                val _tmpSize: String
                _tmpSize = __stmt.getText(_columnIndexOfSize)
                val _tmpBags: Int
                _tmpBags = __stmt.getLong(_columnIndexOfBags).toInt()
                val _tmpTyres: Int
                _tmpTyres = __stmt.getLong(_columnIndexOfTyres).toInt()
                // Flags are stored as integers, and any nonzero value reads as true.
                val _tmpHazard: Boolean
                val _tmp: Int
                _tmp = __stmt.getLong(_columnIndexOfHazard).toInt()
                _tmpHazard = _tmp != 0
                val _tmpTeryt: String?
                if (__stmt.isNull(_columnIndexOfTeryt)) {
                    _tmpTeryt = null
                } else {
                    _tmpTeryt = __stmt.getText(_columnIndexOfTeryt)
                }
                val _tmpGminaName: String?
                if (__stmt.isNull(_columnIndexOfGminaName)) {
                    _tmpGminaName = null
                } else {
                    _tmpGminaName = __stmt.getText(_columnIndexOfGminaName)
                }
                val _tmpLpUnit: String?
                if (__stmt.isNull(_columnIndexOfLpUnit)) {
                    _tmpLpUnit = null
                } else {
                    _tmpLpUnit = __stmt.getText(_columnIndexOfLpUnit)
                }
                val _tmpRemoteId: String?
                if (__stmt.isNull(_columnIndexOfRemoteId)) {
                    _tmpRemoteId = null
                } else {
                    _tmpRemoteId = __stmt.getText(_columnIndexOfRemoteId)
                }
                val _tmpClusterId: String?
                if (__stmt.isNull(_columnIndexOfClusterId)) {
                    _tmpClusterId = null
                } else {
                    _tmpClusterId = __stmt.getText(_columnIndexOfClusterId)
                }
                val _tmpRecentToGmina: Boolean
                val _tmp_1: Int
                _tmp_1 = __stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                _tmpRecentToGmina = _tmp_1 != 0
                // The WHERE clause limits state to "LOCAL", so every row carries that value.
                val _tmpState: String
                _tmpState = __stmt.getText(_columnIndexOfState)
                val _tmpPublicBlurDone: Boolean
                val _tmp_2: Int
                _tmp_2 = __stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                _tmpPublicBlurDone = _tmp_2 != 0
                // closed is always true here, because the query keeps only closed = 1.
                val _tmpClosed: Boolean
                val _tmp_3: Int
                _tmp_3 = __stmt.getLong(_columnIndexOfClosed).toInt()
                _tmpClosed = _tmp_3 != 0
                // Arguments are positional and must follow DumpSiteEntity's constructor order; two
                // swapped values of the same type would still compile.
                _item = pl.obrevan.data.DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                _result.add(_item)
            }
        } finally {
            // Released in finally, so a bind or read failure still closes the statement.
            __stmt.close()
        }
        // The list holds every matching row at once.
        return _result
    }
}
