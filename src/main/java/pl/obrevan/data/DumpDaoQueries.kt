/*
 * Each class here holds the parameters of one SQL statement or one set of semantics properties,
 * and does its work when invoked. A connection class prepares its statement on the given
 * SQLiteConnection, binds its constructor values as text in order, steps once, and closes the
 * statement through use. The update and delete classes return Unit and do not report how many rows
 * changed. The select classes resolve column indexes by name, then map only the first matching row
 * to an entity, or return null. The last two classes, invoked on a SemanticsPropertyReceiver, set
 * test tags and descriptions on a Compose node.
 */
package pl.obrevan.data

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

/**
 * Moves a remote dump site to [state], unless it is in a locally owned state.
 */
class DumpSiteStateUpdate(
    private val state: String,
    private val remoteId: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        // Matching is by remoteId, not by the local id. A row whose state is NULL is also left
        // alone, because NULL NOT IN (...) is not true in SQL.
        connection.prepare("\n        UPDATE dump_site SET state = ? WHERE remoteId = ?\n        AND state NOT IN ('LOCAL', 'CONFIRMED', 'CLEANUP', 'CLEANED', 'PENDING')\n        ")
            .use { initStatement ->
                initStatement.bindText(1, state)
                initStatement.bindText(2, remoteId)
                // The boolean from step is ignored, so a remoteId with no row, or a protected row,
                // passes silently.
                initStatement.step()
            }
    }
}

/**
 * Sets status to 'ok' and overwrites nick on every friend row with this deviceId; when no row
 * matches, nothing is inserted.
 */
class FriendAcceptUpdate(
    private val nick: String,
    private val deviceId: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("UPDATE friend SET status = 'ok', nick = ? WHERE deviceId = ?")
            .use { initStatement ->
                initStatement.bindText(1, nick)
                initStatement.bindText(2, deviceId)
                initStatement.step()
            }
    }
}

/**
 * Looks up a map note by the pair of fromFriend and nid; both parameters are bound as text, so a
 * NULL column never matches.
 */
@Suppress("detekt.MaxLineLength", "detekt.LongMethod", "detekt.NestedBlockDepth")
class MapNoteDaoQueries(
    private val fromFriend: String,
    private val nid: String,
) : (SQLiteConnection) -> MapNoteEntity? {
    override fun invoke(
        connection: SQLiteConnection,
    ): MapNoteEntity? =
        connection.prepare("SELECT * FROM map_note WHERE fromFriend = ? AND nid = ?")
            .use { initStatement ->
                initStatement.bindText(1, fromFriend)
                initStatement.bindText(2, nid)
                // The binds above must stay before these lines, because the local vals named
                // fromFriend and nid below shadow the constructor properties inside this lambda.
                // Any column missing from the SELECT * result throws here, before a row is read.
                val id = getColumnIndexOrThrow(initStatement, "id")
                val lat = getColumnIndexOrThrow(initStatement, "lat")
                val lon = getColumnIndexOrThrow(initStatement, "lon")
                val name = getColumnIndexOrThrow(initStatement, "name")
                val description = getColumnIndexOrThrow(initStatement, "description")
                val hasPhoto = getColumnIndexOrThrow(initStatement, "hasPhoto")
                val createdAt = getColumnIndexOrThrow(initStatement, "createdAt")
                val updatedAt = getColumnIndexOrThrow(initStatement, "updatedAt")
                val fromFriend = getColumnIndexOrThrow(initStatement, "fromFriend")
                val fromNick = getColumnIndexOrThrow(initStatement, "fromNick")
                val nid = getColumnIndexOrThrow(initStatement, "nid")
                // Only the first row is read; further rows with the same pair are ignored.
                if (initStatement.step()) {
                    // hasPhoto is stored as an integer, and any nonzero value reads as true, e.g.
                    // 1 or 2 gives true and 0 gives false. The three nullable text columns are
                    // tested with isNull first, so NULL becomes Kotlin null rather than text.
                    MapNoteEntity(
                        id = initStatement.getLong(id),
                        lat = initStatement.getDouble(lat),
                        lon = initStatement.getDouble(lon),
                        name = initStatement.getText(name),
                        description = initStatement.getText(description),
                        hasPhoto = initStatement.getLong(hasPhoto).toInt() != 0,
                        createdAt = initStatement.getLong(createdAt),
                        updatedAt = initStatement.getLong(updatedAt),
                        fromFriend = if (initStatement.isNull(fromFriend)) null else initStatement.getText(fromFriend),
                        fromNick = if (initStatement.isNull(fromNick)) null else initStatement.getText(fromNick),
                        nid = if (initStatement.isNull(nid)) null else initStatement.getText(nid),
                    )
                } else {
                    // No matching row gives null, not an exception.
                    null
                }
            }
}

/**
 * Same lookup pattern as MapNoteDaoQueries, keyed by fromFriend and rid; points comes back as raw
 * text with no parsing here.
 */
@Suppress("detekt.MaxLineLength", "detekt.LongMethod", "detekt.NestedBlockDepth")
class MapRouteDaoQueries(
    private val fromFriend: String,
    private val rid: String,
) : (SQLiteConnection) -> MapRouteEntity? {
    override fun invoke(
        connection: SQLiteConnection,
    ): MapRouteEntity? =
        connection.prepare("SELECT * FROM map_route WHERE fromFriend = ? AND rid = ?")
            .use { initStatement ->
                initStatement.bindText(1, fromFriend)
                initStatement.bindText(2, rid)
                // The local fromFriend and rid below shadow the properties, so the binds above
                // must stay first.
                val id = getColumnIndexOrThrow(initStatement, "id")
                val name = getColumnIndexOrThrow(initStatement, "name")
                val points = getColumnIndexOrThrow(initStatement, "points")
                val createdAt = getColumnIndexOrThrow(initStatement, "createdAt")
                val updatedAt = getColumnIndexOrThrow(initStatement, "updatedAt")
                val fromFriend = getColumnIndexOrThrow(initStatement, "fromFriend")
                val fromNick = getColumnIndexOrThrow(initStatement, "fromNick")
                val rid = getColumnIndexOrThrow(initStatement, "rid")
                // The first row maps to an entity; fromFriend, fromNick and rid are NULL-checked,
                // and the other columns are read directly.
                if (initStatement.step()) {
                    MapRouteEntity(
                        id = initStatement.getLong(id),
                        name = initStatement.getText(name),
                        points = initStatement.getText(points),
                        createdAt = initStatement.getLong(createdAt),
                        updatedAt = initStatement.getLong(updatedAt),
                        fromFriend = if (initStatement.isNull(fromFriend)) null else initStatement.getText(fromFriend),
                        fromNick = if (initStatement.isNull(fromNick)) null else initStatement.getText(fromNick),
                        rid = if (initStatement.isNull(rid)) null else initStatement.getText(rid),
                    )
                } else {
                    // No matching row yields null.
                    null
                }
            }
}

/**
 * Sets state on every outing row with this oid, whatever its current state. Unlike
 * DumpSiteStateUpdate, no state is protected.
 */
@Suppress("detekt.MaxLineLength", "detekt.LongMethod", "detekt.NestedBlockDepth")
class OutingDaoQueries(
    private val state: String,
    private val oid: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("UPDATE outing SET state = ? WHERE oid = ?")
            .use { initStatement ->
                initStatement.bindText(1, state)
                initStatement.bindText(2, oid)
                initStatement.step()
            }
    }
}

/**
 * members is written as one text value, so its format is up to the caller; every row with this oid
 * gets it.
 */
class OutingMembersUpdate(
    private val members: String,
    private val oid: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("UPDATE outing SET members = ? WHERE oid = ?")
            .use { initStatement ->
                initStatement.bindText(1, members)
                initStatement.bindText(2, oid)
                initStatement.step()
            }
    }
}

/**
 * Overwrites summary on all rows with this oid; a missing oid changes nothing.
 */
class OutingSummaryUpdate(
    private val summary: String,
    private val oid: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("UPDATE outing SET summary = ? WHERE oid = ?")
            .use { initStatement ->
                initStatement.bindText(1, summary)
                initStatement.bindText(2, oid)
                initStatement.step()
            }
    }
}

/**
 * Removes the friend_hunt row only when both friendId and hid match; a missing row is not an
 * error.
 */
class FriendHuntDelete(
    private val friendId: String,
    private val hid: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("DELETE FROM friend_hunt WHERE friendId = ? AND hid = ?")
            .use { initStatement ->
                initStatement.bindText(1, friendId)
                initStatement.bindText(2, hid)
                initStatement.step()
            }
    }
}

/**
 * Keeps the row and sets hidden to 1. FriendSpotDaoQueries then reads it back with hidden = true,
 * whereas FriendSpotDelete removes the row.
 */
class FriendSpotHide(
    private val friendId: String,
    private val sid: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("UPDATE friend_spot SET hidden = 1 WHERE friendId = ? AND sid = ?")
            .use { initStatement ->
                initStatement.bindText(1, friendId)
                initStatement.bindText(2, sid)
                initStatement.step()
            }
    }
}

/**
 * Deletes by the same friendId and sid pair that FriendSpotHide flags; after this,
 * FriendSpotDaoQueries returns null.
 */
class FriendSpotDelete(
    private val friendId: String,
    private val sid: String,
) : (SQLiteConnection) -> Unit {
    override fun invoke(
        connection: SQLiteConnection,
    ) {
        connection.prepare("DELETE FROM friend_spot WHERE friendId = ? AND sid = ?")
            .use { initStatement ->
                initStatement.bindText(1, friendId)
                initStatement.bindText(2, sid)
                initStatement.step()
            }
    }
}

/**
 * Fetches one hunt by friendId and hid; json is returned as stored text.
 */
@Suppress("detekt.MaxLineLength", "detekt.LongMethod", "detekt.NestedBlockDepth")
class FriendHuntDaoQueries(
    private val friendId: String,
    private val hid: String,
) : (SQLiteConnection) -> FriendHuntEntity? {
    override fun invoke(
        connection: SQLiteConnection,
    ): FriendHuntEntity? =
        connection.prepare("SELECT * FROM friend_hunt WHERE friendId = ? AND hid = ?")
            .use { initStatement ->
                initStatement.bindText(1, friendId)
                initStatement.bindText(2, hid)
                // These locals shadow the friendId and hid properties, so the binds above must run
                // first.
                val friendId = getColumnIndexOrThrow(initStatement, "friendId")
                val hid = getColumnIndexOrThrow(initStatement, "hid")
                val json = getColumnIndexOrThrow(initStatement, "json")
                val receivedAt = getColumnIndexOrThrow(initStatement, "receivedAt")
                // All four columns are read without NULL checks, so the entity fields are
                // non-null.
                if (initStatement.step()) {
                    FriendHuntEntity(
                        friendId = initStatement.getText(friendId),
                        hid = initStatement.getText(hid),
                        json = initStatement.getText(json),
                        receivedAt = initStatement.getLong(receivedAt),
                    )
                } else {
                    // No matching row returns null.
                    null
                }
            }
}

/**
 * Looks up a friend spot by friendId and sid, including rows that FriendSpotHide has marked
 * hidden.
 */
@Suppress("detekt.MaxLineLength", "detekt.LongMethod", "detekt.NestedBlockDepth")
class FriendSpotDaoQueries(
    private val friendId: String,
    private val sid: String,
) : (SQLiteConnection) -> FriendSpotEntity? {
    override fun invoke(
        connection: SQLiteConnection,
    ): FriendSpotEntity? =
        connection.prepare("SELECT * FROM friend_spot WHERE friendId = ? AND sid = ?")
            .use { initStatement ->
                initStatement.bindText(1, friendId)
                initStatement.bindText(2, sid)
                // From here on, friendId and sid name column indexes, not the bound values.
                val friendId = getColumnIndexOrThrow(initStatement, "friendId")
                val sid = getColumnIndexOrThrow(initStatement, "sid")
                val rev = getColumnIndexOrThrow(initStatement, "rev")
                val json = getColumnIndexOrThrow(initStatement, "json")
                val receivedAt = getColumnIndexOrThrow(initStatement, "receivedAt")
                val alias = getColumnIndexOrThrow(initStatement, "alias")
                val hidden = getColumnIndexOrThrow(initStatement, "hidden")
                if (initStatement.step()) {
                    // rev is read as a long and narrowed to Int. hidden maps nonzero to true, so
                    // FriendSpotHide's 1 reads as true. Only alias is NULL-checked.
                    FriendSpotEntity(
                        friendId = initStatement.getText(friendId),
                        sid = initStatement.getText(sid),
                        rev = initStatement.getLong(rev).toInt(),
                        json = initStatement.getText(json),
                        receivedAt = initStatement.getLong(receivedAt),
                        alias = if (initStatement.isNull(alias)) null else initStatement.getText(alias),
                        hidden = initStatement.getLong(hidden).toInt() != 0,
                    )
                } else {
                    // No matching row returns null.
                    null
                }
            }
}

/**
 * Semantics for the automatic public spot marker.
 */
class SpotPublicAutoSemantics(
    private val description: String,
    private val stateText: String,
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * The test tag is fixed, so every node given these semantics shares "spot-public-auto"; only
     * the description and state text vary.
     */
    override fun invoke(
        receiver: SemanticsPropertyReceiver,
    ) {
        receiver.testTag = "spot-public-auto"
        receiver.contentDescription = description
        receiver.stateDescription = stateText
    }
}

/**
 * Sets only a content description and a caller-chosen test tag; no state description is set.
 */
class TaggedSemantics(
    private val description: String,
    private val tag: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(
        receiver: SemanticsPropertyReceiver,
    ) {
        receiver.contentDescription = description
        receiver.testTag = tag
    }
}
