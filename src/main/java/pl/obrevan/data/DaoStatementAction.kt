/*
 * Picks one SQL statement by an integer selector and runs it on a SQLiteConnection that the caller
 * passes in. The statements cover dump sites and their photo links, photo embeddings, corrections,
 * challenge records, pair offers, and map notes and routes. The constructor fixes both the Long
 * that fills the lone ? and the selector. invoke then prepares the statement, binds that Long at
 * position 1, steps it, maps any rows and closes the statement in a finally block. Writes return
 * Unit, while reads return a list, a single entity or null, an Int count or a blob, so callers
 * must cast the Any? result to whatever their selector yields.
 */
package pl.obrevan.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Runs one of the DAO statements, chosen by [classId], that take a single Long argument.
 */
class DaoStatementAction(
    private val argument: Long,
    private val classId: Int
) : (SQLiteConnection) -> Any? {
    /**
     * Each branch opens its own prepared statement on _connection and closes it before returning,
     * so no statement outlives the call. The connection itself is neither opened nor closed here
     * and stays with the caller. Kotlin tests the branches top to bottom and the first match wins.
     * Selectors 4 and 11 share one branch and give identical results.
     */
    override fun invoke(_connection: SQLiteConnection): Any? = when (classId) {
        // Selector 0 removes the dump_site row whose id equals argument. If no row matches, the
        // table is left unchanged and Unit is still returned, because the number of deleted rows
        // is never read.
        0 -> {
            val _sql: String = "DELETE FROM dump_site WHERE id = ?"
            // prepare compiles the SQL before the try block. A schema mismatch such as a missing
            // table throws here, and since no statement exists yet there is nothing to close.
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // SQLite numbers parameters from 1, so index 1 fills the single ? of the
                // statement.
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                // For a DELETE, one step runs the whole statement. Its Boolean result is ignored
                // because a write produces no rows to iterate.
                _stmt.step()
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws,
                // for example on a constraint violation.
                _stmt.close()
            }
            // Unit is the value of this branch, so invoke returns Unit for every write selector.
            Unit
        }
        // Selector 13 deletes each photo row referenced by a dump_photo link of site argument. Its
        // subquery reads dump_photo, so it has to run before selector 14 removes those links. In
        // the other order the subquery finds no photoId and no photo is deleted. Photo rows not
        // linked to this site are untouched.
        13 -> {
            val _sql: String =
                    "DELETE FROM photo WHERE id IN (SELECT photoId FROM dump_photo WHERE siteId = ?)"
            // The statement is prepared outside the try for the same reason as in selector 0: on
            // failure there is no handle yet to close.
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 14 drops every dump_photo link of site argument. The photo rows themselves stay
        // in place unless selector 13 has already removed them.
        14 -> {
            val _sql: String = "DELETE FROM dump_photo WHERE siteId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 17 matches on photoId rather than on an embedding id, so every embedding row
        // stored for that photo is removed in one call.
        17 -> {
            val _sql: String = "DELETE FROM photo_embedding WHERE photoId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 20 deletes pair offers whose expiresAt is strictly below argument. Selectors 18
        // and 19 keep the complementary set, expiresAt >= argument. For example, with argument
        // 1000 an offer expiring at 1000 is still listed and counted, while one expiring at 999 is
        // deleted.
        20 -> {
            val _sql: String = "DELETE FROM pair_offer WHERE expiresAt < ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 22 deletes one map_note by id. Its map_note_photo and map_note_share rows are
        // separate tables, cleared by selectors 23 and 24 with the same note id.
        22 -> {
            val _sql: String = "DELETE FROM map_note WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 23 removes map_note_photo rows keyed by noteId, the same key selector 26 uses
        // to read the photo blob back.
        23 -> {
            val _sql: String = "DELETE FROM map_note_photo WHERE noteId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 24 matches on noteId, so argument here is a note id, not the id of a share row.
        24 -> {
            val _sql: String = "DELETE FROM map_note_share WHERE noteId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 27 clears route share rows keyed by routeId. Selector 28 removes the route row
        // itself, and both take the same route id.
        27 -> {
            val _sql: String = "DELETE FROM map_route_share WHERE routeId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 28 matches map_route.id, the key that the fallback branch at the end reads
        // back.
        28 -> {
            val _sql: String = "DELETE FROM map_route WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selector 3 marks one site closed by storing 1, which the read branches map back to true
        // through their != 0 test. The row stays in dump_site. None of the site queries here
        // filter on closed, so it is still returned.
        3 -> {
            val _sql: String = "UPDATE dump_site SET closed = 1 WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                // A missing id makes the UPDATE change nothing, and this is not reported, because
                // the step result and the change count are not read.
                _stmt.step()
            } finally {
                _stmt.close()
            }
            Unit
        }
        // Selectors 4 and 11 return the sites of trip argument, oldest takenAt first. Sites whose
        // tripId is NULL never match, because NULL = ? is not true in SQL.
        4, 11 -> {
            val _sql: String = "SELECT * FROM dump_site WHERE tripId = ? ORDER BY takenAt"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                // Column positions are looked up by name once, before the loop, because SELECT *
                // gives no fixed column order. Each lookup throws if its name is absent from the
                // result, so a renamed column fails before any row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
                val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
                val _columnIndexOfTypes: Int = getColumnIndexOrThrow(_stmt, "types")
                val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                val _columnIndexOfBags: Int = getColumnIndexOrThrow(_stmt, "bags")
                val _columnIndexOfTyres: Int = getColumnIndexOrThrow(_stmt, "tyres")
                val _columnIndexOfHazard: Int = getColumnIndexOrThrow(_stmt, "hazard")
                val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(_stmt, "teryt")
                val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(_stmt, "gminaName")
                val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(_stmt, "lpUnit")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(_stmt, "clusterId")
                val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(_stmt, "recentToGmina")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(_stmt, "publicBlurDone")
                val _columnIndexOfClosed: Int = getColumnIndexOrThrow(_stmt, "closed")
                // The list starts empty and is returned empty, never null, when no site matches.
                val _result: MutableList<DumpSiteEntity> = mutableListOf()
                // step moves to the next row and returns false after the last one, which ends the
                // loop.
                while (_stmt.step()) {
                    val _item: DumpSiteEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    // tripId is the only nullable Long among the site columns. isNull is checked
                    // first so that a NULL becomes null instead of being read as a number.
                    val _tmpTripId: Long?
                    if (_stmt.isNull(_columnIndexOfTripId)) {
                        _tmpTripId = null
                    } else {
                        _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
                    }
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpAccuracy: Double
                    _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
                    val _tmpTypes: Int
                    // Converting Long to Int keeps only the low 32 bits, so a stored value above
                    // Int.MAX_VALUE wraps: 4294967297 would become 1. The same applies to bags and
                    // tyres.
                    _tmpTypes = _stmt.getLong(_columnIndexOfTypes).toInt()
                    val _tmpSize: String
                    _tmpSize = _stmt.getText(_columnIndexOfSize)
                    val _tmpBags: Int
                    _tmpBags = _stmt.getLong(_columnIndexOfBags).toInt()
                    val _tmpTyres: Int
                    _tmpTyres = _stmt.getLong(_columnIndexOfTyres).toInt()
                    val _tmpHazard: Boolean
                    val _tmp: Int
                    // Flags are stored as integers, and any nonzero value maps to true. So 1 and 2
                    // both read as true, and only 0 reads as false.
                    _tmp = _stmt.getLong(_columnIndexOfHazard).toInt()
                    _tmpHazard = _tmp != 0
                    // The five text columns teryt, gminaName, lpUnit, remoteId and clusterId are
                    // handled as nullable. size and state are read directly with getText.
                    val _tmpTeryt: String?
                    if (_stmt.isNull(_columnIndexOfTeryt)) {
                        _tmpTeryt = null
                    } else {
                        _tmpTeryt = _stmt.getText(_columnIndexOfTeryt)
                    }
                    val _tmpGminaName: String?
                    if (_stmt.isNull(_columnIndexOfGminaName)) {
                        _tmpGminaName = null
                    } else {
                        _tmpGminaName = _stmt.getText(_columnIndexOfGminaName)
                    }
                    val _tmpLpUnit: String?
                    if (_stmt.isNull(_columnIndexOfLpUnit)) {
                        _tmpLpUnit = null
                    } else {
                        _tmpLpUnit = _stmt.getText(_columnIndexOfLpUnit)
                    }
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpClusterId: String?
                    if (_stmt.isNull(_columnIndexOfClusterId)) {
                        _tmpClusterId = null
                    } else {
                        _tmpClusterId = _stmt.getText(_columnIndexOfClusterId)
                    }
                    // recentToGmina, publicBlurDone and closed follow the same nonzero-means-true
                    // rule as hazard.
                    val _tmpRecentToGmina: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                    _tmpRecentToGmina = _tmp_1 != 0
                    val _tmpState: String
                    // state carries the text that selectors 5, 6, 8 and 12 compare against 'LOCAL'
                    // and 'CLEANUP'.
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPublicBlurDone: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                    _tmpPublicBlurDone = _tmp_2 != 0
                    val _tmpClosed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfClosed).toInt()
                    _tmpClosed = _tmp_3 != 0
                    // Arguments are passed by position in the constructor's order. Adding a column
                    // therefore means adding its lookup, its read and its argument, in each
                    // site-mapping branch.
                    _item =
                            DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                    _result += _item
                }
                // The list is the value of the try block, so it is returned after finally has
                // closed the statement.
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 5 returns sites in state LOCAL taken at or after argument, oldest first. With
        // argument 0, every LOCAL site with a non-negative takenAt matches.
        5 -> {
            val _sql: String =
                    "SELECT * FROM dump_site WHERE state = 'LOCAL' AND takenAt >= ? ORDER BY takenAt"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The bound value is an inclusive lower limit, so a site whose takenAt equals
                // argument is included.
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
                val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
                val _columnIndexOfTypes: Int = getColumnIndexOrThrow(_stmt, "types")
                val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                val _columnIndexOfBags: Int = getColumnIndexOrThrow(_stmt, "bags")
                val _columnIndexOfTyres: Int = getColumnIndexOrThrow(_stmt, "tyres")
                val _columnIndexOfHazard: Int = getColumnIndexOrThrow(_stmt, "hazard")
                val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(_stmt, "teryt")
                val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(_stmt, "gminaName")
                val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(_stmt, "lpUnit")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(_stmt, "clusterId")
                val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(_stmt, "recentToGmina")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(_stmt, "publicBlurDone")
                val _columnIndexOfClosed: Int = getColumnIndexOrThrow(_stmt, "closed")
                val _result: MutableList<DumpSiteEntity> = mutableListOf()
                // This per-row mapping repeats the one in selectors 4 and 11 field for field, so a
                // change to the dump_site columns has to be made in every site-returning branch.
                while (_stmt.step()) {
                    val _item: DumpSiteEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpTripId: Long?
                    if (_stmt.isNull(_columnIndexOfTripId)) {
                        _tmpTripId = null
                    } else {
                        _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
                    }
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpAccuracy: Double
                    _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
                    val _tmpTypes: Int
                    _tmpTypes = _stmt.getLong(_columnIndexOfTypes).toInt()
                    val _tmpSize: String
                    _tmpSize = _stmt.getText(_columnIndexOfSize)
                    val _tmpBags: Int
                    _tmpBags = _stmt.getLong(_columnIndexOfBags).toInt()
                    val _tmpTyres: Int
                    _tmpTyres = _stmt.getLong(_columnIndexOfTyres).toInt()
                    val _tmpHazard: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHazard).toInt()
                    _tmpHazard = _tmp != 0
                    val _tmpTeryt: String?
                    if (_stmt.isNull(_columnIndexOfTeryt)) {
                        _tmpTeryt = null
                    } else {
                        _tmpTeryt = _stmt.getText(_columnIndexOfTeryt)
                    }
                    val _tmpGminaName: String?
                    if (_stmt.isNull(_columnIndexOfGminaName)) {
                        _tmpGminaName = null
                    } else {
                        _tmpGminaName = _stmt.getText(_columnIndexOfGminaName)
                    }
                    val _tmpLpUnit: String?
                    if (_stmt.isNull(_columnIndexOfLpUnit)) {
                        _tmpLpUnit = null
                    } else {
                        _tmpLpUnit = _stmt.getText(_columnIndexOfLpUnit)
                    }
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpClusterId: String?
                    if (_stmt.isNull(_columnIndexOfClusterId)) {
                        _tmpClusterId = null
                    } else {
                        _tmpClusterId = _stmt.getText(_columnIndexOfClusterId)
                    }
                    val _tmpRecentToGmina: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                    _tmpRecentToGmina = _tmp_1 != 0
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPublicBlurDone: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                    _tmpPublicBlurDone = _tmp_2 != 0
                    val _tmpClosed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfClosed).toInt()
                    _tmpClosed = _tmp_3 != 0
                    _item =
                            DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 7 returns sites without a trip, taken at or after argument. The query uses IS
        // NULL because = NULL never matches. As a result, every entity returned here has a null
        // tripId.
        7 -> {
            val _sql: String =
                    "SELECT * FROM dump_site WHERE tripId IS NULL AND takenAt >= ? ORDER BY takenAt"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
                val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
                val _columnIndexOfTypes: Int = getColumnIndexOrThrow(_stmt, "types")
                val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                val _columnIndexOfBags: Int = getColumnIndexOrThrow(_stmt, "bags")
                val _columnIndexOfTyres: Int = getColumnIndexOrThrow(_stmt, "tyres")
                val _columnIndexOfHazard: Int = getColumnIndexOrThrow(_stmt, "hazard")
                val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(_stmt, "teryt")
                val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(_stmt, "gminaName")
                val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(_stmt, "lpUnit")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(_stmt, "clusterId")
                val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(_stmt, "recentToGmina")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(_stmt, "publicBlurDone")
                val _columnIndexOfClosed: Int = getColumnIndexOrThrow(_stmt, "closed")
                val _result: MutableList<DumpSiteEntity> = mutableListOf()
                // Each row yields one DumpSiteEntity. The order in which columns are read does not
                // matter, since every value comes from the index looked up for its name.
                while (_stmt.step()) {
                    val _item: DumpSiteEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpTripId: Long?
                    if (_stmt.isNull(_columnIndexOfTripId)) {
                        _tmpTripId = null
                    } else {
                        _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
                    }
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpAccuracy: Double
                    _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
                    val _tmpTypes: Int
                    _tmpTypes = _stmt.getLong(_columnIndexOfTypes).toInt()
                    val _tmpSize: String
                    _tmpSize = _stmt.getText(_columnIndexOfSize)
                    val _tmpBags: Int
                    _tmpBags = _stmt.getLong(_columnIndexOfBags).toInt()
                    val _tmpTyres: Int
                    _tmpTyres = _stmt.getLong(_columnIndexOfTyres).toInt()
                    val _tmpHazard: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHazard).toInt()
                    _tmpHazard = _tmp != 0
                    val _tmpTeryt: String?
                    if (_stmt.isNull(_columnIndexOfTeryt)) {
                        _tmpTeryt = null
                    } else {
                        _tmpTeryt = _stmt.getText(_columnIndexOfTeryt)
                    }
                    val _tmpGminaName: String?
                    if (_stmt.isNull(_columnIndexOfGminaName)) {
                        _tmpGminaName = null
                    } else {
                        _tmpGminaName = _stmt.getText(_columnIndexOfGminaName)
                    }
                    val _tmpLpUnit: String?
                    if (_stmt.isNull(_columnIndexOfLpUnit)) {
                        _tmpLpUnit = null
                    } else {
                        _tmpLpUnit = _stmt.getText(_columnIndexOfLpUnit)
                    }
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpClusterId: String?
                    if (_stmt.isNull(_columnIndexOfClusterId)) {
                        _tmpClusterId = null
                    } else {
                        _tmpClusterId = _stmt.getText(_columnIndexOfClusterId)
                    }
                    val _tmpRecentToGmina: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                    _tmpRecentToGmina = _tmp_1 != 0
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPublicBlurDone: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                    _tmpPublicBlurDone = _tmp_2 != 0
                    val _tmpClosed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfClosed).toInt()
                    _tmpClosed = _tmp_3 != 0
                    _item =
                            DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 8 narrows the trip query of selectors 4 and 11 to sites in state CLEANUP and
        // keeps the takenAt order.
        8 -> {
            val _sql: String =
                    "SELECT * FROM dump_site WHERE state = 'CLEANUP' AND tripId = ? ORDER BY takenAt"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
                val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
                val _columnIndexOfTypes: Int = getColumnIndexOrThrow(_stmt, "types")
                val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                val _columnIndexOfBags: Int = getColumnIndexOrThrow(_stmt, "bags")
                val _columnIndexOfTyres: Int = getColumnIndexOrThrow(_stmt, "tyres")
                val _columnIndexOfHazard: Int = getColumnIndexOrThrow(_stmt, "hazard")
                val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(_stmt, "teryt")
                val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(_stmt, "gminaName")
                val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(_stmt, "lpUnit")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(_stmt, "clusterId")
                val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(_stmt, "recentToGmina")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(_stmt, "publicBlurDone")
                val _columnIndexOfClosed: Int = getColumnIndexOrThrow(_stmt, "closed")
                // This is the same mapping as in the other site lists. All five site branches must
                // stay in step with the dump_site columns.
                val _result: MutableList<DumpSiteEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: DumpSiteEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpTripId: Long?
                    if (_stmt.isNull(_columnIndexOfTripId)) {
                        _tmpTripId = null
                    } else {
                        _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
                    }
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpAccuracy: Double
                    _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
                    val _tmpTypes: Int
                    _tmpTypes = _stmt.getLong(_columnIndexOfTypes).toInt()
                    val _tmpSize: String
                    _tmpSize = _stmt.getText(_columnIndexOfSize)
                    val _tmpBags: Int
                    _tmpBags = _stmt.getLong(_columnIndexOfBags).toInt()
                    val _tmpTyres: Int
                    _tmpTyres = _stmt.getLong(_columnIndexOfTyres).toInt()
                    val _tmpHazard: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHazard).toInt()
                    _tmpHazard = _tmp != 0
                    val _tmpTeryt: String?
                    if (_stmt.isNull(_columnIndexOfTeryt)) {
                        _tmpTeryt = null
                    } else {
                        _tmpTeryt = _stmt.getText(_columnIndexOfTeryt)
                    }
                    val _tmpGminaName: String?
                    if (_stmt.isNull(_columnIndexOfGminaName)) {
                        _tmpGminaName = null
                    } else {
                        _tmpGminaName = _stmt.getText(_columnIndexOfGminaName)
                    }
                    val _tmpLpUnit: String?
                    if (_stmt.isNull(_columnIndexOfLpUnit)) {
                        _tmpLpUnit = null
                    } else {
                        _tmpLpUnit = _stmt.getText(_columnIndexOfLpUnit)
                    }
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpClusterId: String?
                    if (_stmt.isNull(_columnIndexOfClusterId)) {
                        _tmpClusterId = null
                    } else {
                        _tmpClusterId = _stmt.getText(_columnIndexOfClusterId)
                    }
                    val _tmpRecentToGmina: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                    _tmpRecentToGmina = _tmp_1 != 0
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPublicBlurDone: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                    _tmpPublicBlurDone = _tmp_2 != 0
                    val _tmpClosed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfClosed).toInt()
                    _tmpClosed = _tmp_3 != 0
                    _item =
                            DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 6 lists the photo links of the sites that selector 5 returns, using the same
        // LOCAL and takenAt filter on the joined dump_site, and adds each photo's uri. Rows are
        // ordered by siteId, then by link id, so the links of one site come together, unlike the
        // takenAt order of the site list. Inner joins drop any link whose photo or site row is
        // missing.
        6 -> {
            // trimMargin strips each line up to and including the | margin and drops the blank
            // first and last lines. What remains is the SQL text with its inner line breaks.
            val _sql: String =
                    """
        |
        |        SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d JOIN photo p ON p.id = d.photoId
        |        JOIN dump_site s ON s.id = d.siteId WHERE s.state = 'LOCAL' AND s.takenAt >= ? ORDER BY d.siteId, d.id
        |        
        """.trimMargin()
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                // No column lookup happens here. The select list is explicit, so values are read
                // by position 0 to 5 in that list's order, and reordering the list would shift
                // every read.
                val _result: MutableList<DumpPhotoRow> = mutableListOf()
                while (_stmt.step()) {
                    val _item: DumpPhotoRow
                    val _tmpId: Long
                    // The positions correspond to d.id, d.siteId, d.photoId, d.role, d.blurPath
                    // and p.uri, in that order.
                    _tmpId = _stmt.getLong(0)
                    val _tmpSiteId: Long
                    _tmpSiteId = _stmt.getLong(1)
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(2)
                    val _tmpRole: String
                    _tmpRole = _stmt.getText(3)
                    // blurPath is the only nullable value of the six. uri comes from the joined
                    // photo row and is read as non-null text.
                    val _tmpBlurPath: String?
                    if (_stmt.isNull(4)) {
                        _tmpBlurPath = null
                    } else {
                        _tmpBlurPath = _stmt.getText(4)
                    }
                    val _tmpUri: String
                    _tmpUri = _stmt.getText(5)
                    _item =
                            DumpPhotoRow(_tmpId,_tmpSiteId,_tmpPhotoId,_tmpRole,_tmpBlurPath,_tmpUri)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 9 mirrors selector 7 for photo links: sites without a trip, taken at or after
        // argument, grouped by siteId. Because the joins are inner joins, a link whose photo row
        // is gone does not appear.
        9 -> {
            val _sql: String =
                    """
        |
        |        SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d JOIN photo p ON p.id = d.photoId
        |        JOIN dump_site s ON s.id = d.siteId WHERE s.tripId IS NULL AND s.takenAt >= ? ORDER BY d.siteId, d.id
        |        
        """.trimMargin()
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _result: MutableList<DumpPhotoRow> = mutableListOf()
                // Rows map by fixed position exactly as in selector 6, so both select lists must
                // keep the same column order.
                while (_stmt.step()) {
                    val _item: DumpPhotoRow
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(0)
                    val _tmpSiteId: Long
                    _tmpSiteId = _stmt.getLong(1)
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(2)
                    val _tmpRole: String
                    _tmpRole = _stmt.getText(3)
                    val _tmpBlurPath: String?
                    if (_stmt.isNull(4)) {
                        _tmpBlurPath = null
                    } else {
                        _tmpBlurPath = _stmt.getText(4)
                    }
                    val _tmpUri: String
                    _tmpUri = _stmt.getText(5)
                    _item =
                            DumpPhotoRow(_tmpId,_tmpSiteId,_tmpPhotoId,_tmpRole,_tmpBlurPath,_tmpUri)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 10 returns the photo links of every site of trip argument, with no state
        // filter. This matches the site set of selectors 4 and 11.
        10 -> {
            val _sql: String =
                    """
        |
        |        SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d JOIN photo p ON p.id = d.photoId
        |        JOIN dump_site s ON s.id = d.siteId WHERE s.tripId = ? ORDER BY d.siteId, d.id
        |        
        """.trimMargin()
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _result: MutableList<DumpPhotoRow> = mutableListOf()
                while (_stmt.step()) {
                    val _item: DumpPhotoRow
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(0)
                    val _tmpSiteId: Long
                    _tmpSiteId = _stmt.getLong(1)
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(2)
                    val _tmpRole: String
                    _tmpRole = _stmt.getText(3)
                    val _tmpBlurPath: String?
                    if (_stmt.isNull(4)) {
                        _tmpBlurPath = null
                    } else {
                        _tmpBlurPath = _stmt.getText(4)
                    }
                    val _tmpUri: String
                    _tmpUri = _stmt.getText(5)
                    _item =
                            DumpPhotoRow(_tmpId,_tmpSiteId,_tmpPhotoId,_tmpRole,_tmpBlurPath,_tmpUri)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 12 restricts selector 10 to CLEANUP sites, pairing with the site list of
        // selector 8.
        12 -> {
            val _sql: String =
                    """
        |
        |        SELECT d.id, d.siteId, d.photoId, d.role, d.blurPath, p.uri FROM dump_photo d JOIN photo p ON p.id = d.photoId
        |        JOIN dump_site s ON s.id = d.siteId WHERE s.state = 'CLEANUP' AND s.tripId = ? ORDER BY d.siteId, d.id
        |        
        """.trimMargin()
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _result: MutableList<DumpPhotoRow> = mutableListOf()
                while (_stmt.step()) {
                    val _item: DumpPhotoRow
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(0)
                    val _tmpSiteId: Long
                    _tmpSiteId = _stmt.getLong(1)
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(2)
                    val _tmpRole: String
                    _tmpRole = _stmt.getText(3)
                    val _tmpBlurPath: String?
                    if (_stmt.isNull(4)) {
                        _tmpBlurPath = null
                    } else {
                        _tmpBlurPath = _stmt.getText(4)
                    }
                    val _tmpUri: String
                    _tmpUri = _stmt.getText(5)
                    _item =
                            DumpPhotoRow(_tmpId,_tmpSiteId,_tmpPhotoId,_tmpRole,_tmpBlurPath,_tmpUri)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 15 loads one site by id and returns a DumpSiteEntity, or null when no row
        // matches.
        15 -> {
            val _sql: String = "SELECT * FROM dump_site WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
                val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
                val _columnIndexOfTakenAt: Int = getColumnIndexOrThrow(_stmt, "takenAt")
                val _columnIndexOfTypes: Int = getColumnIndexOrThrow(_stmt, "types")
                val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
                val _columnIndexOfBags: Int = getColumnIndexOrThrow(_stmt, "bags")
                val _columnIndexOfTyres: Int = getColumnIndexOrThrow(_stmt, "tyres")
                val _columnIndexOfHazard: Int = getColumnIndexOrThrow(_stmt, "hazard")
                val _columnIndexOfTeryt: Int = getColumnIndexOrThrow(_stmt, "teryt")
                val _columnIndexOfGminaName: Int = getColumnIndexOrThrow(_stmt, "gminaName")
                val _columnIndexOfLpUnit: Int = getColumnIndexOrThrow(_stmt, "lpUnit")
                val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
                val _columnIndexOfClusterId: Int = getColumnIndexOrThrow(_stmt, "clusterId")
                val _columnIndexOfRecentToGmina: Int = getColumnIndexOrThrow(_stmt, "recentToGmina")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfPublicBlurDone: Int = getColumnIndexOrThrow(_stmt, "publicBlurDone")
                val _columnIndexOfClosed: Int = getColumnIndexOrThrow(_stmt, "closed")
                // step is called once, so only the first matching row is mapped. Any further rows
                // are not read.
                val _result: DumpSiteEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpTripId: Long?
                    if (_stmt.isNull(_columnIndexOfTripId)) {
                        _tmpTripId = null
                    } else {
                        _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
                    }
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpAccuracy: Double
                    _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt)
                    val _tmpTypes: Int
                    _tmpTypes = _stmt.getLong(_columnIndexOfTypes).toInt()
                    val _tmpSize: String
                    _tmpSize = _stmt.getText(_columnIndexOfSize)
                    val _tmpBags: Int
                    _tmpBags = _stmt.getLong(_columnIndexOfBags).toInt()
                    val _tmpTyres: Int
                    _tmpTyres = _stmt.getLong(_columnIndexOfTyres).toInt()
                    val _tmpHazard: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHazard).toInt()
                    _tmpHazard = _tmp != 0
                    val _tmpTeryt: String?
                    if (_stmt.isNull(_columnIndexOfTeryt)) {
                        _tmpTeryt = null
                    } else {
                        _tmpTeryt = _stmt.getText(_columnIndexOfTeryt)
                    }
                    val _tmpGminaName: String?
                    if (_stmt.isNull(_columnIndexOfGminaName)) {
                        _tmpGminaName = null
                    } else {
                        _tmpGminaName = _stmt.getText(_columnIndexOfGminaName)
                    }
                    val _tmpLpUnit: String?
                    if (_stmt.isNull(_columnIndexOfLpUnit)) {
                        _tmpLpUnit = null
                    } else {
                        _tmpLpUnit = _stmt.getText(_columnIndexOfLpUnit)
                    }
                    val _tmpRemoteId: String?
                    if (_stmt.isNull(_columnIndexOfRemoteId)) {
                        _tmpRemoteId = null
                    } else {
                        _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
                    }
                    val _tmpClusterId: String?
                    if (_stmt.isNull(_columnIndexOfClusterId)) {
                        _tmpClusterId = null
                    } else {
                        _tmpClusterId = _stmt.getText(_columnIndexOfClusterId)
                    }
                    val _tmpRecentToGmina: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfRecentToGmina).toInt()
                    _tmpRecentToGmina = _tmp_1 != 0
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPublicBlurDone: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfPublicBlurDone).toInt()
                    _tmpPublicBlurDone = _tmp_2 != 0
                    val _tmpClosed: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfClosed).toInt()
                    _tmpClosed = _tmp_3 != 0
                    _result =
                            DumpSiteEntity(_tmpId,_tmpTripId,_tmpLat,_tmpLon,_tmpAccuracy,_tmpTakenAt,_tmpTypes,_tmpSize,_tmpBags,_tmpTyres,_tmpHazard,_tmpTeryt,_tmpGminaName,_tmpLpUnit,_tmpRemoteId,_tmpClusterId,_tmpRecentToGmina,_tmpState,_tmpPublicBlurDone,_tmpClosed)
                } else {
                    // null marks absence, so the caller's cast has to accept a nullable
                    // DumpSiteEntity.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 16 returns the embedding stored for one photo, or null when none exists. If
        // several rows shared that photoId, only the first one stepped to would be returned.
        16 -> {
            val _sql: String = "SELECT * FROM photo_embedding WHERE photoId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfPhotoId: Int = getColumnIndexOrThrow(_stmt, "photoId")
                val _columnIndexOfModel: Int = getColumnIndexOrThrow(_stmt, "model")
                val _columnIndexOfVec: Int = getColumnIndexOrThrow(_stmt, "vec")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _result: PhotoEmbeddingEntity?
                if (_stmt.step()) {
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(_columnIndexOfPhotoId)
                    val _tmpModel: String
                    _tmpModel = _stmt.getText(_columnIndexOfModel)
                    val _tmpVec: ByteArray
                    // vec is returned as the raw blob. This branch does not interpret its bytes.
                    _tmpVec = _stmt.getBlob(_columnIndexOfVec)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    _result = PhotoEmbeddingEntity(_tmpPhotoId,_tmpModel,_tmpVec,_tmpCreatedAt)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 25 loads one map note by id, or null when it is absent.
        25 -> {
            val _sql: String = "SELECT * FROM map_note WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfHasPhoto: Int = getColumnIndexOrThrow(_stmt, "hasPhoto")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFromFriend: Int = getColumnIndexOrThrow(_stmt, "fromFriend")
                val _columnIndexOfFromNick: Int = getColumnIndexOrThrow(_stmt, "fromNick")
                val _columnIndexOfNid: Int = getColumnIndexOrThrow(_stmt, "nid")
                // Only a first row is mapped; no row leaves the result null.
                val _result: MapNoteEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    // hasPhoto is stored as an integer flag and reads as true for any nonzero
                    // value.
                    val _tmpHasPhoto: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHasPhoto).toInt()
                    _tmpHasPhoto = _tmp != 0
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    // fromFriend, fromNick and nid turn NULL into null. name and description are
                    // read directly as text.
                    val _tmpFromFriend: String?
                    if (_stmt.isNull(_columnIndexOfFromFriend)) {
                        _tmpFromFriend = null
                    } else {
                        _tmpFromFriend = _stmt.getText(_columnIndexOfFromFriend)
                    }
                    val _tmpFromNick: String?
                    if (_stmt.isNull(_columnIndexOfFromNick)) {
                        _tmpFromNick = null
                    } else {
                        _tmpFromNick = _stmt.getText(_columnIndexOfFromNick)
                    }
                    val _tmpNid: String?
                    if (_stmt.isNull(_columnIndexOfNid)) {
                        _tmpNid = null
                    } else {
                        _tmpNid = _stmt.getText(_columnIndexOfNid)
                    }
                    _result =
                            MapNoteEntity(_tmpId,_tmpLat,_tmpLon,_tmpName,_tmpDescription,_tmpHasPhoto,_tmpCreatedAt,_tmpUpdatedAt,_tmpFromFriend,_tmpFromNick,_tmpNid)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 26 reads only the data column of the first map_note_photo row for the note. It
        // returns null both when the note has no row and when data is NULL, so the result cannot
        // tell those two cases apart.
        26 -> {
            val _sql: String = "SELECT data FROM map_note_photo WHERE noteId = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _result: ByteArray?
                if (_stmt.step()) {
                    // Position 0 is data, the only selected column, and it is checked for NULL
                    // before the blob is read.
                    val _tmp: ByteArray?
                    if (_stmt.isNull(0)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getBlob(0)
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
        // Selector 1 lists corrections created at or after argument that are not undone and that
        // set a new species where none was before, excluding origin 'auto'. createdAt is aliased
        // to at and read by position together with photoId. A row whose origin is NULL is excluded
        // too, since NULL != 'auto' is not true in SQL.
        1 -> {
            val _sql: String =
                    """
        |
        |        SELECT createdAt AS at, photoId FROM correction
        |        WHERE createdAt >= ? AND undoneAt IS NULL AND newSpeciesId IS NOT NULL AND oldSpeciesId IS NULL
        |          AND origin != 'auto'
        |        
        """.trimMargin()
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                // There is no ORDER BY, so the row order is whatever SQLite produces, and callers
                // cannot rely on it.
                val _result: MutableList<ChallengeNamedRow> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ChallengeNamedRow
                    val _tmpAt: Long
                    _tmpAt = _stmt.getLong(0)
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(1)
                    _item = ChallengeNamedRow(_tmpAt,_tmpPhotoId)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 19 counts unexpired pair offers, meaning those with expiresAt >= argument, and
        // so covers the same rows selector 18 lists.
        19 -> {
            val _sql: String = "SELECT COUNT(*) FROM pair_offer WHERE expiresAt >= ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _result: Int
                if (_stmt.step()) {
                    val _tmp: Int
                    // The count arrives as a Long and toInt keeps its low 32 bits, which is exact
                    // for any count up to Int.MAX_VALUE.
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    // COUNT(*) without GROUP BY yields one row, so 0 is used only if step reports
                    // no row at all.
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 18 lists the offers that selector 19 counts, newest createdAt first, and keeps
        // every offer that selector 20 would spare for the same argument.
        18 -> {
            val _sql: String = "SELECT * FROM pair_offer WHERE expiresAt >= ? ORDER BY createdAt DESC"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                // Lookups by name keep the mapping independent of the column order that SELECT *
                // returns.
                val _columnIndexOfToken: Int = getColumnIndexOrThrow(_stmt, "token")
                val _columnIndexOfKind: Int = getColumnIndexOrThrow(_stmt, "kind")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfExpiresAt: Int = getColumnIndexOrThrow(_stmt, "expiresAt")
                val _result: MutableList<PairOfferEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: PairOfferEntity
                    val _tmpToken: String
                    _tmpToken = _stmt.getText(_columnIndexOfToken)
                    val _tmpKind: String
                    _tmpKind = _stmt.getText(_columnIndexOfKind)
                    // code may be NULL and then becomes null. token and kind are read as non-null
                    // text.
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
                    // PairOfferEntity takes createdAt and expiresAt before token, kind and code,
                    // unlike the lookup order above. The arguments follow the constructor's order.
                    _item =
                            PairOfferEntity(_tmpCreatedAt,_tmpExpiresAt,_tmpToken,_tmpKind,_tmpCode)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 2 returns challenge_seen rows with at >= argument. With no ORDER BY, their
        // order is not specified.
        2 -> {
            val _sql: String = "SELECT * FROM challenge_seen WHERE at >= ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfKind: Int = getColumnIndexOrThrow(_stmt, "kind")
                val _columnIndexOfRef: Int = getColumnIndexOrThrow(_stmt, "ref")
                val _columnIndexOfAt: Int = getColumnIndexOrThrow(_stmt, "at")
                val _result: MutableList<ChallengeSeenEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: ChallengeSeenEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpKind: String
                    _tmpKind = _stmt.getText(_columnIndexOfKind)
                    val _tmpRef: String
                    _tmpRef = _stmt.getText(_columnIndexOfRef)
                    val _tmpAt: Long
                    _tmpAt = _stmt.getLong(_columnIndexOfAt)
                    // The constructor takes at second, before kind and ref, so the arguments are
                    // not in lookup order.
                    _item = ChallengeSeenEntity(_tmpId,_tmpAt,_tmpKind,_tmpRef)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // Selector 21 returns the corrections of one batch that have not been undone. The undoneAt
        // IS NULL filter means every returned entity has a null undoneAt.
        21 -> {
            val _sql: String =
                    "SELECT * FROM correction WHERE batchId = ? AND undoneAt IS NULL"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
                val _columnIndexOfPhotoId: Int = getColumnIndexOrThrow(_stmt, "photoId")
                val _columnIndexOfField: Int = getColumnIndexOrThrow(_stmt, "field")
                val _columnIndexOfOldSpeciesId: Int = getColumnIndexOrThrow(_stmt, "oldSpeciesId")
                val _columnIndexOfOldNotFungus: Int = getColumnIndexOrThrow(_stmt, "oldNotFungus")
                val _columnIndexOfNewSpeciesId: Int = getColumnIndexOrThrow(_stmt, "newSpeciesId")
                val _columnIndexOfNewNotFungus: Int = getColumnIndexOrThrow(_stmt, "newNotFungus")
                val _columnIndexOfOrigin: Int = getColumnIndexOrThrow(_stmt, "origin")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUndoneAt: Int = getColumnIndexOrThrow(_stmt, "undoneAt")
                val _result: MutableList<CorrectionEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: CorrectionEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpBatchId: Long
                    _tmpBatchId = _stmt.getLong(_columnIndexOfBatchId)
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(_columnIndexOfPhotoId)
                    val _tmpField: String
                    _tmpField = _stmt.getText(_columnIndexOfField)
                    val _tmpOldSpeciesId: String?
                    if (_stmt.isNull(_columnIndexOfOldSpeciesId)) {
                        _tmpOldSpeciesId = null
                    } else {
                        _tmpOldSpeciesId = _stmt.getText(_columnIndexOfOldSpeciesId)
                    }
                    // oldNotFungus is a nullable flag with three outcomes: NULL gives null, 0
                    // gives false, and any other value gives true.
                    val _tmpOldNotFungus: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(_columnIndexOfOldNotFungus)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfOldNotFungus).toInt()
                    }
                    // let runs only for a non-null Int, so a NULL column stays null instead of
                    // becoming false.
                    _tmpOldNotFungus = _tmp?.let { it != 0 }
                    val _tmpNewSpeciesId: String?
                    if (_stmt.isNull(_columnIndexOfNewSpeciesId)) {
                        _tmpNewSpeciesId = null
                    } else {
                        _tmpNewSpeciesId = _stmt.getText(_columnIndexOfNewSpeciesId)
                    }
                    // Unlike oldNotFungus, newNotFungus is read without a null check and always
                    // yields a Boolean under the nonzero rule.
                    val _tmpNewNotFungus: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfNewNotFungus).toInt()
                    _tmpNewNotFungus = _tmp_1 != 0
                    val _tmpOrigin: String
                    _tmpOrigin = _stmt.getText(_columnIndexOfOrigin)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    // undoneAt is still mapped as nullable, although the WHERE clause keeps only
                    // rows where it is NULL.
                    val _tmpUndoneAt: Long?
                    if (_stmt.isNull(_columnIndexOfUndoneAt)) {
                        _tmpUndoneAt = null
                    } else {
                        _tmpUndoneAt = _stmt.getLong(_columnIndexOfUndoneAt)
                    }
                    _item =
                            CorrectionEntity(_tmpId,_tmpBatchId,_tmpPhotoId,_tmpField,_tmpOldSpeciesId,_tmpOldNotFungus,_tmpNewSpeciesId,_tmpNewNotFungus,_tmpOrigin,_tmpCreatedAt,_tmpUndoneAt)
                    _result += _item
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        else -> {
            // Every selector not matched above, meaning anything outside 0 to 28 including
            // negative values, loads one map_route by id. It returns null when no such route
            // exists.
            val _sql: String = "SELECT * FROM map_route WHERE id = ?"
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindLong(_argIndex, argument)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfPoints: Int = getColumnIndexOrThrow(_stmt, "points")
                val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFromFriend: Int = getColumnIndexOrThrow(_stmt, "fromFriend")
                val _columnIndexOfFromNick: Int = getColumnIndexOrThrow(_stmt, "fromNick")
                val _columnIndexOfRid: Int = getColumnIndexOrThrow(_stmt, "rid")
                val _result: MapRouteEntity?
                if (_stmt.step()) {
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpPoints: String
                    // points is read as one text value, and this branch does not parse it.
                    _tmpPoints = _stmt.getText(_columnIndexOfPoints)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    val _tmpFromFriend: String?
                    if (_stmt.isNull(_columnIndexOfFromFriend)) {
                        _tmpFromFriend = null
                    } else {
                        _tmpFromFriend = _stmt.getText(_columnIndexOfFromFriend)
                    }
                    val _tmpFromNick: String?
                    if (_stmt.isNull(_columnIndexOfFromNick)) {
                        _tmpFromNick = null
                    } else {
                        _tmpFromNick = _stmt.getText(_columnIndexOfFromNick)
                    }
                    // fromFriend, fromNick and rid turn NULL into null. name, points and both
                    // timestamps are read directly.
                    val _tmpRid: String?
                    if (_stmt.isNull(_columnIndexOfRid)) {
                        _tmpRid = null
                    } else {
                        _tmpRid = _stmt.getText(_columnIndexOfRid)
                    }
                    _result =
                            MapRouteEntity(_tmpId,_tmpName,_tmpPoints,_tmpCreatedAt,_tmpUpdatedAt,_tmpFromFriend,_tmpFromNick,_tmpRid)
                } else {
                    _result = null
                }
                // As in the other single-row branches, this value is returned after finally has
                // closed the statement.
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
