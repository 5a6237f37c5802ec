/*
 * Runs one SQLite statement per call on the SQLiteConnection passed in, binding each element of
 * ids as a long positional parameter. For the fallback kind it instead writes a content
 * description onto a SemanticsConfiguration. Kinds 0 and 5 step the statement once and return
 * Unit; kinds 1 to 4 step through every row, map each row to a row object, and return an ArrayList
 * of them. Each statement is closed in a finally block, so a failure while binding or reading
 * still releases it. sql and ids are fixed at construction and nothing is mutated between calls,
 * so repeated calls bind the same values.
 */
package pl.obrevan.data

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/** DAO statements bound to a list of ids, plus a semantics label; [kind] selects the body. */
class DumpDaoQuery(
    val kind: Int,
    val sql: String,
    val ids: List<Any?>,
) : Function1<Any?, Any?> {
    /**
     * The expected type of p1 depends on kind: kinds 0 to 5 cast it to SQLiteConnection and every
     * other kind casts it to SemanticsConfiguration. A mismatched argument throws
     * ClassCastException before any statement is prepared, so nothing is left to close.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> { // state goes into the first argument, the ids follow
                val __stmt = (p1 as SQLiteConnection).prepare(sql)
                // SQLite parameters are 1-based, so binding starts at index 1.
                var _argIndex = 1
                try {
                    // The state text always takes parameter 1, so sql must put its state
                    // placeholder first, followed by exactly ids.size more placeholders. For
                    // example, with ids [7, 9] the state binds to 1, 7 binds to 2 and 9 binds to
                    // 3.
                    __stmt.bindText(_argIndex, "SENT_UNCONFIRMED")
                    _argIndex = 2
                    // Each id must be a Number, and Int or Long values are widened to Long. A
                    // non-number throws inside the try, so the statement is still closed.
                    ids.forEach { __stmt.bindLong(_argIndex, (it as Number).toLong()); _argIndex++ }
                    // A single step executes the write, and the returned row flag is discarded.
                    __stmt.step()
                } finally {
                    // Closing here runs whether binding or stepping succeeded or threw.
                    __stmt.close()
                }
                Unit
            }
            // Photo rows are read by fixed column position 0 to 5, so the SELECT must list its
            // columns in exactly that order.
            1 -> {
                val __stmt = (p1 as SQLiteConnection).prepare(sql)
                var _argIndex = 1
                val _result = ArrayList<pl.obrevan.data.DumpPhotoRow>()
                try {
                    // Here the ids start at parameter 1 with no leading fixed value, and an empty
                    // ids list binds nothing.
                    ids.forEach { __stmt.bindLong(_argIndex, (it as Number).toLong()); _argIndex++ }
                    // step returns true while a row is available. A query with no matches leaves
                    // the loop at once and returns an empty list.
                    while (__stmt.step()) {
                        val _item: pl.obrevan.data.DumpPhotoRow
                        val _tmpId: Long
                        _tmpId = __stmt.getLong(0)
                        val _tmpSiteId: Long
                        _tmpSiteId = __stmt.getLong(1)
                        val _tmpPhotoId: Long
                        _tmpPhotoId = __stmt.getLong(2)
                        val _tmpRole: String
                        _tmpRole = __stmt.getText(3)
                        // The blur path at column 4 is the only nullable column in this row. It is
                        // checked with isNull first so that a NULL becomes Kotlin null rather than
                        // being read as text.
                        val _tmpBlurPath: String?
                        if (__stmt.isNull(4)) {
                            _tmpBlurPath = null
                        } else {
                            _tmpBlurPath = __stmt.getText(4)
                        }
                        val _tmpUri: String
                        _tmpUri = __stmt.getText(5)
                        // The constructor arguments follow column order 0 to 5.
                        _item = pl.obrevan.data.DumpPhotoRow(_tmpId,_tmpSiteId,_tmpPhotoId,_tmpRole,_tmpBlurPath,_tmpUri)
                        _result.add(_item)
                    }
                } finally {
                    __stmt.close()
                }
                _result
            }
            // Site rows are located by column name with getColumnIndexOrThrow, so the SELECT may
            // order its columns freely but must include all twenty names. A missing name throws
            // before any row is read.
            2 -> {
                val __stmt = (p1 as SQLiteConnection).prepare(sql)
                var _argIndex = 1
                val _result = ArrayList<pl.obrevan.data.DumpSiteEntity>()
                try {
                    ids.forEach { __stmt.bindLong(_argIndex, (it as Number).toLong()); _argIndex++ }
                    // The column indexes are resolved once, before the loop, and reused for every
                    // row.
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
                    while (__stmt.step()) {
                        val _item: pl.obrevan.data.DumpSiteEntity
                        val _tmpId: Long
                        _tmpId = __stmt.getLong(_columnIndexOfId)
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
                        // Integer columns are read as Long and truncated to Int, so a stored value
                        // outside the Int range wraps instead of failing.
                        _tmpTypes = __stmt.getLong(_columnIndexOfTypes).toInt()
                        val _tmpSize: String
                        _tmpSize = __stmt.getText(_columnIndexOfSize)
                        val _tmpBags: Int
                        _tmpBags = __stmt.getLong(_columnIndexOfBags).toInt()
                        val _tmpTyres: Int
                        _tmpTyres = __stmt.getLong(_columnIndexOfTyres).toInt()
                        val _tmpHazard: Boolean
                        val _tmp: Int
                        _tmp = __stmt.getLong(_columnIndexOfHazard).toInt()
                        // Booleans are stored as integers, and any nonzero value counts as true;
                        // for example, 2 gives true and 0 gives false.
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
                        val _tmpState: String
                        _tmpState = __stmt.getText(_columnIndexOfState)
                        val _tmpPublicBlurDone: Boolean
                        val _tmp_2: Int
                        _tmp_2 = __stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                        _tmpPublicBlurDone = _tmp_2 != 0
                        val _tmpClosed: Boolean
                        val _tmp_3: Int
                        _tmp_3 = __stmt.getLong(_columnIndexOfClosed).toInt()
                        _tmpClosed = _tmp_3 != 0
                        // The twenty values are passed in the entity's constructor order, which
                        // here matches the order the names were looked up.
                        _item = pl.obrevan.data.DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                        _result.add(_item)
                    }
                } finally {
                    __stmt.close()
                }
                _result
            }
            // These rows are read by position: id at 0, text at 1, time at 2, lat at 3 and lon at
            // 4.
            3 -> {
                val __stmt = (p1 as SQLiteConnection).prepare(sql)
                var _argIndex = 1
                val _result = ArrayList<pl.obrevan.data.SimilarRef>()
                try {
                    ids.forEach { __stmt.bindLong(_argIndex, (it as Number).toLong()); _argIndex++ }
                    while (__stmt.step()) {
                        val _item: pl.obrevan.data.SimilarRef
                        val _tmpId: Long
                        _tmpId = __stmt.getLong(0)
                        val _tmpText: String
                        _tmpText = __stmt.getText(1)
                        val _tmpTime: Long
                        _tmpTime = __stmt.getLong(2)
                        // Latitude and longitude are null-checked separately, so a row may carry
                        // one without the other.
                        val _tmpLat: Double?
                        if (__stmt.isNull(3)) {
                            _tmpLat = null
                        } else {
                            _tmpLat = __stmt.getDouble(3)
                        }
                        val _tmpLon: Double?
                        if (__stmt.isNull(4)) {
                            _tmpLon = null
                        } else {
                            _tmpLon = __stmt.getDouble(4)
                        }
                        // The constructor order differs from the column order: the text read from
                        // column 1 is passed last, after time, lat and lon.
                        _item = pl.obrevan.data.SimilarRef(_tmpId,_tmpTime,_tmpLat,_tmpLon,_tmpText)
                        _result.add(_item)
                    }
                } finally {
                    __stmt.close()
                }
                _result
            }
            // Classification rows are again located by name, so the six column names must appear
            // in the SELECT.
            4 -> {
                val __stmt = (p1 as SQLiteConnection).prepare(sql)
                var _argIndex = 1
                val _result = ArrayList<pl.obrevan.data.ClassificationEntity>()
                try {
                    ids.forEach { __stmt.bindLong(_argIndex, (it as Number).toLong()); _argIndex++ }
                    val _columnIndexOfPhotoId: Int = getColumnIndexOrThrow(__stmt, "photoId")
                    val _columnIndexOfSpeciesId: Int = getColumnIndexOrThrow(__stmt, "speciesId")
                    val _columnIndexOfNotFungus: Int = getColumnIndexOrThrow(__stmt, "notFungus")
                    val _columnIndexOfSource: Int = getColumnIndexOrThrow(__stmt, "source")
                    val _columnIndexOfCount: Int = getColumnIndexOrThrow(__stmt, "count")
                    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(__stmt, "updatedAt")
                    while (__stmt.step()) {
                        val _item: pl.obrevan.data.ClassificationEntity
                        val _tmpPhotoId: Long
                        _tmpPhotoId = __stmt.getLong(_columnIndexOfPhotoId)
                        val _tmpSpeciesId: String?
                        if (__stmt.isNull(_columnIndexOfSpeciesId)) {
                            _tmpSpeciesId = null
                        } else {
                            _tmpSpeciesId = __stmt.getText(_columnIndexOfSpeciesId)
                        }
                        val _tmpNotFungus: Boolean
                        val _tmp: Int
                        _tmp = __stmt.getLong(_columnIndexOfNotFungus).toInt()
                        // notFungus uses the same nonzero-is-true rule as the site flags.
                        _tmpNotFungus = _tmp != 0
                        val _tmpSource: String
                        _tmpSource = __stmt.getText(_columnIndexOfSource)
                        val _tmpCount: Int
                        // count is truncated from Long to Int like the other integer columns.
                        _tmpCount = __stmt.getLong(_columnIndexOfCount).toInt()
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = __stmt.getLong(_columnIndexOfUpdatedAt)
                        _item = pl.obrevan.data.ClassificationEntity(_tmpPhotoId,_tmpSpeciesId,_tmpNotFungus,_tmpSource,_tmpCount,_tmpUpdatedAt)
                        _result.add(_item)
                    }
                } finally {
                    __stmt.close()
                }
                _result
            }
            // This kind works like kind 0 but has no fixed leading value, so the ids fill
            // parameters from 1 and the single step's result is ignored.
            5 -> {
                val __stmt = (p1 as SQLiteConnection).prepare(sql)
                var _argIndex = 1
                try {
                    ids.forEach { __stmt.bindLong(_argIndex, (it as Number).toLong()); _argIndex++ }
                    __stmt.step()
                } finally {
                    __stmt.close()
                }
                Unit
            }
            else -> { // accessibility label: text followed by the item count
                (p1 as SemanticsConfiguration).contentDescription = "$sql: ${ids.size}"
                // ids are only counted here, never read, so the list may hold values of any type.
                // For example, sql "Photos" with three ids yields the label "Photos: 3".
                Unit
            }
        }
    }
}
