/*
 * Top-level helpers that each run one SQL statement on an open SQLiteConnection against the photo,
 * score, recognition, spot name, start place, trip and track point tables. Every function prepares
 * its statement, binds the single id-like parameter, steps, then maps or discards the result, and
 * closes the statement in a finally block. Reads return null when no row matches, or an empty list
 * for track points. Deletes return nothing, except deleteEndedTrip, which returns the changed-row
 * count. Removing an ended trip needs deleteTrackPointsOfEndedTrip to run before deleteEndedTrip.
 */
package pl.obrevan.data

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/**
 * Reads only the uri column of the first matching row rather than the whole photo.
 */
fun photoUri(connection: SQLiteConnection, id: Long): String? {
    // prepare runs before try, so if it throws there is no statement to close; every function here
    // has this shape.
    val stmt: SQLiteStatement = connection.prepare("SELECT uri FROM photo WHERE id = ?")
    try {
        // SQLite parameter positions start at 1, so this fills the single ? in the query.
        stmt.bindLong(1, id)
        // Returns null both when no photo has this id and when its uri column is NULL.
        return if (stmt.step() && !stmt.isNull(0)) stmt.getText(0) else null
    } finally {
        // Closing in finally releases the statement even when step() or a read throws.
        stmt.close()
    }
}

/**
 * Maps the first row with this id into a PhotoEntity, passing the values in the constructor's
 * order, or returns null when no row matches.
 */
fun photoById(connection: SQLiteConnection, id: Long): PhotoEntity? {
    val stmt: SQLiteStatement = connection.prepare("SELECT * FROM photo WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        val columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
        val columnIndexOfMediaId = getColumnIndexOrThrow(stmt, "mediaId")
        // uri and source are read with getText and no isNull check, so those columns must not hold
        // NULL; id and takenAt are likewise read as plain numbers without a check.
        val columnIndexOfUri = getColumnIndexOrThrow(stmt, "uri")
        val columnIndexOfTakenAt = getColumnIndexOrThrow(stmt, "takenAt")
        val columnIndexOfYear = getColumnIndexOrThrow(stmt, "year")
        val columnIndexOfMonth = getColumnIndexOrThrow(stmt, "month")
        val columnIndexOfLat = getColumnIndexOrThrow(stmt, "lat")
        val columnIndexOfLon = getColumnIndexOrThrow(stmt, "lon")
        val columnIndexOfBucket = getColumnIndexOrThrow(stmt, "bucket")
        val columnIndexOfMime = getColumnIndexOrThrow(stmt, "mime")
        val columnIndexOfSource = getColumnIndexOrThrow(stmt, "source")
        val columnIndexOfName = getColumnIndexOrThrow(stmt, "name")
        val columnIndexOfAccuracy = getColumnIndexOrThrow(stmt, "accuracy")
        // Column indexes are resolved before stepping, so a schema mismatch throws even when no
        // row matches. Only the first matching row is read.
        if (!stmt.step()) return null
        // Nullable columns go through isNull, so a NULL stays null instead of becoming a number or
        // text. Year and month are stored as integers and narrowed to Int.
        return PhotoEntity(
            stmt.getLong(columnIndexOfId),
            if (stmt.isNull(columnIndexOfMediaId)) null else stmt.getLong(columnIndexOfMediaId),
            stmt.getText(columnIndexOfUri),
            stmt.getLong(columnIndexOfTakenAt),
            stmt.getLong(columnIndexOfYear).toInt(),
            stmt.getLong(columnIndexOfMonth).toInt(),
            if (stmt.isNull(columnIndexOfLat)) null else stmt.getDouble(columnIndexOfLat),
            if (stmt.isNull(columnIndexOfLon)) null else stmt.getDouble(columnIndexOfLon),
            if (stmt.isNull(columnIndexOfBucket)) null else stmt.getText(columnIndexOfBucket),
            if (stmt.isNull(columnIndexOfMime)) null else stmt.getText(columnIndexOfMime),
            stmt.getText(columnIndexOfSource),
            if (stmt.isNull(columnIndexOfName)) null else stmt.getText(columnIndexOfName),
            if (stmt.isNull(columnIndexOfAccuracy)) null else stmt.getDouble(columnIndexOfAccuracy),
        )
    } finally {
        stmt.close()
    }
}

/**
 * Removes every photo row with this id; an unknown id changes nothing and returns normally.
 */
fun deletePhoto(connection: SQLiteConnection, id: Long) {
    val stmt: SQLiteStatement = connection.prepare("DELETE FROM photo WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        // step() on a DELETE runs it to completion and yields no row, so its result is not used.
        stmt.step()
    } finally {
        stmt.close()
    }
}

fun photoTakenAt(connection: SQLiteConnection, id: Long): Long? {
    val stmt: SQLiteStatement = connection.prepare("SELECT takenAt FROM photo WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        // Returns null both when no row matches and when takenAt is NULL.
        return if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0) else null
    } finally {
        stmt.close()
    }
}

fun photoIdByMediaId(connection: SQLiteConnection, mediaId: Long): Long? {
    // If several photos share a mediaId, only the first row is read, and without ORDER BY that row
    // is not fixed.
    val stmt: SQLiteStatement = connection.prepare("SELECT id FROM photo WHERE mediaId = ?")
    try {
        stmt.bindLong(1, mediaId)
        // A NULL id is treated like a missing row and also gives null.
        return if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0) else null
    } finally {
        stmt.close()
    }
}

/**
 * Three outcomes: null when no photo has this id, true when both lat and lon are set, and false
 * when either is NULL. A photo with lat set and lon NULL therefore gives false.
 */
fun photoHasLocation(connection: SQLiteConnection, id: Long): Boolean? {
    val stmt: SQLiteStatement =
        connection.prepare("SELECT lat IS NOT NULL AND lon IS NOT NULL FROM photo WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        if (!stmt.step()) return null
        // The selected expression is always 0 or 1, because IS NOT NULL never yields NULL. A null
        // return therefore comes only from the missing-row case above.
        val value: Int? = if (stmt.isNull(0)) null else stmt.getLong(0).toInt()
        // Any nonzero value maps to true, so 1 gives true and 0 gives false.
        return value?.let { it != 0 }
    } finally {
        stmt.close()
    }
}

/**
 * Removes all recognition rows of the batch, whether none, one or many share the batchId.
 */
fun deleteRecognitionBatch(connection: SQLiteConnection, batchId: Long) {
    val stmt: SQLiteStatement = connection.prepare("DELETE FROM recognition WHERE batchId = ?")
    try {
        stmt.bindLong(1, batchId)
        stmt.step()
    } finally {
        stmt.close()
    }
}

/**
 * Removes every score row for the photo; a photo with no score is not an error.
 */
fun deletePhotoScore(connection: SQLiteConnection, photoId: Long) {
    val stmt: SQLiteStatement = connection.prepare("DELETE FROM photo_score WHERE photoId = ?")
    try {
        stmt.bindLong(1, photoId)
        stmt.step()
    } finally {
        stmt.close()
    }
}

/**
 * Returns the first score row for the photo, or null when it has none.
 */
fun photoScore(connection: SQLiteConnection, photoId: Long): PhotoScoreEntity? {
    val stmt: SQLiteStatement = connection.prepare("SELECT * FROM photo_score WHERE photoId = ?")
    try {
        stmt.bindLong(1, photoId)
        val columnIndexOfPhotoId = getColumnIndexOrThrow(stmt, "photoId")
        val columnIndexOfFungus = getColumnIndexOrThrow(stmt, "fungus")
        // All four columns are read without isNull, so none may hold NULL. fungus comes back as a
        // Double and is narrowed to Float, so digits beyond Float precision are dropped.
        val columnIndexOfModel = getColumnIndexOrThrow(stmt, "model")
        val columnIndexOfScoredAt = getColumnIndexOrThrow(stmt, "scoredAt")
        if (!stmt.step()) return null
        return PhotoScoreEntity(
            stmt.getLong(columnIndexOfPhotoId),
            stmt.getDouble(columnIndexOfFungus).toFloat(),
            stmt.getText(columnIndexOfModel),
            stmt.getLong(columnIndexOfScoredAt),
        )
    } finally {
        stmt.close()
    }
}

/**
 * Removes the spot_name row with this id, if there is one.
 */
fun deleteSpotName(connection: SQLiteConnection, id: Long) {
    val stmt: SQLiteStatement = connection.prepare("DELETE FROM spot_name WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        stmt.step()
    } finally {
        stmt.close()
    }
}

fun incrementStartPlaceTrips(connection: SQLiteConnection, id: Long) {
    // If no row has this id, nothing changes and no error is raised. A NULL trips value stays
    // NULL, because NULL + 1 is NULL.
    val stmt: SQLiteStatement = connection.prepare("UPDATE start_place SET trips = trips + 1 WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        stmt.step()
    } finally {
        stmt.close()
    }
}

/**
 * Removes the start place with this id; an unknown id is ignored without error.
 */
fun deleteStartPlace(connection: SQLiteConnection, id: Long) {
    val stmt: SQLiteStatement = connection.prepare("DELETE FROM start_place WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        stmt.step()
    } finally {
        stmt.close()
    }
}

fun trackPoints(connection: SQLiteConnection, tripId: Long): List<TrackPointEntity> {
    // Points come back in ascending time order. A trip with no points gives an empty list.
    val stmt: SQLiteStatement = connection.prepare("SELECT * FROM track_point WHERE tripId = ? ORDER BY time")
    try {
        stmt.bindLong(1, tripId)
        val columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
        val columnIndexOfTripId = getColumnIndexOrThrow(stmt, "tripId")
        val columnIndexOfTime = getColumnIndexOrThrow(stmt, "time")
        val columnIndexOfLat = getColumnIndexOrThrow(stmt, "lat")
        val columnIndexOfLon = getColumnIndexOrThrow(stmt, "lon")
        // All six columns are read without isNull, so none may hold NULL. accuracy is narrowed
        // from Double to Float.
        val columnIndexOfAccuracy = getColumnIndexOrThrow(stmt, "accuracy")
        val result: MutableList<TrackPointEntity> = mutableListOf()
        // Each step() moves to the next point in time order, and the loop ends when it returns
        // false after the last one.
        while (stmt.step()) {
            result.add(
                TrackPointEntity(
                    stmt.getLong(columnIndexOfId),
                    stmt.getLong(columnIndexOfTripId),
                    stmt.getLong(columnIndexOfTime),
                    stmt.getDouble(columnIndexOfLat),
                    stmt.getDouble(columnIndexOfLon),
                    stmt.getDouble(columnIndexOfAccuracy).toFloat(),
                )
            )
        }
        return result
    } finally {
        stmt.close()
    }
}

fun deleteTrackPointsOfEndedTrip(connection: SQLiteConnection, tripId: Long) {
    // Points are removed only if the trip row exists and has ended; for a running or missing trip,
    // the subquery yields no ids and nothing is deleted. This must run before deleteEndedTrip,
    // because once the trip row is gone the subquery matches nothing and the points stay.
    val stmt: SQLiteStatement = connection.prepare(
        "DELETE FROM track_point WHERE tripId IN (SELECT id FROM trip WHERE id = ? AND endedAt IS NOT NULL)"
    )
    try {
        stmt.bindLong(1, tripId)
        // This runs as one SQL statement, so all points of the trip are removed together.
        stmt.step()
    } finally {
        stmt.close()
    }
}

/** Deletes the trip only if it has ended; returns the number of deleted rows. */
fun deleteEndedTrip(connection: SQLiteConnection, id: Long): Int {
    // The endedAt condition keeps a running trip from being deleted even when its id is passed.
    val stmt: SQLiteStatement = connection.prepare("DELETE FROM trip WHERE id = ? AND endedAt IS NOT NULL")
    try {
        stmt.bindLong(1, id)
        stmt.step()
        // The count comes from the last statement run on this connection, so it has to be read
        // right after step() with nothing else run in between. A result of 0 means either no trip
        // has this id or the trip has no endedAt yet.
        return getTotalChangedRows(connection)
    } finally {
        stmt.close()
    }
}

/**
 * Same query and mapping as trackPoints, so both return equal lists for the same trip.
 */
fun tripTrackPoints(connection: SQLiteConnection, tripId: Long): List<TrackPointEntity> {
    val stmt: SQLiteStatement = connection.prepare("SELECT * FROM track_point WHERE tripId = ? ORDER BY time")
    try {
        stmt.bindLong(1, tripId)
        val columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
        val columnIndexOfTripId = getColumnIndexOrThrow(stmt, "tripId")
        val columnIndexOfTime = getColumnIndexOrThrow(stmt, "time")
        val columnIndexOfLat = getColumnIndexOrThrow(stmt, "lat")
        val columnIndexOfLon = getColumnIndexOrThrow(stmt, "lon")
        val columnIndexOfAccuracy = getColumnIndexOrThrow(stmt, "accuracy")
        val result: MutableList<TrackPointEntity> = mutableListOf()
        while (stmt.step()) {
            result.add(
                TrackPointEntity(
                    stmt.getLong(columnIndexOfId),
                    stmt.getLong(columnIndexOfTripId),
                    stmt.getLong(columnIndexOfTime),
                    stmt.getDouble(columnIndexOfLat),
                    stmt.getDouble(columnIndexOfLon),
                    stmt.getDouble(columnIndexOfAccuracy).toFloat(),
                )
            )
        }
        return result
    } finally {
        stmt.close()
    }
}

/**
 * Reads the trip whether it is running or ended, unlike the delete functions here, which act only
 * on ended trips.
 */
fun tripById(connection: SQLiteConnection, id: Long): TripEntity? {
    val stmt: SQLiteStatement = connection.prepare("SELECT * FROM trip WHERE id = ?")
    try {
        stmt.bindLong(1, id)
        val columnIndexOfId = getColumnIndexOrThrow(stmt, "id")
        val columnIndexOfStartedAt = getColumnIndexOrThrow(stmt, "startedAt")
        val columnIndexOfEndedAt = getColumnIndexOrThrow(stmt, "endedAt")
        val columnIndexOfCarLat = getColumnIndexOrThrow(stmt, "carLat")
        val columnIndexOfCarLon = getColumnIndexOrThrow(stmt, "carLon")
        val columnIndexOfName = getColumnIndexOrThrow(stmt, "name")
        // steps is narrowed from Long to Int only when the column holds a value.
        val columnIndexOfSteps = getColumnIndexOrThrow(stmt, "steps")
        val columnIndexOfWeatherTempC = getColumnIndexOrThrow(stmt, "weatherTempC")
        val columnIndexOfWeatherSymbol = getColumnIndexOrThrow(stmt, "weatherSymbol")
        val columnIndexOfOid = getColumnIndexOrThrow(stmt, "oid")
        val columnIndexOfAutoName = getColumnIndexOrThrow(stmt, "autoName")
        // Returns null when no trip has this id. The nullable columns keep NULL as null.
        if (!stmt.step()) return null
        // id and startedAt are read without isNull, so those columns must not be NULL.
        return TripEntity(
            stmt.getLong(columnIndexOfId),
            stmt.getLong(columnIndexOfStartedAt),
            if (stmt.isNull(columnIndexOfEndedAt)) null else stmt.getLong(columnIndexOfEndedAt),
            if (stmt.isNull(columnIndexOfCarLat)) null else stmt.getDouble(columnIndexOfCarLat),
            if (stmt.isNull(columnIndexOfCarLon)) null else stmt.getDouble(columnIndexOfCarLon),
            if (stmt.isNull(columnIndexOfName)) null else stmt.getText(columnIndexOfName),
            if (stmt.isNull(columnIndexOfSteps)) null else stmt.getLong(columnIndexOfSteps).toInt(),
            if (stmt.isNull(columnIndexOfWeatherTempC)) null else stmt.getDouble(columnIndexOfWeatherTempC),
            if (stmt.isNull(columnIndexOfWeatherSymbol)) null else stmt.getText(columnIndexOfWeatherSymbol),
            if (stmt.isNull(columnIndexOfOid)) null else stmt.getText(columnIndexOfOid),
            if (stmt.isNull(columnIndexOfAutoName)) null else stmt.getText(columnIndexOfAutoName),
        )
    } finally {
        stmt.close()
    }
}
