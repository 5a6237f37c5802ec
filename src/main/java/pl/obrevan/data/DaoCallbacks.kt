/*
 * Runs one fixed SQL statement against a SQLiteConnection, picked by the integer given at
 * construction, and hands back the result as Any?. Every branch follows the same path: cast the
 * argument to a connection, prepare the statement, resolve column indexes by name, step through
 * the rows building entities, and close the statement in a finally block. Reads return a list, or
 * a single trip or null. Writes return Unit, except the finished-trip delete, which returns a
 * changed-row count. Clearing finished trips takes two calls in a fixed order: classId 12 for
 * their track points, then 11 for the trips.
 */
package pl.obrevan.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/**
 * DAO query bodies without arguments, split out of NetCallbacks; [classId] picks the statement.
 * A classId outside 1 to 15 runs the queued-verification query.
 */
class DaoCallbacks(
    private val classId: Int,
) : (Any?) -> Any? {
    /**
     * The result depends on classId: a list of entities for 1, 2, 3, 5, 7, 8, 9, 10, 15 and any
     * other value; one TripEntity or null for 13 and 14; Unit for 4, 6 and 12; and the changed-row
     * count for 11. The declared type is Any?, so callers cast the result themselves, and asking
     * for the wrong type fails at their cast rather than in this class.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (classId) {
        // Returns every species name row, with no filter, no grouping and no ORDER BY. A speciesId
        // with several rows appears several times, in whatever order SQLite reads the rows.
        1 -> {
                // With SELECT *, the table's column order doesn't matter because each column is
                // found by name below. Columns not looked up are simply never read.
                val sql_6 = "SELECT * FROM species_name"
                // p1 must be a SQLiteConnection. Any other value, null included, throws
                // ClassCastException at this cast, before any statement is prepared. Every branch
                // opens with the same cast, so this rule holds for every classId.
                val _stmt_6 = p1 as SQLiteConnection
                // prepare is called before try. If it throws, for instance because the table is
                // missing or the SQL does not compile, no statement exists yet and the finally
                // block is never entered.
                val _stmtResult_6 = _stmt_6.prepare(sql_6)
                try {
                    // Throws if the result has no column of this name, so a renamed or dropped
                    // column fails at query time instead of reading another column. Each index is
                    // looked up once, before the loop, and reused for every row.
                    val _columnIndexOfSpeciesId = getColumnIndexOrThrow(_stmtResult_6, "speciesId")
                    val _columnIndexOfLang = getColumnIndexOrThrow(_stmtResult_6, "lang")
                    val _columnIndexOfName_3 = getColumnIndexOrThrow(_stmtResult_6, "name")
                    val _columnIndexOfIsPrimary = getColumnIndexOrThrow(_stmtResult_6, "isPrimary")
                    val _columnIndexOfIsFolk = getColumnIndexOrThrow(_stmtResult_6, "isFolk")
                    // A fresh list is built on each call and filled in the order step() yields the
                    // rows.
                    val _result_3 = mutableListOf<pl.obrevan.data.SpeciesNameEntity>()
                    // step() returns false once rows run out, so an empty table yields an empty
                    // list, never null.
                    while (_stmtResult_6.step()) {
                        val _item_3: pl.obrevan.data.SpeciesNameEntity
                        val _tmpSpeciesId: String
                        // Read without a null check, so speciesId, lang and name must never hold
                        // NULL. The entity fields are non-null Strings.
                        _tmpSpeciesId = _stmtResult_6.getText(_columnIndexOfSpeciesId)
                        val _tmpLang: String
                        _tmpLang = _stmtResult_6.getText(_columnIndexOfLang)
                        val _tmpName_3: String
                        _tmpName_3 = _stmtResult_6.getText(_columnIndexOfName_3)
                        val _tmpIsPrimary: Boolean
                        val _tmp_1: Int
                        // SQLite stores booleans as integers here: 0 reads as false and 1 as true.
                        _tmp_1 = _stmtResult_6.getLong(_columnIndexOfIsPrimary).toInt()
                        _tmpIsPrimary = _tmp_1 != 0
                        val _tmpIsFolk: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmtResult_6.getLong(_columnIndexOfIsFolk).toInt()
                        _tmpIsFolk = _tmp_2 != 0
                        // Arguments go in the constructor's order, which here matches the lookup
                        // order: speciesId, lang, name, isPrimary, isFolk.
                        _item_3 = pl.obrevan.data.SpeciesNameEntity(_tmpSpeciesId,_tmpLang,_tmpName_3,_tmpIsPrimary,_tmpIsFolk)
                        _result_3.add(_item_3)
                    }
                    // The list is the try block's value and so the branch's value. Kotlin runs the
                    // finally block first, so the statement is already closed when the list
                    // reaches the caller.
                    _result_3
                } finally {
                    // Closes the statement whether the mapping finished or threw, so a missing
                    // column or a failed read never leaves it open on the connection.
                    _stmtResult_6.close()
                }
            }
        // Every species row, with no filter and no ORDER BY, so callers must not rely on the order
        // of the list.
        2 -> {
                val sql_8 = "SELECT * FROM species"
                val _stmt_8 = p1 as SQLiteConnection
                val _stmtResult_8 = _stmt_8.prepare(sql_8)
                try {
                    val _columnIndexOfId_4 = getColumnIndexOrThrow(_stmtResult_8, "id")
                    val _columnIndexOfLatin = getColumnIndexOrThrow(_stmtResult_8, "latin")
                    val _columnIndexOfRank = getColumnIndexOrThrow(_stmtResult_8, "rank")
                    val _columnIndexOfEdibility = getColumnIndexOrThrow(_stmtResult_8, "edibility")
                    val _columnIndexOfIsProtected = getColumnIndexOrThrow(_stmtResult_8, "isProtected")
                    val _columnIndexOfColor = getColumnIndexOrThrow(_stmtResult_8, "color")
                    val _result_5 = mutableListOf<pl.obrevan.data.SpeciesEntity>()
                    // Each pass reads one species row, and rows are added in the order step()
                    // returns them.
                    while (_stmtResult_8.step()) {
                        val _item_4: pl.obrevan.data.SpeciesEntity
                        val _tmpId_4: String
                        // id, latin, rank, edibility and color are all read with getText and no
                        // isNull check. None of these columns may hold NULL, and the entity fields
                        // they fill are non-null Strings.
                        _tmpId_4 = _stmtResult_8.getText(_columnIndexOfId_4)
                        val _tmpLatin: String
                        _tmpLatin = _stmtResult_8.getText(_columnIndexOfLatin)
                        val _tmpRank: String
                        _tmpRank = _stmtResult_8.getText(_columnIndexOfRank)
                        val _tmpEdibility: String
                        _tmpEdibility = _stmtResult_8.getText(_columnIndexOfEdibility)
                        val _tmpIsProtected: Boolean
                        val _tmp_3: Int
                        // Any nonzero integer reads as true, not only 1, so a stored 2 gives
                        // isProtected true.
                        _tmp_3 = _stmtResult_8.getLong(_columnIndexOfIsProtected).toInt()
                        _tmpIsProtected = _tmp_3 != 0
                        val _tmpColor: String
                        _tmpColor = _stmtResult_8.getText(_columnIndexOfColor)
                        // SpeciesEntity takes color before isProtected, the reverse of the order
                        // the columns are looked up in. When editing, keep the argument positions
                        // aligned with the constructor, not with the column list.
                        _item_4 = pl.obrevan.data.SpeciesEntity(_tmpId_4,_tmpLatin,_tmpRank,_tmpEdibility,_tmpIsProtected,_tmpColor)
                        _result_5.add(_item_4)
                    }
                    _result_5
                } finally {
                    _stmtResult_8.close()
                }
            }
        3 -> {
                // Includes hidden spots. hidden is returned on each entity rather than filtered by
                // the query.
                val sql_11 = "SELECT * FROM spot_name"
                val _stmt_11 = p1 as SQLiteConnection
                val _stmtResult_11 = _stmt_11.prepare(sql_11)
                try {
                    // id, lat, lon, name, updatedAt and hidden are all read without isNull, so
                    // each must hold a value in every row. A spot whose name is the empty string
                    // still maps to a non-null String.
                    val _columnIndexOfId_5 = getColumnIndexOrThrow(_stmtResult_11, "id")
                    val _columnIndexOfLat_2 = getColumnIndexOrThrow(_stmtResult_11, "lat")
                    val _columnIndexOfLon_2 = getColumnIndexOrThrow(_stmtResult_11, "lon")
                    val _columnIndexOfName_5 = getColumnIndexOrThrow(_stmtResult_11, "name")
                    val _columnIndexOfUpdatedAt_3 = getColumnIndexOrThrow(_stmtResult_11, "updatedAt")
                    val _columnIndexOfHidden = getColumnIndexOrThrow(_stmtResult_11, "hidden")
                    val _result_8 = mutableListOf<SpotNameEntity>()
                    // One SpotNameEntity per row. With no rows the loop never runs, and the empty
                    // list is returned.
                    while (_stmtResult_11.step()) {
                        val _item_7: SpotNameEntity
                        val _tmpId_5: Long
                        // id is read as a Long, so spot ids keep their full 64-bit value.
                        _tmpId_5 = _stmtResult_11.getLong(_columnIndexOfId_5)
                        val _tmpLat_2: Double
                        _tmpLat_2 = _stmtResult_11.getDouble(_columnIndexOfLat_2)
                        val _tmpLon_2: Double
                        _tmpLon_2 = _stmtResult_11.getDouble(_columnIndexOfLon_2)
                        val _tmpName_5: String
                        _tmpName_5 = _stmtResult_11.getText(_columnIndexOfName_5)
                        val _tmpUpdatedAt_3: Long
                        _tmpUpdatedAt_3 = _stmtResult_11.getLong(_columnIndexOfUpdatedAt_3)
                        val _tmpHidden: Boolean
                        val _tmp_4: Int
                        // Any nonzero value counts as hidden. A stored 2 therefore reads as hidden
                        // here, while cases 4 and 6, which compare hidden = 1, pass over that row.
                        _tmp_4 = _stmtResult_11.getLong(_columnIndexOfHidden).toInt()
                        _tmpHidden = _tmp_4 != 0
                        // Constructor order matches the lookup order: id, lat, lon, name,
                        // updatedAt, hidden.
                        _item_7 = SpotNameEntity(_tmpId_5,_tmpLat_2,_tmpLon_2,_tmpName_5,_tmpUpdatedAt_3,_tmpHidden)
                        _result_8.add(_item_7)
                    }
                    _result_8
                } finally {
                    _stmtResult_11.close()
                }
            }
        4 -> {
                // Unhides every hidden spot in one statement. step() runs it to completion and no
                // changed-row count is returned, so the caller gets Unit whether zero or many rows
                // changed. Rows whose hidden value is anything but 1 are not touched.
                val sql_12 = "UPDATE spot_name SET hidden = 0 WHERE hidden = 1"
                val _stmt_12 = p1 as SQLiteConnection
                val _stmtResult_12 = _stmt_12.prepare(sql_12)
                try {
                    // For an UPDATE, step() yields no row and returns false, and that value is not
                    // used. The single call already changes every matching row.
                    _stmtResult_12.step()
                } finally {
                    _stmtResult_12.close()
                }
                // Written out so the branch's value is Unit. The Boolean from step() is dropped,
                // and callers cannot learn how many spots were unhidden.
                Unit
            }
        5 -> {
                // Same query and mapping as case 3: every spot, hidden ones included.
                val sql_13 = "SELECT * FROM spot_name"
                val _stmt_13 = p1 as SQLiteConnection
                val _stmtResult_13 = _stmt_13.prepare(sql_13)
                try {
                    val _columnIndexOfId_6 = getColumnIndexOrThrow(_stmtResult_13, "id")
                    val _columnIndexOfLat_3 = getColumnIndexOrThrow(_stmtResult_13, "lat")
                    val _columnIndexOfLon_3 = getColumnIndexOrThrow(_stmtResult_13, "lon")
                    val _columnIndexOfName_6 = getColumnIndexOrThrow(_stmtResult_13, "name")
                    val _columnIndexOfUpdatedAt_4 = getColumnIndexOrThrow(_stmtResult_13, "updatedAt")
                    val _columnIndexOfHidden_1 = getColumnIndexOrThrow(_stmtResult_13, "hidden")
                    // This branch and case 3 map the same columns the same way, so a change to
                    // SpotNameEntity's constructor has to be made in both places.
                    val _result_9 = mutableListOf<SpotNameEntity>()
                    while (_stmtResult_13.step()) {
                        val _item_8: SpotNameEntity
                        val _tmpId_6: Long
                        _tmpId_6 = _stmtResult_13.getLong(_columnIndexOfId_6)
                        val _tmpLat_3: Double
                        _tmpLat_3 = _stmtResult_13.getDouble(_columnIndexOfLat_3)
                        val _tmpLon_3: Double
                        _tmpLon_3 = _stmtResult_13.getDouble(_columnIndexOfLon_3)
                        val _tmpName_6: String
                        _tmpName_6 = _stmtResult_13.getText(_columnIndexOfName_6)
                        val _tmpUpdatedAt_4: Long
                        _tmpUpdatedAt_4 = _stmtResult_13.getLong(_columnIndexOfUpdatedAt_4)
                        val _tmpHidden_1: Boolean
                        val _tmp_5: Int
                        _tmp_5 = _stmtResult_13.getLong(_columnIndexOfHidden_1).toInt()
                        // As in case 3, any nonzero hidden value reads as true.
                        _tmpHidden_1 = _tmp_5 != 0
                        _item_8 = SpotNameEntity(_tmpId_6,_tmpLat_3,_tmpLon_3,_tmpName_6,_tmpUpdatedAt_4,_tmpHidden_1)
                        _result_9.add(_item_8)
                    }
                    _result_9
                } finally {
                    _stmtResult_13.close()
                }
            }
        6 -> {
                // Both conditions must hold. A hidden spot with a name is kept, and so is a
                // visible spot without one. A second run matches nothing and changes no rows.
                val sql_14 = "DELETE FROM spot_name WHERE hidden = 1 AND name = ''"
                val _stmt_14 = p1 as SQLiteConnection
                val _stmtResult_14 = _stmt_14.prepare(sql_14)
                try {
                    // Matching is exact. A row whose name is NULL is not deleted, because NULL =
                    // '' is never true in SQL. A name holding only spaces is not equal to ''
                    // either, so it stays too.
                    _stmtResult_14.step()
                } finally {
                    _stmtResult_14.close()
                }
                // Returns Unit, so the caller learns neither whether a row was removed nor how
                // many.
                Unit
            }
        7 -> {
                // Created outside try and returned after the finally block. On an exception
                // nothing is returned, so callers never receive a partly filled list.
                val places = java.util.ArrayList<pl.obrevan.data.StartPlaceEntity>()
                // No ORDER BY, so row order is whatever SQLite's scan yields, and callers must not
                // depend on it. Case 8 returns the same rows in a fixed ranked order.
                val sql = "SELECT * FROM start_place"
                val _stmt = p1 as SQLiteConnection
                val _stmtResult = _stmt.prepare(sql)
                try {
                    // All seven indexes are resolved before the first step(), so a missing column
                    // throws even when start_place has no rows.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmtResult, "id")
                    val _columnIndexOfName = getColumnIndexOrThrow(_stmtResult, "name")
                    val _columnIndexOfLat = getColumnIndexOrThrow(_stmtResult, "lat")
                    val _columnIndexOfLon = getColumnIndexOrThrow(_stmtResult, "lon")
                    val _columnIndexOfAddedAt = getColumnIndexOrThrow(_stmtResult, "addedAt")
                    val _columnIndexOfSource = getColumnIndexOrThrow(_stmtResult, "source")
                    val _columnIndexOfTrips = getColumnIndexOrThrow(_stmtResult, "trips")
                    // Each pass adds one place straight to places. step() returns false after the
                    // last row, which ends the loop.
                    while (_stmtResult.step()) {
                        val _item: pl.obrevan.data.StartPlaceEntity
                        val _tmpId: Long
                        _tmpId = _stmtResult.getLong(_columnIndexOfId)
                        val _tmpName: String
                        // name and source are read as non-null text, and lat, lon and addedAt as
                        // plain numbers, all without isNull, so none of those columns may hold
                        // NULL.
                        _tmpName = _stmtResult.getText(_columnIndexOfName)
                        val _tmpLat: Double
                        _tmpLat = _stmtResult.getDouble(_columnIndexOfLat)
                        val _tmpLon: Double
                        _tmpLon = _stmtResult.getDouble(_columnIndexOfLon)
                        val _tmpAddedAt: Long
                        _tmpAddedAt = _stmtResult.getLong(_columnIndexOfAddedAt)
                        val _tmpSource: String
                        _tmpSource = _stmtResult.getText(_columnIndexOfSource)
                        val _tmpTrips: Int
                        // trips is read as Long and narrowed to Int. Counts from 0 up to
                        // Int.MAX_VALUE (2147483647) keep their value.
                        _tmpTrips = _stmtResult.getLong(_columnIndexOfTrips).toInt()
                        // Constructor order matches the lookup order: id, name, lat, lon, addedAt,
                        // source, trips.
                        _item = pl.obrevan.data.StartPlaceEntity(_tmpId,_tmpName,_tmpLat,_tmpLon,_tmpAddedAt,_tmpSource,_tmpTrips)
                        places.add(_item)
                    }
                } finally {
                    _stmtResult.close()
                }
                places
            }
        8 -> {
                // Most-used places come first, then the newest, then the highest id, so ties
                // resolve the same way on every run. Example: two places with 3 trips each, added
                // at 100 and 200, come out 200 then 100. If both were added at 200, the larger id
                // comes first.
                val sql_1 = "SELECT * FROM start_place ORDER BY trips DESC, addedAt DESC, id DESC"
                val _stmt_1 = p1 as SQLiteConnection
                val _stmtResult_1 = _stmt_1.prepare(sql_1)
                try {
                    // Column indexes come from names, not positions, so sorting by trips, addedAt
                    // and id in SQL does not change how each row is read.
                    val _columnIndexOfId_1 = getColumnIndexOrThrow(_stmtResult_1, "id")
                    val _columnIndexOfName_1 = getColumnIndexOrThrow(_stmtResult_1, "name")
                    val _columnIndexOfLat_1 = getColumnIndexOrThrow(_stmtResult_1, "lat")
                    val _columnIndexOfLon_1 = getColumnIndexOrThrow(_stmtResult_1, "lon")
                    val _columnIndexOfAddedAt_1 = getColumnIndexOrThrow(_stmtResult_1, "addedAt")
                    val _columnIndexOfSource_1 = getColumnIndexOrThrow(_stmtResult_1, "source")
                    val _columnIndexOfTrips_1 = getColumnIndexOrThrow(_stmtResult_1, "trips")
                    // Unlike case 7, the list is created inside try and comes back as the try
                    // block's value. The caller gets the same rows as in case 7, in ranked order.
                    val _result = java.util.ArrayList<pl.obrevan.data.StartPlaceEntity>()
                    while (_stmtResult_1.step()) {
                        val _item_1: pl.obrevan.data.StartPlaceEntity
                        val _tmpId_1: Long
                        _tmpId_1 = _stmtResult_1.getLong(_columnIndexOfId_1)
                        val _tmpName_1: String
                        _tmpName_1 = _stmtResult_1.getText(_columnIndexOfName_1)
                        val _tmpLat_1: Double
                        _tmpLat_1 = _stmtResult_1.getDouble(_columnIndexOfLat_1)
                        val _tmpLon_1: Double
                        _tmpLon_1 = _stmtResult_1.getDouble(_columnIndexOfLon_1)
                        val _tmpAddedAt_1: Long
                        _tmpAddedAt_1 = _stmtResult_1.getLong(_columnIndexOfAddedAt_1)
                        val _tmpSource_1: String
                        _tmpSource_1 = _stmtResult_1.getText(_columnIndexOfSource_1)
                        val _tmpTrips_1: Int
                        // trips is narrowed from Long to Int as in case 7. While trips fits in an
                        // Int, the value SQL ranks by and the value stored on the entity agree.
                        _tmpTrips_1 = _stmtResult_1.getLong(_columnIndexOfTrips_1).toInt()
                        _item_1 = pl.obrevan.data.StartPlaceEntity(_tmpId_1,_tmpName_1,_tmpLat_1,_tmpLon_1,_tmpAddedAt_1,_tmpSource_1,_tmpTrips_1)
                        _result.add(_item_1)
                    }
                    _result
                } finally {
                    _stmtResult_1.close()
                }
            }
        9 -> {
                // Most recently updated trades come first. createdAt plays no part in the order,
                // and rows with equal updatedAt come back in no fixed order.
                val sql_2 = "SELECT * FROM trade ORDER BY updatedAt DESC"
                val _stmt_2 = p1 as SQLiteConnection
                val _stmtResult_2 = _stmt_2.prepare(sql_2)
                try {
                    val _columnIndexOfTid = getColumnIndexOrThrow(_stmtResult_2, "tid")
                    val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmtResult_2, "friendId")
                    val _columnIndexOfRole = getColumnIndexOrThrow(_stmtResult_2, "role")
                    val _columnIndexOfState = getColumnIndexOrThrow(_stmtResult_2, "state")
                    val _columnIndexOfMyOffer = getColumnIndexOrThrow(_stmtResult_2, "myOffer")
                    val _columnIndexOfMyPackage = getColumnIndexOrThrow(_stmtResult_2, "myPackage")
                    val _columnIndexOfTheirOffer = getColumnIndexOrThrow(_stmtResult_2, "theirOffer")
                    val _columnIndexOfMismatch = getColumnIndexOrThrow(_stmtResult_2, "mismatch")
                    val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmtResult_2, "createdAt")
                    val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmtResult_2, "updatedAt")
                    val _result_1 = java.util.ArrayList<pl.obrevan.data.TradeEntity>()
                    while (_stmtResult_2.step()) {
                        val _item_2: pl.obrevan.data.TradeEntity
                        val _tmpTid: String
                        // tid, friendId, role and state are read with getText and no isNull check,
                        // so they must never be NULL. Only the two offer columns and the package
                        // column below allow NULL.
                        _tmpTid = _stmtResult_2.getText(_columnIndexOfTid)
                        val _tmpFriendId: String
                        _tmpFriendId = _stmtResult_2.getText(_columnIndexOfFriendId)
                        val _tmpRole: String
                        _tmpRole = _stmtResult_2.getText(_columnIndexOfRole)
                        val _tmpState: String
                        _tmpState = _stmtResult_2.getText(_columnIndexOfState)
                        // myOffer, myPackage and theirOffer may hold NULL. isNull is checked
                        // before getText so that SQL NULL becomes Kotlin null instead of being
                        // read as text.
                        val _tmpMyOffer: String?
                        if (_stmtResult_2.isNull(_columnIndexOfMyOffer)) {
                            _tmpMyOffer = null
                        } else {
                            _tmpMyOffer = _stmtResult_2.getText(_columnIndexOfMyOffer)
                        }
                        val _tmpMyPackage: String?
                        if (_stmtResult_2.isNull(_columnIndexOfMyPackage)) {
                            _tmpMyPackage = null
                        } else {
                            _tmpMyPackage = _stmtResult_2.getText(_columnIndexOfMyPackage)
                        }
                        val _tmpTheirOffer: String?
                        if (_stmtResult_2.isNull(_columnIndexOfTheirOffer)) {
                            _tmpTheirOffer = null
                        } else {
                            _tmpTheirOffer = _stmtResult_2.getText(_columnIndexOfTheirOffer)
                        }
                        val _tmpMismatch: Boolean
                        val _tmp: Int
                        // Any nonzero mismatch value reads as true, and 0 reads as false.
                        _tmp = _stmtResult_2.getLong(_columnIndexOfMismatch).toInt()
                        _tmpMismatch = _tmp != 0
                        val _tmpCreatedAt: Long
                        _tmpCreatedAt = _stmtResult_2.getLong(_columnIndexOfCreatedAt)
                        val _tmpUpdatedAt: Long
                        _tmpUpdatedAt = _stmtResult_2.getLong(_columnIndexOfUpdatedAt)
                        // Constructor order matches the lookup order: tid, friendId, role, state,
                        // myOffer, myPackage, theirOffer, mismatch, createdAt, updatedAt.
                        _item_2 = pl.obrevan.data.TradeEntity(_tmpTid,_tmpFriendId,_tmpRole,_tmpState,_tmpMyOffer,_tmpMyPackage,_tmpTheirOffer,_tmpMismatch,_tmpCreatedAt,_tmpUpdatedAt)
                        _result_1.add(_item_2)
                    }
                    _result_1
                } finally {
                    _stmtResult_2.close()
                }
            }
        10 -> {
                // Finished trips only, newest start first. endedAt is still read through isNull,
                // though the WHERE clause means it is never NULL in these rows.
                val sql_15 = "SELECT * FROM trip WHERE endedAt IS NOT NULL ORDER BY startedAt DESC"
                val _stmt_15 = p1 as SQLiteConnection
                val _stmtResult_15 = _stmt_15.prepare(sql_15)
                try {
                    val _columnIndexOfId_7 = getColumnIndexOrThrow(_stmtResult_15, "id")
                    val _columnIndexOfStartedAt_2 = getColumnIndexOrThrow(_stmtResult_15, "startedAt")
                    val _columnIndexOfEndedAt_2 = getColumnIndexOrThrow(_stmtResult_15, "endedAt")
                    val _columnIndexOfCarLat_2 = getColumnIndexOrThrow(_stmtResult_15, "carLat")
                    val _columnIndexOfCarLon_2 = getColumnIndexOrThrow(_stmtResult_15, "carLon")
                    val _columnIndexOfName_7 = getColumnIndexOrThrow(_stmtResult_15, "name")
                    val _columnIndexOfSteps_2 = getColumnIndexOrThrow(_stmtResult_15, "steps")
                    val _columnIndexOfWeatherTempC_2 = getColumnIndexOrThrow(_stmtResult_15, "weatherTempC")
                    val _columnIndexOfWeatherSymbol_2 = getColumnIndexOrThrow(_stmtResult_15, "weatherSymbol")
                    val _columnIndexOfOid_2 = getColumnIndexOrThrow(_stmtResult_15, "oid")
                    val _columnIndexOfAutoName_2 = getColumnIndexOrThrow(_stmtResult_15, "autoName")
                    // Trips with equal startedAt come back in no fixed order, since startedAt is
                    // the only sort key. A trip whose endedAt is NULL never appears in this list.
                    val _result_10 = mutableListOf<TripEntity>()
                    while (_stmtResult_15.step()) {
                        val _item_9: TripEntity
                        val _tmpId_7: Long
                        _tmpId_7 = _stmtResult_15.getLong(_columnIndexOfId_7)
                        val _tmpStartedAt_2: Long
                        // id and startedAt are read without isNull, so both must hold values in
                        // every finished trip.
                        _tmpStartedAt_2 = _stmtResult_15.getLong(_columnIndexOfStartedAt_2)
                        val _tmpEndedAt_2: Long?
                        if (_stmtResult_15.isNull(_columnIndexOfEndedAt_2)) {
                            _tmpEndedAt_2 = null
                        } else {
                            _tmpEndedAt_2 = _stmtResult_15.getLong(_columnIndexOfEndedAt_2)
                        }
                        // carLat and carLon are checked separately, so one can come back null
                        // while the other holds a value. Nothing in this mapping ties the two
                        // together.
                        val _tmpCarLat_2: Double?
                        if (_stmtResult_15.isNull(_columnIndexOfCarLat_2)) {
                            _tmpCarLat_2 = null
                        } else {
                            _tmpCarLat_2 = _stmtResult_15.getDouble(_columnIndexOfCarLat_2)
                        }
                        val _tmpCarLon_2: Double?
                        if (_stmtResult_15.isNull(_columnIndexOfCarLon_2)) {
                            _tmpCarLon_2 = null
                        } else {
                            _tmpCarLon_2 = _stmtResult_15.getDouble(_columnIndexOfCarLon_2)
                        }
                        val _tmpName_7: String?
                        if (_stmtResult_15.isNull(_columnIndexOfName_7)) {
                            _tmpName_7 = null
                        } else {
                            _tmpName_7 = _stmtResult_15.getText(_columnIndexOfName_7)
                        }
                        val _tmpSteps_2: Int?
                        if (_stmtResult_15.isNull(_columnIndexOfSteps_2)) {
                            _tmpSteps_2 = null
                        } else {
                            // steps is narrowed from Long to Int only when the column is not NULL.
                            // A NULL step count stays null rather than becoming 0.
                            _tmpSteps_2 = _stmtResult_15.getLong(_columnIndexOfSteps_2).toInt()
                        }
                        val _tmpWeatherTempC_2: Double?
                        if (_stmtResult_15.isNull(_columnIndexOfWeatherTempC_2)) {
                            _tmpWeatherTempC_2 = null
                        } else {
                            // weatherTempC is read as a Double and weatherSymbol as text. Each
                            // stays null when its own column is NULL, independently of the other.
                            _tmpWeatherTempC_2 = _stmtResult_15.getDouble(_columnIndexOfWeatherTempC_2)
                        }
                        val _tmpWeatherSymbol_2: String?
                        if (_stmtResult_15.isNull(_columnIndexOfWeatherSymbol_2)) {
                            _tmpWeatherSymbol_2 = null
                        } else {
                            _tmpWeatherSymbol_2 = _stmtResult_15.getText(_columnIndexOfWeatherSymbol_2)
                        }
                        val _tmpOid_2: String?
                        if (_stmtResult_15.isNull(_columnIndexOfOid_2)) {
                            _tmpOid_2 = null
                        } else {
                            // oid and autoName are optional text. A NULL in either stays null, and
                            // stored text is kept unchanged.
                            _tmpOid_2 = _stmtResult_15.getText(_columnIndexOfOid_2)
                        }
                        val _tmpAutoName_2: String?
                        if (_stmtResult_15.isNull(_columnIndexOfAutoName_2)) {
                            _tmpAutoName_2 = null
                        } else {
                            _tmpAutoName_2 = _stmtResult_15.getText(_columnIndexOfAutoName_2)
                        }
                        // The eleven arguments follow TripEntity's constructor, which is also the
                        // lookup order. Cases 13 and 14 and tripById build the entity from the
                        // same columns in the same order.
                        _item_9 = TripEntity(_tmpId_7,_tmpStartedAt_2,_tmpEndedAt_2,_tmpCarLat_2,_tmpCarLon_2,_tmpName_7,_tmpSteps_2,_tmpWeatherTempC_2,_tmpWeatherSymbol_2,_tmpOid_2,_tmpAutoName_2)
                        _result_10.add(_item_9)
                    }
                    _result_10
                } finally {
                    _stmtResult_15.close()
                }
            }
        11 -> {
                // Deletes only finished trips. A trip whose endedAt is NULL, meaning still open,
                // always survives this statement.
                val sql_3 = "DELETE FROM trip WHERE endedAt IS NOT NULL"
                // Example: with three trips of which two have ended, the two ended rows are
                // deleted and the open one stays. This statement leaves track points alone.
                val _stmt_3 = p1 as SQLiteConnection
                val _stmtResult_3 = _stmt_3.prepare(sql_3)
                try {
                    // step() runs the whole DELETE in one call. Its Boolean result is not used,
                    // and the count is read from the connection instead.
                    _stmtResult_3.step()
                    // The branch returns what getTotalChangedRows reports for this connection
                    // right after the DELETE has stepped, rather than Unit. It is read before the
                    // statement is closed and with no other statement run in between.
                    getTotalChangedRows(_stmt_3)
                } finally {
                    _stmtResult_3.close()
                }
            }
        // Must run before the DELETE on trip in case 11. The subquery finds finished trips through
        // their rows in trip, so once those rows are gone it matches nothing and their track
        // points stay behind.
        12 -> {
                val sql_4 = "DELETE FROM track_point WHERE tripId IN (SELECT id FROM trip WHERE endedAt IS NOT NULL)"
                val _stmt_4 = p1 as SQLiteConnection
                val _stmtResult_4 = _stmt_4.prepare(sql_4)
                try {
                    // A single statement clears the points of every finished trip. Points of an
                    // open trip stay, and so do points whose tripId has no row in trip, because
                    // the subquery yields only ids of existing finished trips.
                    _stmtResult_4.step()
                } finally {
                    _stmtResult_4.close()
                }
                // Returns Unit, so the caller has no count of the removed points.
                Unit
            }
        13 -> {
                // At most one row. If several trips are still open, the one with the highest id
                // wins. With none open, step() returns false and the result is null.
                val sql_5 = "SELECT * FROM trip WHERE endedAt IS NULL ORDER BY id DESC LIMIT 1"
                val _stmt_5 = p1 as SQLiteConnection
                val _stmtResult_5 = _stmt_5.prepare(sql_5)
                try {
                    // Indexes are resolved even when no trip is open, so a schema mismatch throws
                    // here instead of passing unnoticed as a null result.
                    val _columnIndexOfId_2 = getColumnIndexOrThrow(_stmtResult_5, "id")
                    val _columnIndexOfStartedAt = getColumnIndexOrThrow(_stmtResult_5, "startedAt")
                    val _columnIndexOfEndedAt = getColumnIndexOrThrow(_stmtResult_5, "endedAt")
                    val _columnIndexOfCarLat = getColumnIndexOrThrow(_stmtResult_5, "carLat")
                    val _columnIndexOfCarLon = getColumnIndexOrThrow(_stmtResult_5, "carLon")
                    val _columnIndexOfName_2 = getColumnIndexOrThrow(_stmtResult_5, "name")
                    val _columnIndexOfSteps = getColumnIndexOrThrow(_stmtResult_5, "steps")
                    val _columnIndexOfWeatherTempC = getColumnIndexOrThrow(_stmtResult_5, "weatherTempC")
                    val _columnIndexOfWeatherSymbol = getColumnIndexOrThrow(_stmtResult_5, "weatherSymbol")
                    val _columnIndexOfOid = getColumnIndexOrThrow(_stmtResult_5, "oid")
                    val _columnIndexOfAutoName = getColumnIndexOrThrow(_stmtResult_5, "autoName")
                    // Declared without a value so that both branches below must assign it. That
                    // lets the result stay a val that is either one trip or null.
                    val _result_2: pl.obrevan.data.TripEntity?
                    if (_stmtResult_5.step()) {
                        // id and startedAt are read without isNull, so an open trip must still
                        // have both set.
                        val _tmpId_2: Long
                        _tmpId_2 = _stmtResult_5.getLong(_columnIndexOfId_2)
                        val _tmpStartedAt: Long
                        _tmpStartedAt = _stmtResult_5.getLong(_columnIndexOfStartedAt)
                        val _tmpEndedAt: Long?
                        if (_stmtResult_5.isNull(_columnIndexOfEndedAt)) {
                            // The query selects only rows whose endedAt is NULL, so this first
                            // branch is always taken and the returned trip's endedAt is always
                            // null.
                            _tmpEndedAt = null
                        } else {
                            _tmpEndedAt = _stmtResult_5.getLong(_columnIndexOfEndedAt)
                        }
                        val _tmpCarLat: Double?
                        if (_stmtResult_5.isNull(_columnIndexOfCarLat)) {
                            _tmpCarLat = null
                        } else {
                            _tmpCarLat = _stmtResult_5.getDouble(_columnIndexOfCarLat)
                        }
                        val _tmpCarLon: Double?
                        if (_stmtResult_5.isNull(_columnIndexOfCarLon)) {
                            _tmpCarLon = null
                        } else {
                            _tmpCarLon = _stmtResult_5.getDouble(_columnIndexOfCarLon)
                        }
                        val _tmpName_2: String?
                        if (_stmtResult_5.isNull(_columnIndexOfName_2)) {
                            _tmpName_2 = null
                        } else {
                            _tmpName_2 = _stmtResult_5.getText(_columnIndexOfName_2)
                        }
                        val _tmpSteps: Int?
                        if (_stmtResult_5.isNull(_columnIndexOfSteps)) {
                            _tmpSteps = null
                        } else {
                            _tmpSteps = _stmtResult_5.getLong(_columnIndexOfSteps).toInt()
                        }
                        val _tmpWeatherTempC: Double?
                        if (_stmtResult_5.isNull(_columnIndexOfWeatherTempC)) {
                            _tmpWeatherTempC = null
                        } else {
                            _tmpWeatherTempC = _stmtResult_5.getDouble(_columnIndexOfWeatherTempC)
                        }
                        val _tmpWeatherSymbol: String?
                        if (_stmtResult_5.isNull(_columnIndexOfWeatherSymbol)) {
                            _tmpWeatherSymbol = null
                        } else {
                            _tmpWeatherSymbol = _stmtResult_5.getText(_columnIndexOfWeatherSymbol)
                        }
                        val _tmpOid: String?
                        if (_stmtResult_5.isNull(_columnIndexOfOid)) {
                            _tmpOid = null
                        } else {
                            _tmpOid = _stmtResult_5.getText(_columnIndexOfOid)
                        }
                        val _tmpAutoName: String?
                        if (_stmtResult_5.isNull(_columnIndexOfAutoName)) {
                            _tmpAutoName = null
                        } else {
                            _tmpAutoName = _stmtResult_5.getText(_columnIndexOfAutoName)
                        }
                        // Argument order matches case 10, so the same trip row yields equal
                        // entities in both.
                        _result_2 = pl.obrevan.data.TripEntity(_tmpId_2,_tmpStartedAt,_tmpEndedAt,_tmpCarLat,_tmpCarLon,_tmpName_2,_tmpSteps,_tmpWeatherTempC,_tmpWeatherSymbol,_tmpOid,_tmpAutoName)
                    } else {
                        _result_2 = null
                    }
                    // Either the one mapped trip or null becomes the branch's value, after the
                    // finally block has closed the statement.
                    _result_2
                } finally {
                    _stmtResult_5.close()
                }
            }
        14 -> {
                // Same query and mapping as case 13, so both return the same open trip for the
                // same table contents, or null when no trip is open.
                val sql_7 = "SELECT * FROM trip WHERE endedAt IS NULL ORDER BY id DESC LIMIT 1"
                val _stmt_7 = p1 as SQLiteConnection
                val _stmtResult_7 = _stmt_7.prepare(sql_7)
                try {
                    // As in case 13, these lookups run before step(), so a renamed column throws
                    // even when the answer would have been null.
                    val _columnIndexOfId_3 = getColumnIndexOrThrow(_stmtResult_7, "id")
                    val _columnIndexOfStartedAt_1 = getColumnIndexOrThrow(_stmtResult_7, "startedAt")
                    val _columnIndexOfEndedAt_1 = getColumnIndexOrThrow(_stmtResult_7, "endedAt")
                    val _columnIndexOfCarLat_1 = getColumnIndexOrThrow(_stmtResult_7, "carLat")
                    val _columnIndexOfCarLon_1 = getColumnIndexOrThrow(_stmtResult_7, "carLon")
                    val _columnIndexOfName_4 = getColumnIndexOrThrow(_stmtResult_7, "name")
                    val _columnIndexOfSteps_1 = getColumnIndexOrThrow(_stmtResult_7, "steps")
                    val _columnIndexOfWeatherTempC_1 = getColumnIndexOrThrow(_stmtResult_7, "weatherTempC")
                    val _columnIndexOfWeatherSymbol_1 = getColumnIndexOrThrow(_stmtResult_7, "weatherSymbol")
                    val _columnIndexOfOid_1 = getColumnIndexOrThrow(_stmtResult_7, "oid")
                    val _columnIndexOfAutoName_1 = getColumnIndexOrThrow(_stmtResult_7, "autoName")
                    // As in case 13, the value is assigned exactly once: to a mapped trip when
                    // step() finds a row, and to null when it does not.
                    val _result_4: pl.obrevan.data.TripEntity?
                    if (_stmtResult_7.step()) {
                        val _tmpId_3: Long
                        _tmpId_3 = _stmtResult_7.getLong(_columnIndexOfId_3)
                        val _tmpStartedAt_1: Long
                        _tmpStartedAt_1 = _stmtResult_7.getLong(_columnIndexOfStartedAt_1)
                        val _tmpEndedAt_1: Long?
                        if (_stmtResult_7.isNull(_columnIndexOfEndedAt_1)) {
                            // As in case 13, this branch is always taken, because only rows with
                            // endedAt NULL are selected.
                            _tmpEndedAt_1 = null
                        } else {
                            _tmpEndedAt_1 = _stmtResult_7.getLong(_columnIndexOfEndedAt_1)
                        }
                        val _tmpCarLat_1: Double?
                        if (_stmtResult_7.isNull(_columnIndexOfCarLat_1)) {
                            _tmpCarLat_1 = null
                        } else {
                            _tmpCarLat_1 = _stmtResult_7.getDouble(_columnIndexOfCarLat_1)
                        }
                        val _tmpCarLon_1: Double?
                        if (_stmtResult_7.isNull(_columnIndexOfCarLon_1)) {
                            _tmpCarLon_1 = null
                        } else {
                            _tmpCarLon_1 = _stmtResult_7.getDouble(_columnIndexOfCarLon_1)
                        }
                        val _tmpName_4: String?
                        if (_stmtResult_7.isNull(_columnIndexOfName_4)) {
                            _tmpName_4 = null
                        } else {
                            _tmpName_4 = _stmtResult_7.getText(_columnIndexOfName_4)
                        }
                        val _tmpSteps_1: Int?
                        if (_stmtResult_7.isNull(_columnIndexOfSteps_1)) {
                            _tmpSteps_1 = null
                        } else {
                            _tmpSteps_1 = _stmtResult_7.getLong(_columnIndexOfSteps_1).toInt()
                        }
                        val _tmpWeatherTempC_1: Double?
                        if (_stmtResult_7.isNull(_columnIndexOfWeatherTempC_1)) {
                            _tmpWeatherTempC_1 = null
                        } else {
                            _tmpWeatherTempC_1 = _stmtResult_7.getDouble(_columnIndexOfWeatherTempC_1)
                        }
                        val _tmpWeatherSymbol_1: String?
                        if (_stmtResult_7.isNull(_columnIndexOfWeatherSymbol_1)) {
                            _tmpWeatherSymbol_1 = null
                        } else {
                            _tmpWeatherSymbol_1 = _stmtResult_7.getText(_columnIndexOfWeatherSymbol_1)
                        }
                        val _tmpOid_1: String?
                        if (_stmtResult_7.isNull(_columnIndexOfOid_1)) {
                            _tmpOid_1 = null
                        } else {
                            _tmpOid_1 = _stmtResult_7.getText(_columnIndexOfOid_1)
                        }
                        val _tmpAutoName_1: String?
                        if (_stmtResult_7.isNull(_columnIndexOfAutoName_1)) {
                            _tmpAutoName_1 = null
                        } else {
                            _tmpAutoName_1 = _stmtResult_7.getText(_columnIndexOfAutoName_1)
                        }
                        // Constructor order is the same as in cases 10 and 13.
                        _result_4 = pl.obrevan.data.TripEntity(_tmpId_3,_tmpStartedAt_1,_tmpEndedAt_1,_tmpCarLat_1,_tmpCarLon_1,_tmpName_4,_tmpSteps_1,_tmpWeatherTempC_1,_tmpWeatherSymbol_1,_tmpOid_1,_tmpAutoName_1)
                    } else {
                        _result_4 = null
                    }
                    _result_4
                } finally {
                    _stmtResult_7.close()
                }
            }
        15 -> {
                // All verifications, newest created first, with no filter on state.
                val sql_9 = "SELECT * FROM verification ORDER BY createdAt DESC"
                val _stmt_9 = p1 as SQLiteConnection
                val _stmtResult_9 = _stmt_9.prepare(sql_9)
                try {
                    // The twelve indexes are looked up once, before the loop. The
                    // queued-verification branch below looks up the same twelve names.
                    val _columnIndexOfVid = getColumnIndexOrThrow(_stmtResult_9, "vid")
                    val _columnIndexOfRole_1 = getColumnIndexOrThrow(_stmtResult_9, "role")
                    val _columnIndexOfFriendId_1 = getColumnIndexOrThrow(_stmtResult_9, "friendId")
                    val _columnIndexOfSpeciesId_1 = getColumnIndexOrThrow(_stmtResult_9, "speciesId")
                    // count and photos are read as non-null integers in every row; neither is
                    // checked with isNull.
                    val _columnIndexOfCount = getColumnIndexOrThrow(_stmtResult_9, "count")
                    val _columnIndexOfPhotoIds = getColumnIndexOrThrow(_stmtResult_9, "photoIds")
                    val _columnIndexOfPhotos = getColumnIndexOrThrow(_stmtResult_9, "photos")
                    val _columnIndexOfState_1 = getColumnIndexOrThrow(_stmtResult_9, "state")
                    val _columnIndexOfVerdict = getColumnIndexOrThrow(_stmtResult_9, "verdict")
                    val _columnIndexOfAnswerSpecies = getColumnIndexOrThrow(_stmtResult_9, "answerSpecies")
                    val _columnIndexOfCreatedAt_1 = getColumnIndexOrThrow(_stmtResult_9, "createdAt")
                    val _columnIndexOfUpdatedAt_1 = getColumnIndexOrThrow(_stmtResult_9, "updatedAt")
                    val _result_6 = mutableListOf<VerificationEntity>()
                    while (_stmtResult_9.step()) {
                        val _item_5: VerificationEntity
                        val _tmpVid: String
                        _tmpVid = _stmtResult_9.getText(_columnIndexOfVid)
                        val _tmpRole_1: String
                        _tmpRole_1 = _stmtResult_9.getText(_columnIndexOfRole_1)
                        val _tmpFriendId_1: String
                        _tmpFriendId_1 = _stmtResult_9.getText(_columnIndexOfFriendId_1)
                        // speciesId, verdict and answerSpecies are nullable. vid, role, friendId,
                        // photoIds and state are read without a null check, so those columns must
                        // never hold NULL.
                        val _tmpSpeciesId_1: String?
                        if (_stmtResult_9.isNull(_columnIndexOfSpeciesId_1)) {
                            _tmpSpeciesId_1 = null
                        } else {
                            // Stored text is kept unchanged, and a NULL speciesId stays null.
                            _tmpSpeciesId_1 = _stmtResult_9.getText(_columnIndexOfSpeciesId_1)
                        }
                        val _tmpCount: Int
                        // count and photos are stored as integers and narrowed to Int. Values
                        // within the Int range keep their value.
                        _tmpCount = _stmtResult_9.getLong(_columnIndexOfCount).toInt()
                        val _tmpPhotoIds: String
                        // photoIds is kept as one text value, exactly as stored. Nothing in this
                        // branch splits or parses it, and it must not be NULL.
                        _tmpPhotoIds = _stmtResult_9.getText(_columnIndexOfPhotoIds)
                        val _tmpPhotos: Int
                        _tmpPhotos = _stmtResult_9.getLong(_columnIndexOfPhotos).toInt()
                        val _tmpState_1: String
                        _tmpState_1 = _stmtResult_9.getText(_columnIndexOfState_1)
                        val _tmpVerdict: String?
                        if (_stmtResult_9.isNull(_columnIndexOfVerdict)) {
                            _tmpVerdict = null
                        } else {
                            // verdict and answerSpecies are read the same way: NULL becomes null,
                            // and anything else is kept as text.
                            _tmpVerdict = _stmtResult_9.getText(_columnIndexOfVerdict)
                        }
                        val _tmpAnswerSpecies: String?
                        if (_stmtResult_9.isNull(_columnIndexOfAnswerSpecies)) {
                            _tmpAnswerSpecies = null
                        } else {
                            _tmpAnswerSpecies = _stmtResult_9.getText(_columnIndexOfAnswerSpecies)
                        }
                        val _tmpCreatedAt_1: Long
                        // createdAt is the only sort key, so verifications created at the same
                        // time come back in no fixed order.
                        _tmpCreatedAt_1 = _stmtResult_9.getLong(_columnIndexOfCreatedAt_1)
                        val _tmpUpdatedAt_1: Long
                        _tmpUpdatedAt_1 = _stmtResult_9.getLong(_columnIndexOfUpdatedAt_1)
                        // Constructor order matches the lookup order: vid, role, friendId,
                        // speciesId, count, photoIds, photos, state, verdict, answerSpecies,
                        // createdAt, updatedAt.
                        _item_5 = pl.obrevan.data.VerificationEntity(_tmpVid,_tmpRole_1,_tmpFriendId_1,_tmpSpeciesId_1,_tmpCount,_tmpPhotoIds,_tmpPhotos,_tmpState_1,_tmpVerdict,_tmpAnswerSpecies,_tmpCreatedAt_1,_tmpUpdatedAt_1)
                        _result_6.add(_item_5)
                    }
                    _result_6
                } finally {
                    _stmtResult_9.close()
                }
            }
        else -> {
                // Only rows in either waiting state, oldest first, because ORDER BY defaults to
                // ascending. Unless the column declares another collation, the state text must
                // match exactly; another spelling or letter case is not picked up.
                val sql_10 = "SELECT * FROM verification WHERE state IN ('queued', 'reply_queued') ORDER BY createdAt"
                val _stmt_10 = p1 as SQLiteConnection
                val _stmtResult_10 = _stmt_10.prepare(sql_10)
                try {
                    // The lookups and row mapping are the same as in case 15; only the WHERE
                    // filter and the ascending order differ. A change to VerificationEntity
                    // therefore has to be made in both branches.
                    val _columnIndexOfVid_1 = getColumnIndexOrThrow(_stmtResult_10, "vid")
                    val _columnIndexOfRole_2 = getColumnIndexOrThrow(_stmtResult_10, "role")
                    val _columnIndexOfFriendId_2 = getColumnIndexOrThrow(_stmtResult_10, "friendId")
                    val _columnIndexOfSpeciesId_2 = getColumnIndexOrThrow(_stmtResult_10, "speciesId")
                    val _columnIndexOfCount_1 = getColumnIndexOrThrow(_stmtResult_10, "count")
                    val _columnIndexOfPhotoIds_1 = getColumnIndexOrThrow(_stmtResult_10, "photoIds")
                    val _columnIndexOfPhotos_1 = getColumnIndexOrThrow(_stmtResult_10, "photos")
                    // state is looked up by name like the others, though the WHERE clause already
                    // limits which values it can hold.
                    val _columnIndexOfState_2 = getColumnIndexOrThrow(_stmtResult_10, "state")
                    val _columnIndexOfVerdict_1 = getColumnIndexOrThrow(_stmtResult_10, "verdict")
                    val _columnIndexOfAnswerSpecies_1 = getColumnIndexOrThrow(_stmtResult_10, "answerSpecies")
                    val _columnIndexOfCreatedAt_2 = getColumnIndexOrThrow(_stmtResult_10, "createdAt")
                    val _columnIndexOfUpdatedAt_2 = getColumnIndexOrThrow(_stmtResult_10, "updatedAt")
                    val _result_7 = mutableListOf<VerificationEntity>()
                    while (_stmtResult_10.step()) {
                        val _item_6: VerificationEntity
                        val _tmpVid_1: String
                        _tmpVid_1 = _stmtResult_10.getText(_columnIndexOfVid_1)
                        val _tmpRole_2: String
                        _tmpRole_2 = _stmtResult_10.getText(_columnIndexOfRole_2)
                        val _tmpFriendId_2: String
                        _tmpFriendId_2 = _stmtResult_10.getText(_columnIndexOfFriendId_2)
                        val _tmpSpeciesId_2: String?
                        if (_stmtResult_10.isNull(_columnIndexOfSpeciesId_2)) {
                            _tmpSpeciesId_2 = null
                        } else {
                            _tmpSpeciesId_2 = _stmtResult_10.getText(_columnIndexOfSpeciesId_2)
                        }
                        val _tmpCount_1: Int
                        _tmpCount_1 = _stmtResult_10.getLong(_columnIndexOfCount_1).toInt()
                        val _tmpPhotoIds_1: String
                        _tmpPhotoIds_1 = _stmtResult_10.getText(_columnIndexOfPhotoIds_1)
                        val _tmpPhotos_1: Int
                        _tmpPhotos_1 = _stmtResult_10.getLong(_columnIndexOfPhotos_1).toInt()
                        val _tmpState_2: String
                        // Every returned row has state 'queued' or 'reply_queued', because the
                        // WHERE clause admits nothing else. Rows created at the same time come
                        // back in no fixed order.
                        _tmpState_2 = _stmtResult_10.getText(_columnIndexOfState_2)
                        val _tmpVerdict_1: String?
                        if (_stmtResult_10.isNull(_columnIndexOfVerdict_1)) {
                            _tmpVerdict_1 = null
                        } else {
                            _tmpVerdict_1 = _stmtResult_10.getText(_columnIndexOfVerdict_1)
                        }
                        val _tmpAnswerSpecies_1: String?
                        if (_stmtResult_10.isNull(_columnIndexOfAnswerSpecies_1)) {
                            _tmpAnswerSpecies_1 = null
                        } else {
                            _tmpAnswerSpecies_1 = _stmtResult_10.getText(_columnIndexOfAnswerSpecies_1)
                        }
                        val _tmpCreatedAt_2: Long
                        _tmpCreatedAt_2 = _stmtResult_10.getLong(_columnIndexOfCreatedAt_2)
                        val _tmpUpdatedAt_2: Long
                        _tmpUpdatedAt_2 = _stmtResult_10.getLong(_columnIndexOfUpdatedAt_2)
                        // Same constructor order as case 15.
                        _item_6 = pl.obrevan.data.VerificationEntity(_tmpVid_1,_tmpRole_2,_tmpFriendId_2,_tmpSpeciesId_2,_tmpCount_1,_tmpPhotoIds_1,_tmpPhotos_1,_tmpState_2,_tmpVerdict_1,_tmpAnswerSpecies_1,_tmpCreatedAt_2,_tmpUpdatedAt_2)
                        _result_7.add(_item_6)
                    }
                    // With nothing waiting, the loop never runs and an empty list is returned, not
                    // null.
                    _result_7
                } finally {
                    _stmtResult_10.close()
                }
            }
    }
}
