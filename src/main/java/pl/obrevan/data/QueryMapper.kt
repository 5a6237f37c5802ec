/*
 * Converts one input into one result, and the classId fixed at construction picks which conversion
 * runs on every call. Most branches take an open SQLiteConnection, prepare one fixed SQL
 * statement, step through every row into a new mutable list of row objects (or one stats object)
 * and close the statement in a finally block. A few branches instead read one property of a
 * Throwable, PackFile or Trophy, or format a Byte as hex. Because invoke takes and returns Any?,
 * the caller must pass the argument type its classId expects and cast the result back. The only
 * field is the immutable classId.
 */
package pl.obrevan.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import pl.obrevan.core.PackFile
import pl.obrevan.core.Trophy

/**
 * Mapowanie wierszy zapytań DAO na obiekty (oraz kilka drobnych przekształceń);
 * wariant wybiera [classId].
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "VARIABLE_WITH_REDUNDANT_INITIALIZER")
class QueryMapper(val classId: Int) : (Any?) -> Any? {

    /**
     * The when expression is the function's result. Each classId from 0 to 28 has its own branch,
     * and every other value, negative ones included, falls to the skipped_photo query at the end.
     * The parameter is named after a connection, but classIds 0, 10, 20 and 21 cast it to
     * Throwable, PackFile, Trophy or Byte. A wrong argument type fails with ClassCastException at
     * that first cast.
     */
    override fun invoke(_connection: Any?): Any? = when (classId) {

        // ── 0 cause ─────────────────────────────────────────────────────────
        0 -> {
            (_connection as Throwable).cause
        }
        // ── 1 unconfirmedIds ────────────────────────────────────────────────
        1 -> {
            // The cast comes before prepare, so a wrong argument type throws before any statement
            // is opened and nothing is left to close.
            val connection = _connection as SQLiteConnection
            // The filter compares with a SQL string literal, so only rows whose source is exactly
            // 'unconfirmed' match. The query has no ORDER BY, so the list order is whatever SQLite
            // yields.
            val _stmt = connection.prepare("SELECT photoId FROM classification WHERE source = 'unconfirmed'")
            // try begins only after prepare has returned, so the finally block always has a
            // statement to close, whether the loop ends normally or a getter throws partway.
            try {
                val _result = mutableListOf<Long>()
                // step() moves to the next row and returns false once the rows run out. When
                // nothing matches, the loop body never runs and an empty list comes back.
                while (_stmt.step()) {
                    val _item: Long
                    // photoId is the only selected column, so it is read by position 0 rather than
                    // by name.
                    _item = _stmt.getLong(0)
                    _result.add(_item)
                }
                // The list is the value of the try expression and so of this branch. The finally
                // close runs before the list is returned.
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 2 noteShares ────────────────────────────────────────────────────
        2 -> {
            val connection = _connection as SQLiteConnection
            // SELECT * leaves column positions to the table definition, so each index is looked up
            // by name once before the loop instead of being hard-coded.
            val _stmt = connection.prepare("SELECT * FROM map_note_share")
            try {
                // getColumnIndexOrThrow throws when the statement has no column of that name. A
                // renamed or dropped column therefore fails here, before any row is read.
                val _columnIndexOfNoteId = getColumnIndexOrThrow(_stmt, "noteId")
                val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
                val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _result = mutableListOf<MapNoteShareEntity>()
                while (_stmt.step()) {
                    val _item: MapNoteShareEntity
                    val _tmpNoteId: Long
                    // noteId and createdAt are read as 64-bit integers and friendId and state as
                    // text. None of the four is checked with isNull, so each is treated as always
                    // present.
                    _tmpNoteId = _stmt.getLong(_columnIndexOfNoteId)
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    // The arguments go to the constructor by position: noteId, friendId, state,
                    // createdAt. Reordering the entity's parameters would silently swap same-typed
                    // values such as friendId and state, because the compiler cannot tell them
                    // apart.
                    _item = MapNoteShareEntity(_tmpNoteId,_tmpFriendId,_tmpState,_tmpCreatedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 3 listAll ───────────────────────────────────────────────────────
        3 -> {
            val connection = _connection as SQLiteConnection
            // The newest notes come first by createdAt. Rows with equal createdAt have no
            // tie-breaker, so their relative order is not fixed.
            val _stmt = connection.prepare("SELECT * FROM map_note ORDER BY createdAt DESC")
            try {
                // All eleven indexes are resolved once per call, not once per row, so each row
                // costs only the typed getter calls.
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLat = getColumnIndexOrThrow(_stmt, "lat")
                val _columnIndexOfLon = getColumnIndexOrThrow(_stmt, "lon")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfHasPhoto = getColumnIndexOrThrow(_stmt, "hasPhoto")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFromFriend = getColumnIndexOrThrow(_stmt, "fromFriend")
                val _columnIndexOfFromNick = getColumnIndexOrThrow(_stmt, "fromNick")
                val _columnIndexOfNid = getColumnIndexOrThrow(_stmt, "nid")
                val _result = mutableListOf<MapNoteEntity>()
                while (_stmt.step()) {
                    val _item: MapNoteEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpLat: Double
                    // lat and lon are read into non-null Doubles with no isNull check, unlike the
                    // three optional text columns further down.
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpDescription: String
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    val _tmpHasPhoto: Boolean
                    val _tmp: Int
                    // hasPhoto is stored as an integer, read with getLong and narrowed to Int. Any
                    // non-zero result, such as 1 or 2, becomes true and only 0 becomes false.
                    // Narrowing keeps the low 32 bits, so a stored 4294967296 would read as 0 and
                    // give false.
                    _tmp = _stmt.getLong(_columnIndexOfHasPhoto).toInt()
                    _tmpHasPhoto = _tmp != 0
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
                    val _tmpNid: String?
                    if (_stmt.isNull(_columnIndexOfNid)) {
                        _tmpNid = null
                    } else {
                        _tmpNid = _stmt.getText(_columnIndexOfNid)
                    }
                    // The eleven values are passed by position. lat/lon and createdAt/updatedAt
                    // share types, so their order must match MapNoteEntity's constructor exactly.
                    _item =
                        MapNoteEntity(_tmpId,_tmpLat,_tmpLon,_tmpName,_tmpDescription,_tmpHasPhoto,_tmpCreatedAt,_tmpUpdatedAt,_tmpFromFriend,_tmpFromNick,_tmpNid)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 4 queuedNoteShares ──────────────────────────────────────────────
        4 -> {
            val connection = _connection as SQLiteConnection
            // Only shares in state 'queued' are returned, oldest createdAt first, since SQL's
            // ORDER BY defaults to ascending. Shares in any other state, which the classId 2 query
            // includes, are left out.
            val _stmt = connection.prepare("SELECT * FROM map_note_share WHERE state = 'queued' ORDER BY createdAt")
            try {
                val _columnIndexOfNoteId = getColumnIndexOrThrow(_stmt, "noteId")
                val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
                val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _result = mutableListOf<MapNoteShareEntity>()
                // The row mapping is identical to classId 2; only the WHERE and ORDER BY clauses
                // differ. A column change to map_note_share therefore has to be made in both
                // branches.
                while (_stmt.step()) {
                    val _item: MapNoteShareEntity
                    val _tmpNoteId: Long
                    _tmpNoteId = _stmt.getLong(_columnIndexOfNoteId)
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    _item = MapNoteShareEntity(_tmpNoteId,_tmpFriendId,_tmpState,_tmpCreatedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 5 routeShares ───────────────────────────────────────────────────
        5 -> {
            val connection = _connection as SQLiteConnection
            // Reads every map_route_share row with no filter or ordering. It mirrors classId 2 for
            // notes but is keyed by routeId instead of noteId.
            val _stmt = connection.prepare("SELECT * FROM map_route_share")
            try {
                val _columnIndexOfRouteId = getColumnIndexOrThrow(_stmt, "routeId")
                val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
                val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _result = mutableListOf<MapRouteShareEntity>()
                while (_stmt.step()) {
                    val _item: MapRouteShareEntity
                    val _tmpRouteId: Long
                    // routeId is read as a Long and state as plain text. The state string is
                    // passed through as stored and is not checked against any set of values.
                    _tmpRouteId = _stmt.getLong(_columnIndexOfRouteId)
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    // The constructor arguments are passed by position: routeId, friendId, state,
                    // createdAt.
                    _item = MapRouteShareEntity(_tmpRouteId,_tmpFriendId,_tmpState,_tmpCreatedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 6 listAll ───────────────────────────────────────────────────────
        6 -> {
            val connection = _connection as SQLiteConnection
            // The newest routes come first by createdAt, with no tie-breaker for equal values.
            val _stmt = connection.prepare("SELECT * FROM map_route ORDER BY createdAt DESC")
            try {
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                // points is one text column read whole with getText. This branch does not parse
                // it, so the entity receives it as a single string.
                val _columnIndexOfPoints = getColumnIndexOrThrow(_stmt, "points")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFromFriend = getColumnIndexOrThrow(_stmt, "fromFriend")
                val _columnIndexOfFromNick = getColumnIndexOrThrow(_stmt, "fromNick")
                val _columnIndexOfRid = getColumnIndexOrThrow(_stmt, "rid")
                val _result = mutableListOf<MapRouteEntity>()
                while (_stmt.step()) {
                    val _item: MapRouteEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpPoints: String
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
                    val _tmpRid: String?
                    if (_stmt.isNull(_columnIndexOfRid)) {
                        _tmpRid = null
                    } else {
                        _tmpRid = _stmt.getText(_columnIndexOfRid)
                    }
                    // There are eight positional arguments. name and points are both Strings next
                    // to each other, so swapping them in the constructor would go unnoticed at
                    // compile time.
                    _item =
                        MapRouteEntity(_tmpId,_tmpName,_tmpPoints,_tmpCreatedAt,_tmpUpdatedAt,_tmpFromFriend,_tmpFromNick,_tmpRid)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 7 queuedRouteShares ─────────────────────────────────────────────
        7 -> {
            val connection = _connection as SQLiteConnection
            // This is the route counterpart of classId 4: only 'queued' route shares, oldest
            // createdAt first, with the same mapping as classId 5.
            val _stmt = connection.prepare("SELECT * FROM map_route_share WHERE state = 'queued' ORDER BY createdAt")
            try {
                val _columnIndexOfRouteId = getColumnIndexOrThrow(_stmt, "routeId")
                val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
                val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _columnIndexOfCreatedAt = getColumnIndexOrThrow(_stmt, "createdAt")
                val _result = mutableListOf<MapRouteShareEntity>()
                while (_stmt.step()) {
                    val _item: MapRouteShareEntity
                    val _tmpRouteId: Long
                    _tmpRouteId = _stmt.getLong(_columnIndexOfRouteId)
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    _item = MapRouteShareEntity(_tmpRouteId,_tmpFriendId,_tmpState,_tmpCreatedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 8 active ────────────────────────────────────────────────────────
        8 -> {
            val connection = _connection as SQLiteConnection
            // Selects every outing whose state is exactly 'active'. The result is still a list, so
            // zero, one or several active outings come back as stored.
            val _stmt = connection.prepare("SELECT * FROM outing WHERE state = 'active'")
            try {
                // All sixteen columns are resolved by name because OutingEntity takes every one of
                // them, including state, even though the WHERE clause fixes its value.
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
                val _result = mutableListOf<OutingEntity>()
                while (_stmt.step()) {
                    val _item: OutingEntity
                    val _tmpOid: String
                    _tmpOid = _stmt.getText(_columnIndexOfOid)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpEndsAt: Long
                    _tmpEndsAt = _stmt.getLong(_columnIndexOfEndsAt)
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
                    val _tmpKey: ByteArray
                    // key is the only blob column. It is read without an isNull check and handed
                    // to the entity as a non-null ByteArray.
                    _tmpKey = _stmt.getBlob(_columnIndexOfKey)
                    val _tmpFounder: String
                    _tmpFounder = _stmt.getText(_columnIndexOfFounder)
                    val _tmpMembers: String
                    // members is kept as one text value here and is not split into a collection.
                    _tmpMembers = _stmt.getText(_columnIndexOfMembers)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPaused: Boolean
                    val _tmp: Int
                    // paused and shareFinds each need their own temporary because a val can be
                    // assigned only once. Both use the rule that non-zero is true.
                    _tmp = _stmt.getLong(_columnIndexOfPaused).toInt()
                    _tmpPaused = _tmp != 0
                    val _tmpShareFinds: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfShareFinds).toInt()
                    _tmpShareFinds = _tmp_1 != 0
                    val _tmpMyN: Long
                    // myN and cursor are read as Longs with no null check.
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
                    // These are sixteen positional arguments. Several neighbours share types
                    // (meetLat/meetLon, founder/members/state, myN/cursor/createdAt), so a
                    // constructor reorder would not be caught by the compiler.
                    _item =
                        OutingEntity(_tmpOid,_tmpName,_tmpEndsAt,_tmpMeetLat,_tmpMeetLon,_tmpKey,_tmpFounder,_tmpMembers,_tmpState,_tmpPaused,_tmpShareFinds,_tmpMyN,_tmpCursor,_tmpCreatedAt,_tmpSummary,_tmpGame)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 9 listAll ───────────────────────────────────────────────────────
        9 -> {
            val connection = _connection as SQLiteConnection
            // Uses the same column set and per-row mapping as classId 8, but returns every outing
            // regardless of state, newest createdAt first.
            val _stmt = connection.prepare("SELECT * FROM outing ORDER BY createdAt DESC")
            try {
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
                val _result = mutableListOf<OutingEntity>()
                // This mapping block is a copy of the one in classId 8, not a shared routine. A
                // column added to the outing table must be added in both places.
                while (_stmt.step()) {
                    val _item: OutingEntity
                    val _tmpOid: String
                    _tmpOid = _stmt.getText(_columnIndexOfOid)
                    val _tmpName: String
                    _tmpName = _stmt.getText(_columnIndexOfName)
                    val _tmpEndsAt: Long
                    _tmpEndsAt = _stmt.getLong(_columnIndexOfEndsAt)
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
                    val _tmpKey: ByteArray
                    _tmpKey = _stmt.getBlob(_columnIndexOfKey)
                    val _tmpFounder: String
                    _tmpFounder = _stmt.getText(_columnIndexOfFounder)
                    val _tmpMembers: String
                    _tmpMembers = _stmt.getText(_columnIndexOfMembers)
                    val _tmpState: String
                    _tmpState = _stmt.getText(_columnIndexOfState)
                    val _tmpPaused: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfPaused).toInt()
                    _tmpPaused = _tmp != 0
                    val _tmpShareFinds: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(_columnIndexOfShareFinds).toInt()
                    _tmpShareFinds = _tmp_1 != 0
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
                    _item =
                        OutingEntity(_tmpOid,_tmpName,_tmpEndsAt,_tmpMeetLat,_tmpMeetLon,_tmpKey,_tmpFounder,_tmpMembers,_tmpState,_tmpPaused,_tmpShareFinds,_tmpMyN,_tmpCursor,_tmpCreatedAt,_tmpSummary,_tmpGame)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 10 path ─────────────────────────────────────────────────────────
        10 -> {
            (_connection as PackFile).path
        }
        // ── 11 scoredClassifications ────────────────────────────────────────
        11 -> {
            val connection = _connection as SQLiteConnection
            // own comes from the latest correction for the photo that has not been undone, meaning
            // the highest r.id with undoneAt NULL. It is 1 when that correction's origin is
            // 'voice' and 0 otherwise. A photo with no such correction gets NULL from the
            // subquery, and COALESCE turns that into 0. challenged is 1 when at least one
            // find_challenge row names the photo.
            val _stmt = connection.prepare("""
        SELECT p.id, p.takenAt, p.source, c.speciesId, c.count,
               COALESCE((SELECT r.origin = 'voice' FROM correction r WHERE r.photoId = p.id AND r.undoneAt IS NULL
                         ORDER BY r.id DESC LIMIT 1), 0) AS own,
               EXISTS(SELECT 1 FROM find_challenge f WHERE f.photoId = p.id) AS challenged,
               p.lat, p.lon
        FROM photo p JOIN classification c ON c.photoId = p.id
        WHERE c.notFungus = 0 AND c.source != 'unconfirmed' AND p.source != 'dump'
        """)
            // Example: a correction with id 4 (origin 'voice', not undone) and one with id 9
            // (undone) give own = 1. The undoneAt IS NULL filter removes id 9 before ORDER BY r.id
            // DESC LIMIT 1 picks id 4.
            try {
                // The inner JOIN drops photos without a classification. The WHERE clause then
                // drops rows marked notFungus, classifications with source 'unconfirmed' and
                // photos with source 'dump'.
                val _result = mutableListOf<ScoreRow>()
                // Columns are read by position 0 to 8, so the SELECT list order is the contract.
                // Inserting a column before lat would shift lat and lon onto the wrong getters.
                while (_stmt.step()) {
                    val _item: ScoreRow
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(0)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(1)
                    val _tmpSource: String
                    _tmpSource = _stmt.getText(2)
                    val _tmpSpeciesId: String?
                    if (_stmt.isNull(3)) {
                        _tmpSpeciesId = null
                    } else {
                        _tmpSpeciesId = _stmt.getText(3)
                    }
                    val _tmpCount: Int
                    // count is narrowed from Long to Int. speciesId, just above, is the only
                    // nullable text column in this row.
                    _tmpCount = _stmt.getLong(4).toInt()
                    val _tmpOwn: Boolean
                    val _tmp: Int
                    // own and challenged arrive as 0 or 1, because both a SQL comparison and
                    // EXISTS yield those values. Each becomes a Boolean by comparing with 0.
                    _tmp = _stmt.getLong(5).toInt()
                    _tmpOwn = _tmp != 0
                    val _tmpChallenged: Boolean
                    val _tmp_1: Int
                    _tmp_1 = _stmt.getLong(6).toInt()
                    _tmpChallenged = _tmp_1 != 0
                    val _tmpLat: Double?
                    if (_stmt.isNull(7)) {
                        _tmpLat = null
                    } else {
                        _tmpLat = _stmt.getDouble(7)
                    }
                    val _tmpLon: Double?
                    if (_stmt.isNull(8)) {
                        _tmpLon = null
                    } else {
                        _tmpLon = _stmt.getDouble(8)
                    }
                    // There are nine positional arguments; photoId and takenAt are both Long and
                    // sit next to each other.
                    _item =
                        ScoreRow(_tmpPhotoId,_tmpTakenAt,_tmpSource,_tmpSpeciesId,_tmpCount,_tmpOwn,_tmpChallenged,_tmpLat,_tmpLon)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 12 labeledReview ────────────────────────────────────────────────
        12 -> {
            val connection = _connection as SQLiteConnection
            // score is the literal NULL, so every ReviewItem from this branch has a null score.
            // This gives the row the same seven columns, in the same order, as the classId 19
            // query, and both map to ReviewItem. Rows are sorted by the classification's
            // updatedAt, most recently changed first.
            val _stmt = connection.prepare("""
        SELECT p.id, p.uri, p.takenAt, p.month, c.speciesId, c.notFungus, NULL AS score
        FROM photo p JOIN classification c ON c.photoId = p.id
        WHERE c.notFungus = 0
        ORDER BY c.updatedAt DESC
        """)
            try {
                val _result = mutableListOf<ReviewItem>()
                while (_stmt.step()) {
                    val _item: ReviewItem
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(0)
                    val _tmpUri: String
                    _tmpUri = _stmt.getText(1)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(2)
                    val _tmpMonth: Int
                    // month is narrowed to Int with no null check.
                    _tmpMonth = _stmt.getLong(3).toInt()
                    val _tmpSpeciesId: String?
                    if (_stmt.isNull(4)) {
                        _tmpSpeciesId = null
                    } else {
                        _tmpSpeciesId = _stmt.getText(4)
                    }
                    val _tmpNotFungus: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(5)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(5).toInt()
                    }
                    _tmpNotFungus = _tmp?.let { it != 0 }
                    val _tmpScore: Float?
                    val _tmp_1: Double?
                    if (_stmt.isNull(6)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getDouble(6)
                    }
                    // A non-null Double would be narrowed to Float here, losing precision beyond
                    // about seven significant digits.
                    _tmpScore = _tmp_1?.toFloat()
                    _item =
                        ReviewItem(_tmpPhotoId,_tmpUri,_tmpTakenAt,_tmpMonth,_tmpSpeciesId,_tmpNotFungus,_tmpScore)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 13 stats ────────────────────────────────────────────────────────
        13 -> {
            val connection = _connection as SQLiteConnection
            // Returns one aggregate row. total counts non-dump photos, withGps counts those with a
            // latitude, inSeasonWithGps counts those with a latitude and a month from 6 to 11
            // inclusive, and labeled counts all classification rows whatever the photo source.
            // Each SUM adds the 0/1 result of a boolean test, and COALESCE turns the NULL that SUM
            // gives over zero rows into 0. Example: photos (lat, month 7), (lat, month 3) and (no
            // lat, month 9) give total 3, withGps 2 and inSeasonWithGps 1.
            val _stmt = connection.prepare("""
        SELECT COUNT(*) AS total,
               COALESCE(SUM(lat IS NOT NULL), 0) AS withGps,
               COALESCE(SUM(lat IS NOT NULL AND month BETWEEN 6 AND 11), 0) AS inSeasonWithGps,
               (SELECT COUNT(*) FROM classification) AS labeled
        FROM photo WHERE source != 'dump'
        """)
            try {
                // An aggregate query without GROUP BY returns one row even when no photo matches,
                // so step() is expected to be true. In the else branch, error() throws
                // IllegalStateException with the message given.
                if (_stmt.step()) {
                    // The four counts are narrowed to Int and passed in SELECT order.
                    PhotoStats(
                        _stmt.getLong(0).toInt(),
                        _stmt.getLong(1).toInt(),
                        _stmt.getLong(2).toInt(),
                        _stmt.getLong(3).toInt(),
                    )
                } else {
                    error("The query result was empty, but expected a single row to return a NON-NULL object of type <pl.obrevan.`data`.PhotoStats>.")
                }
            } finally {
                _stmt.close()
            }
        }
        // ── 14 points ───────────────────────────────────────────────────────
        14 -> {
            val connection = _connection as SQLiteConnection
            // The LEFT JOINs keep photos that have no classification, species or score row; for
            // those photos the joined columns are NULL. The WHERE clause keeps unlabeled photos,
            // keeps labeled ones only when notFungus is 0, and requires a latitude and a source
            // other than 'dump'. score is the stored fungus value only when it is 0 or more, so a
            // negative value becomes NULL, just as a missing score row does.
            val _stmt = connection.prepare("""
        SELECT p.id AS photoId, p.lat, p.lon, p.takenAt, c.speciesId, s.color, c.count,
               (c.photoId IS NOT NULL) AS labeled,
               CASE WHEN ps.fungus >= 0 THEN ps.fungus END AS score
        FROM photo p
        LEFT JOIN classification c ON c.photoId = p.id
        LEFT JOIN species s ON s.id = c.speciesId
        LEFT JOIN photo_score ps ON ps.photoId = p.id
        WHERE p.lat IS NOT NULL AND (c.photoId IS NULL OR c.notFungus = 0) AND p.source != 'dump'
        """)
            try {
                val _result = mutableListOf<MapPoint>()
                // Example: a photo with a latitude, no classification and fungus 0.7 gives labeled
                // false, null speciesId, color and count, and score 0.7f. The same photo with
                // fungus -1 gives score null.
                while (_stmt.step()) {
                    val _item: MapPoint
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(0)
                    val _tmpLat: Double
                    // The WHERE clause excludes a NULL lat, which is why lat is read straight into
                    // a non-null Double.
                    _tmpLat = _stmt.getDouble(1)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(2)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(3)
                    val _tmpSpeciesId: String?
                    if (_stmt.isNull(4)) {
                        _tmpSpeciesId = null
                    } else {
                        _tmpSpeciesId = _stmt.getText(4)
                    }
                    val _tmpColor: String?
                    if (_stmt.isNull(5)) {
                        _tmpColor = null
                    } else {
                        _tmpColor = _stmt.getText(5)
                    }
                    val _tmpCount: Int?
                    if (_stmt.isNull(6)) {
                        _tmpCount = null
                    } else {
                        _tmpCount = _stmt.getLong(6).toInt()
                    }
                    val _tmpLabeled: Boolean
                    val _tmp: Int
                    // labeled is 1 exactly when a classification row joined, that is, when
                    // c.photoId is not NULL.
                    _tmp = _stmt.getLong(7).toInt()
                    _tmpLabeled = _tmp != 0
                    val _tmpScore: Float?
                    val _tmp_1: Double?
                    if (_stmt.isNull(8)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getDouble(8)
                    }
                    _tmpScore = _tmp_1?.toFloat()
                    _item =
                        MapPoint(_tmpPhotoId,_tmpLat,_tmpLon,_tmpTakenAt,_tmpSpeciesId,_tmpColor,_tmpCount,_tmpLabeled,_tmpScore)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 15 ingestedMediaIds ─────────────────────────────────────────────
        15 -> {
            // Zdjęcia z mediaId oraz pominięte wpisy z ujemnym mediaId.
            val connection = _connection as SQLiteConnection
            // UNION, unlike UNION ALL, removes duplicates, so an id found in both tables, or twice
            // in photo, appears once. The combined list has no defined order.
            val _stmt = connection.prepare("""
        SELECT mediaId FROM photo WHERE mediaId IS NOT NULL
        UNION SELECT mediaId FROM skipped_photo WHERE mediaId < 0
        """)
            try {
                val _result = mutableListOf<Long>()
                while (_stmt.step()) {
                    val _item: Long
                    // Both halves yield a non-NULL mediaId: the first through IS NOT NULL and the
                    // second because < 0 is never true for NULL. That is why getLong needs no null
                    // check here.
                    _item = _stmt.getLong(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 16 ingestedGalleryIds ───────────────────────────────────────────
        16 -> {
            val connection = _connection as SQLiteConnection
            // Returns only gallery photos that have a mediaId and no name. Photos with a name are
            // the ones classId 17 lists instead.
            val _stmt = connection.prepare("SELECT mediaId FROM photo WHERE mediaId IS NOT NULL AND name IS NULL AND source = 'gallery'")
            try {
                val _result = mutableListOf<Long>()
                while (_stmt.step()) {
                    val _item: Long
                    _item = _stmt.getLong(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 17 photoNames ───────────────────────────────────────────────────
        17 -> {
            val connection = _connection as SQLiteConnection
            // The explicit four-column SELECT is read by position. name is non-null because of the
            // WHERE clause, so getText needs no isNull guard.
            val _stmt = connection.prepare("SELECT id, name, takenAt, source FROM photo WHERE name IS NOT NULL")
            try {
                val _result = mutableListOf<PhotoName>()
                while (_stmt.step()) {
                    val _item: PhotoName
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(0)
                    val _tmpName: String
                    _tmpName = _stmt.getText(1)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(2)
                    val _tmpSource: String
                    _tmpSource = _stmt.getText(3)
                    // The arguments are passed by position: id, name, takenAt, source.
                    _item = PhotoName(_tmpId,_tmpName,_tmpTakenAt,_tmpSource)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 18 speciesPhotoCounts ───────────────────────────────────────────
        18 -> {
            val connection = _connection as SQLiteConnection
            // Groups classification rows by species and counts them, skipping rows with no species
            // and rows marked notFungus, so each species appears once. Example: three rows for
            // species A and one for B give (A, 3) and (B, 1). The photo table is not joined, so no
            // photo-level filter such as source applies.
            val _stmt = connection.prepare("""
        SELECT c.speciesId AS speciesId, COUNT(*) AS photos FROM classification c
        WHERE c.speciesId IS NOT NULL AND c.notFungus = 0 GROUP BY c.speciesId
        """)
            try {
                val _result = mutableListOf<SpeciesCount>()
                while (_stmt.step()) {
                    val _item: SpeciesCount
                    val _tmpSpeciesId: String
                    // speciesId can be read as non-null text because the WHERE clause excludes
                    // NULL species.
                    _tmpSpeciesId = _stmt.getText(0)
                    val _tmpPhotos: Int
                    _tmpPhotos = _stmt.getLong(1).toInt()
                    _item = SpeciesCount(_tmpSpeciesId,_tmpPhotos)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 19 unlabeled ────────────────────────────────────────────────────
        19 -> {
            // Kolejność: najpierw miesiące sezonu (9, 10, 8, 6, 7, 11), potem reszta; w obrębie – od najnowszych.
            val connection = _connection as SQLiteConnection
            // The anti-join (LEFT JOIN classification plus c.photoId IS NULL) keeps only photos
            // with no classification, so speciesId and notFungus are NULL in every row. The ELSE
            // key 6 + month places off-season months after the season in calendar order. Month 1
            // gets 7, month 5 gets 11 and month 12 gets 18, all above the largest season key, 5.
            val _stmt = connection.prepare("""
        SELECT p.id, p.uri, p.takenAt, p.month, c.speciesId, c.notFungus,
               CASE WHEN s.fungus >= 0 THEN s.fungus END AS score
        FROM photo p LEFT JOIN classification c ON c.photoId = p.id
        LEFT JOIN photo_score s ON s.photoId = p.id
        WHERE p.lat IS NOT NULL AND c.photoId IS NULL AND p.source != 'dump'
        ORDER BY CASE p.month WHEN 9 THEN 0 WHEN 10 THEN 1 WHEN 8 THEN 2 WHEN 6 THEN 3
                 WHEN 7 THEN 4 WHEN 11 THEN 5 ELSE 6 + p.month END, p.takenAt DESC
        """)
            try {
                val _result = mutableListOf<ReviewItem>()
                while (_stmt.step()) {
                    val _item: ReviewItem
                    val _tmpPhotoId: Long
                    _tmpPhotoId = _stmt.getLong(0)
                    val _tmpUri: String
                    _tmpUri = _stmt.getText(1)
                    val _tmpTakenAt: Long
                    _tmpTakenAt = _stmt.getLong(2)
                    val _tmpMonth: Int
                    _tmpMonth = _stmt.getLong(3).toInt()
                    val _tmpSpeciesId: String?
                    if (_stmt.isNull(4)) {
                        _tmpSpeciesId = null
                    } else {
                        _tmpSpeciesId = _stmt.getText(4)
                    }
                    // notFungus is always NULL here, but it goes through the same nullable
                    // conversion as in classId 12 because both branches feed ReviewItem.
                    val _tmpNotFungus: Boolean?
                    val _tmp: Int?
                    if (_stmt.isNull(5)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(5).toInt()
                    }
                    _tmpNotFungus = _tmp?.let { it != 0 }
                    val _tmpScore: Float?
                    val _tmp_1: Double?
                    if (_stmt.isNull(6)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getDouble(6)
                    }
                    _tmpScore = _tmp_1?.toFloat()
                    _item =
                        ReviewItem(_tmpPhotoId,_tmpUri,_tmpTakenAt,_tmpMonth,_tmpSpeciesId,_tmpNotFungus,_tmpScore)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 20 trophyId ─────────────────────────────────────────────────────
        20 -> {
            (_connection as Trophy).id
        }
        // ── 21 hex ──────────────────────────────────────────────────────────
        21 -> {
            // Bajt jako dwie cyfry szesnastkowe.
            ((_connection as Byte).toInt() and 0xff).toString(16).padStart(2, '0')
        }
        // ── 22 list ─────────────────────────────────────────────────────────
        22 -> {
            val connection = _connection as SQLiteConnection
            // The newest results come first by at. id DESC breaks ties, so two results with the
            // same at come back in a fixed order, larger id first.
            val _stmt = connection.prepare("SELECT * FROM quiz_result ORDER BY at DESC, id DESC")
            try {
                val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfAt = getColumnIndexOrThrow(_stmt, "at")
                val _columnIndexOfSource = getColumnIndexOrThrow(_stmt, "source")
                val _columnIndexOfMode = getColumnIndexOrThrow(_stmt, "mode")
                val _columnIndexOfAsked = getColumnIndexOrThrow(_stmt, "asked")
                val _columnIndexOfAnswered = getColumnIndexOrThrow(_stmt, "answered")
                val _columnIndexOfCorrect = getColumnIndexOrThrow(_stmt, "correct")
                // kinds and detail are text columns kept as raw strings, and trail is an integer.
                val _columnIndexOfKinds = getColumnIndexOrThrow(_stmt, "kinds")
                val _columnIndexOfDetail = getColumnIndexOrThrow(_stmt, "detail")
                val _columnIndexOfTrail = getColumnIndexOrThrow(_stmt, "trail")
                val _result = mutableListOf<QuizResultEntity>()
                while (_stmt.step()) {
                    val _item: QuizResultEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpAt: Long
                    _tmpAt = _stmt.getLong(_columnIndexOfAt)
                    val _tmpSource: String
                    _tmpSource = _stmt.getText(_columnIndexOfSource)
                    val _tmpMode: String
                    _tmpMode = _stmt.getText(_columnIndexOfMode)
                    val _tmpAsked: Int
                    // asked, answered and correct are three separate Int values read without null
                    // checks. This branch does not check any relation between them.
                    _tmpAsked = _stmt.getLong(_columnIndexOfAsked).toInt()
                    val _tmpAnswered: Int
                    _tmpAnswered = _stmt.getLong(_columnIndexOfAnswered).toInt()
                    val _tmpCorrect: Int
                    _tmpCorrect = _stmt.getLong(_columnIndexOfCorrect).toInt()
                    val _tmpKinds: String
                    _tmpKinds = _stmt.getText(_columnIndexOfKinds)
                    val _tmpDetail: String
                    _tmpDetail = _stmt.getText(_columnIndexOfDetail)
                    val _tmpTrail: Int
                    _tmpTrail = _stmt.getLong(_columnIndexOfTrail).toInt()
                    // There are ten positional arguments. asked, answered and correct are adjacent
                    // Ints, so their order must match QuizResultEntity's constructor exactly.
                    _item =
                        QuizResultEntity(_tmpId,_tmpAt,_tmpSource,_tmpMode,_tmpAsked,_tmpAnswered,_tmpCorrect,_tmpKinds,_tmpDetail,_tmpTrail)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 23 stats ────────────────────────────────────────────────────────
        23 -> {
            val connection = _connection as SQLiteConnection
            // Only recognitions with a chosen value count. modelFixes adds 1 for each row where
            // modelTop differs from chosen, and shownFixes for each row where shownTop differs. A
            // NULL modelTop or shownTop makes its comparison NULL, which SUM skips. Example: rows
            // (modelTop A, shownTop A, chosen A), (A, B, B) and (C, C, B) give n = 3, modelFixes =
            // 2 and shownFixes = 1.
            val _stmt = connection.prepare("""
        SELECT COUNT(*) AS n, COALESCE(SUM(modelTop != chosen), 0) AS modelFixes,
               COALESCE(SUM(shownTop != chosen), 0) AS shownFixes
        FROM recognition WHERE chosen IS NOT NULL
        """)
            try {
                // As in classId 13, the aggregate returns one row even on an empty table.
                // Otherwise error() would throw IllegalStateException.
                if (_stmt.step()) {
                    RecognitionStats(
                        _stmt.getLong(0).toInt(),
                        _stmt.getLong(1).toInt(),
                        _stmt.getLong(2).toInt(),
                    )
                } else {
                    error("The query result was empty, but expected a single row to return a NON-NULL object of type <pl.obrevan.`data`.RecognitionStats>.")
                }
            } finally {
                _stmt.close()
            }
        }
        // ── 24 confusionPairs ───────────────────────────────────────────────
        24 -> {
            val connection = _connection as SQLiteConnection
            // Returns one row per distinct (modelTop, chosen) pair where the choice differs from
            // modelTop, with n the number of such recognitions. Example: recognitions A to B, A to
            // B and C to B give (A, B, 2) and (C, B, 1). The query has no ORDER BY.
            val _stmt = connection.prepare("""
        SELECT modelTop, chosen, COUNT(*) AS n FROM recognition
        WHERE chosen IS NOT NULL AND chosen != modelTop GROUP BY modelTop, chosen
        """)
            try {
                val _result = mutableListOf<ConfusionPair>()
                while (_stmt.step()) {
                    val _item: ConfusionPair
                    val _tmpModelTop: String
                    // A row with NULL modelTop cannot appear, because chosen != NULL is never
                    // true. That is why modelTop is read as non-null text.
                    _tmpModelTop = _stmt.getText(0)
                    val _tmpChosen: String
                    _tmpChosen = _stmt.getText(1)
                    val _tmpN: Int
                    _tmpN = _stmt.getLong(2).toInt()
                    _item = ConfusionPair(_tmpModelTop,_tmpChosen,_tmpN)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 25 allSpots ─────────────────────────────────────────────────────
        25 -> {
            val connection = _connection as SQLiteConnection
            // Returns all friend spots, most recently received first.
            val _stmt = connection.prepare("SELECT * FROM friend_spot ORDER BY receivedAt DESC")
            try {
                val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
                val _columnIndexOfSid = getColumnIndexOrThrow(_stmt, "sid")
                val _columnIndexOfRev = getColumnIndexOrThrow(_stmt, "rev")
                val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
                val _columnIndexOfReceivedAt = getColumnIndexOrThrow(_stmt, "receivedAt")
                val _columnIndexOfAlias = getColumnIndexOrThrow(_stmt, "alias")
                val _columnIndexOfHidden = getColumnIndexOrThrow(_stmt, "hidden")
                val _result = mutableListOf<FriendSpotEntity>()
                while (_stmt.step()) {
                    val _item: FriendSpotEntity
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpSid: String
                    _tmpSid = _stmt.getText(_columnIndexOfSid)
                    val _tmpRev: Int
                    // rev is narrowed to Int.
                    _tmpRev = _stmt.getLong(_columnIndexOfRev).toInt()
                    val _tmpJson: String
                    _tmpJson = _stmt.getText(_columnIndexOfJson)
                    val _tmpReceivedAt: Long
                    _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
                    val _tmpAlias: String?
                    if (_stmt.isNull(_columnIndexOfAlias)) {
                        _tmpAlias = null
                    } else {
                        _tmpAlias = _stmt.getText(_columnIndexOfAlias)
                    }
                    val _tmpHidden: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfHidden).toInt()
                    _tmpHidden = _tmp != 0
                    _item =
                        FriendSpotEntity(_tmpFriendId,_tmpSid,_tmpRev,_tmpJson,_tmpReceivedAt,_tmpAlias,_tmpHidden)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 26 liveShares ───────────────────────────────────────────────────
        26 -> {
            val connection = _connection as SQLiteConnection
            // A share counts as live here when revokedAt is NULL. Because of that filter, every
            // returned entity has a null revokedAt, even though the column is still read through
            // the general isNull path.
            val _stmt = connection.prepare("SELECT * FROM share WHERE revokedAt IS NULL")
            try {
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
                val _result = mutableListOf<ShareEntity>()
                while (_stmt.step()) {
                    val _item: ShareEntity
                    val _tmpSid: String
                    _tmpSid = _stmt.getText(_columnIndexOfSid)
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpLat: Double
                    // lat and lon are read into non-null Doubles.
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpPrecision: String
                    _tmpPrecision = _stmt.getText(_columnIndexOfPrecision)
                    val _tmpHistory: String
                    _tmpHistory = _stmt.getText(_columnIndexOfHistory)
                    val _tmpLive: Boolean
                    val _tmp: Int
                    // live is a separate stored 0/1 flag, independent of the revokedAt filter, so
                    // rows with live = 0 are still returned.
                    _tmp = _stmt.getLong(_columnIndexOfLive).toInt()
                    _tmpLive = _tmp != 0
                    val _tmpRev: Int
                    _tmpRev = _stmt.getLong(_columnIndexOfRev).toInt()
                    val _tmpSentKey: String
                    // sentKey is read as non-null text.
                    _tmpSentKey = _stmt.getText(_columnIndexOfSentKey)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    val _tmpRevokedAt: Long?
                    if (_stmt.isNull(_columnIndexOfRevokedAt)) {
                        _tmpRevokedAt = null
                    } else {
                        _tmpRevokedAt = _stmt.getLong(_columnIndexOfRevokedAt)
                    }

                    // There are twelve positional arguments in this order: sid, friendId, lat,
                    // lon, precision, history, live, rev, sentKey, createdAt, updatedAt,
                    // revokedAt.
                    _item =
                        ShareEntity(_tmpSid,_tmpFriendId,_tmpLat,_tmpLon,_tmpPrecision,_tmpHistory,_tmpLive,_tmpRev,_tmpSentKey,_tmpCreatedAt,_tmpUpdatedAt,_tmpRevokedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 27 all ──────────────────────────────────────────────────────────
        27 -> {
            val connection = _connection as SQLiteConnection
            // Returns all friend hunts, most recently received first.
            val _stmt = connection.prepare("SELECT * FROM friend_hunt ORDER BY receivedAt DESC")
            try {
                val _columnIndexOfFriendId = getColumnIndexOrThrow(_stmt, "friendId")
                val _columnIndexOfHid = getColumnIndexOrThrow(_stmt, "hid")
                val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
                val _columnIndexOfReceivedAt = getColumnIndexOrThrow(_stmt, "receivedAt")
                val _result = mutableListOf<FriendHuntEntity>()
                while (_stmt.step()) {
                    val _item: FriendHuntEntity
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpHid: String
                    _tmpHid = _stmt.getText(_columnIndexOfHid)
                    val _tmpJson: String
                    _tmpJson = _stmt.getText(_columnIndexOfJson)
                    val _tmpReceivedAt: Long
                    _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt)
                    // receivedAt is passed first, with friendId, hid and json after it, which is
                    // not the order the columns are read in. Any change to FriendHuntEntity's
                    // parameter order must be matched here.
                    _item = FriendHuntEntity(_tmpReceivedAt,_tmpFriendId,_tmpHid,_tmpJson)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── 28 listAll ──────────────────────────────────────────────────────
        28 -> {
            val connection = _connection as SQLiteConnection
            // Returns every share, revoked ones included, newest createdAt first. The per-row
            // mapping is a copy of classId 26.
            val _stmt = connection.prepare("SELECT * FROM share ORDER BY createdAt DESC")
            try {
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
                val _result = mutableListOf<ShareEntity>()
                while (_stmt.step()) {
                    val _item: ShareEntity
                    val _tmpSid: String
                    _tmpSid = _stmt.getText(_columnIndexOfSid)
                    val _tmpFriendId: String
                    _tmpFriendId = _stmt.getText(_columnIndexOfFriendId)
                    val _tmpLat: Double
                    _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                    val _tmpLon: Double
                    _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                    val _tmpPrecision: String
                    _tmpPrecision = _stmt.getText(_columnIndexOfPrecision)
                    val _tmpHistory: String
                    _tmpHistory = _stmt.getText(_columnIndexOfHistory)
                    val _tmpLive: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfLive).toInt()
                    _tmpLive = _tmp != 0
                    val _tmpRev: Int
                    _tmpRev = _stmt.getLong(_columnIndexOfRev).toInt()
                    val _tmpSentKey: String
                    _tmpSentKey = _stmt.getText(_columnIndexOfSentKey)
                    val _tmpCreatedAt: Long
                    _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    // Here revokedAt can be set, so the isNull check chooses between null and the
                    // stored Long.
                    val _tmpRevokedAt: Long?
                    if (_stmt.isNull(_columnIndexOfRevokedAt)) {
                        _tmpRevokedAt = null
                    } else {
                        _tmpRevokedAt = _stmt.getLong(_columnIndexOfRevokedAt)
                    }

                    _item =
                        ShareEntity(_tmpSid,_tmpFriendId,_tmpLat,_tmpLon,_tmpPrecision,_tmpHistory,_tmpLive,_tmpRev,_tmpSentKey,_tmpCreatedAt,_tmpUpdatedAt,_tmpRevokedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
        // ── pozostałe: skippedPhotos ────────────────────────────────────────
        else -> {
            // This branch runs for any classId not matched above.
            val connection = _connection as SQLiteConnection
            // Returns every skipped_photo row with no ordering. Unlike classId 15, it includes
            // both negative and non-negative mediaId values.
            val _stmt = connection.prepare("SELECT * FROM skipped_photo")
            try {
                val _columnIndexOfMediaId = getColumnIndexOrThrow(_stmt, "mediaId")
                val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
                val _columnIndexOfSkippedAt = getColumnIndexOrThrow(_stmt, "skippedAt")
                val _result = mutableListOf<SkippedPhotoEntity>()
                while (_stmt.step()) {
                    val _item: SkippedPhotoEntity
                    val _tmpMediaId: Long
                    _tmpMediaId = _stmt.getLong(_columnIndexOfMediaId)
                    val _tmpName: String?
                    if (_stmt.isNull(_columnIndexOfName)) {
                        _tmpName = null
                    } else {
                        _tmpName = _stmt.getText(_columnIndexOfName)
                    }
                    val _tmpSkippedAt: Long
                    _tmpSkippedAt = _stmt.getLong(_columnIndexOfSkippedAt)
                    _item = SkippedPhotoEntity(_tmpMediaId,_tmpName,_tmpSkippedAt)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
