/*
 * Implements TripDao on top of a RoomDatabase. Every method runs through performSuspending: reads
 * with the flags (true, false) and writes with (false, true), the latter making each write a
 * transaction. Hand-written reads prepare a statement, resolve column indices by name, step the
 * rows, build entities and close the statement in finally. Writes go to the two insert adapters or
 * to update callables such as CoordsUpdate and TripStepsUpdate. Methods returning Flow use
 * createFlow with a table name, so Room re-runs the query whenever that table changes.
 */
package pl.obrevan.data

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Several delegating methods cast the untyped result of a shared callback to their declared return
 * type, and the annotation silences the warnings for those casts.
 */
@Suppress("UNCHECKED_CAST")
class TripDao_Impl(
    val __db: RoomDatabase
) : TripDao {

    /**
     * These fields are declared without initializers and are assigned only in the init block at
     * the end of the class. The adapters are created once and reused for every insert.
     */
    val __insertAdapterOfTripEntity: PhotoInsertAdapter<TripEntity>
    val __insertAdapterOfTrackPointEntity: PhotoInsertAdapter<TrackPointEntity>

    /**
     * Returns the first trip whose endedAt is NULL, or null if every trip has ended. With LIMIT 1
     * and no ORDER BY, the query does not fix which row is returned when several trips are open.
     */
    override suspend fun activeNow(): TripEntity? = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM trip WHERE endedAt IS NULL LIMIT 1")
        try {
            // Indices are looked up by name because SELECT * follows the table's column order.
            // getColumnIndexOrThrow throws if a column is missing from the result.
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
            val _columnIndexOfEndedAt: Int = getColumnIndexOrThrow(_stmt, "endedAt")
            val _columnIndexOfCarLat: Int = getColumnIndexOrThrow(_stmt, "carLat")
            val _columnIndexOfCarLon: Int = getColumnIndexOrThrow(_stmt, "carLon")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfSteps: Int = getColumnIndexOrThrow(_stmt, "steps")
            val _columnIndexOfWeatherTempC: Int = getColumnIndexOrThrow(_stmt, "weatherTempC")
            val _columnIndexOfWeatherSymbol: Int = getColumnIndexOrThrow(_stmt, "weatherSymbol")
            val _columnIndexOfOid: Int = getColumnIndexOrThrow(_stmt, "oid")
            val _columnIndexOfAutoName: Int = getColumnIndexOrThrow(_stmt, "autoName")
            val _result: TripEntity?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpStartedAt: Long
                _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
                val _tmpEndedAt: Long?
                if (_stmt.isNull(_columnIndexOfEndedAt)) {
                    _tmpEndedAt = null
                } else {
                    _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt)
                }
                val _tmpCarLat: Double?
                if (_stmt.isNull(_columnIndexOfCarLat)) {
                    _tmpCarLat = null
                } else {
                    _tmpCarLat = _stmt.getDouble(_columnIndexOfCarLat)
                }
                val _tmpCarLon: Double?
                if (_stmt.isNull(_columnIndexOfCarLon)) {
                    _tmpCarLon = null
                } else {
                    _tmpCarLon = _stmt.getDouble(_columnIndexOfCarLon)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpSteps: Int?
                if (_stmt.isNull(_columnIndexOfSteps)) {
                    _tmpSteps = null
                } else {
                    // steps is read as Long and narrowed to the entity's Int, the reverse of the
                    // widening done in TripInsertAdapter.
                    _tmpSteps = _stmt.getLong(_columnIndexOfSteps).toInt()
                }
                val _tmpWeatherTempC: Double?
                if (_stmt.isNull(_columnIndexOfWeatherTempC)) {
                    _tmpWeatherTempC = null
                } else {
                    _tmpWeatherTempC = _stmt.getDouble(_columnIndexOfWeatherTempC)
                }
                val _tmpWeatherSymbol: String?
                if (_stmt.isNull(_columnIndexOfWeatherSymbol)) {
                    _tmpWeatherSymbol = null
                } else {
                    _tmpWeatherSymbol = _stmt.getText(_columnIndexOfWeatherSymbol)
                }
                val _tmpOid: String?
                if (_stmt.isNull(_columnIndexOfOid)) {
                    _tmpOid = null
                } else {
                    _tmpOid = _stmt.getText(_columnIndexOfOid)
                }
                val _tmpAutoName: String?
                if (_stmt.isNull(_columnIndexOfAutoName)) {
                    _tmpAutoName = null
                } else {
                    _tmpAutoName = _stmt.getText(_columnIndexOfAutoName)
                }
                // Arguments are positional and must follow TripEntity's parameter order, the same
                // order as the columns in TripInsertAdapter.
                _result = TripEntity(_tmpId,_tmpStartedAt,_tmpEndedAt,_tmpCarLat,_tmpCarLon,_tmpName,_tmpSteps,_tmpWeatherTempC,_tmpWeatherSymbol,_tmpOid,_tmpAutoName)
            } else {
                _result = null
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Returns the trip's points in ascending time order. If the trip has no points, the result is
     * an empty list, not null.
     */
    override suspend fun trackNow(tripId: Long): List<TrackPointEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM track_point WHERE tripId = ? ORDER BY time")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, tripId)
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfTripId: Int = getColumnIndexOrThrow(_stmt, "tripId")
            val _columnIndexOfTime: Int = getColumnIndexOrThrow(_stmt, "time")
            val _columnIndexOfLat: Int = getColumnIndexOrThrow(_stmt, "lat")
            val _columnIndexOfLon: Int = getColumnIndexOrThrow(_stmt, "lon")
            val _columnIndexOfAccuracy: Int = getColumnIndexOrThrow(_stmt, "accuracy")
            val _result: MutableList<TrackPointEntity> = mutableListOf<TrackPointEntity>()
            while (_stmt.step()) {
                val _item: TrackPointEntity
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpTripId: Long
                _tmpTripId = _stmt.getLong(_columnIndexOfTripId)
                val _tmpTime: Long
                _tmpTime = _stmt.getLong(_columnIndexOfTime)
                val _tmpLat: Double
                _tmpLat = _stmt.getDouble(_columnIndexOfLat)
                val _tmpLon: Double
                _tmpLon = _stmt.getDouble(_columnIndexOfLon)
                val _tmpAccuracy: Float
                // Accuracy comes back as Double from the REAL column and is narrowed to the
                // entity's Float.
                _tmpAccuracy = _stmt.getDouble(_columnIndexOfAccuracy).toFloat()
                _item = TrackPointEntity(_tmpId,_tmpTripId,_tmpTime,_tmpLat,_tmpLon,_tmpAccuracy)
                _result.add(_item)
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Uses the same row mapping as activeNow but filters on the primary key, so at most one row
     * can match, and the result is null when none does.
     */
    override suspend fun byId(id: Long): TripEntity? = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM trip WHERE id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, id)
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfStartedAt: Int = getColumnIndexOrThrow(_stmt, "startedAt")
            val _columnIndexOfEndedAt: Int = getColumnIndexOrThrow(_stmt, "endedAt")
            val _columnIndexOfCarLat: Int = getColumnIndexOrThrow(_stmt, "carLat")
            val _columnIndexOfCarLon: Int = getColumnIndexOrThrow(_stmt, "carLon")
            val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfSteps: Int = getColumnIndexOrThrow(_stmt, "steps")
            val _columnIndexOfWeatherTempC: Int = getColumnIndexOrThrow(_stmt, "weatherTempC")
            val _columnIndexOfWeatherSymbol: Int = getColumnIndexOrThrow(_stmt, "weatherSymbol")
            val _columnIndexOfOid: Int = getColumnIndexOrThrow(_stmt, "oid")
            val _columnIndexOfAutoName: Int = getColumnIndexOrThrow(_stmt, "autoName")
            val _result: TripEntity?
            if (_stmt.step()) {
                val _tmpId: Long
                _tmpId = _stmt.getLong(_columnIndexOfId)
                val _tmpStartedAt: Long
                _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt)
                val _tmpEndedAt: Long?
                if (_stmt.isNull(_columnIndexOfEndedAt)) {
                    _tmpEndedAt = null
                } else {
                    _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt)
                }
                val _tmpCarLat: Double?
                if (_stmt.isNull(_columnIndexOfCarLat)) {
                    _tmpCarLat = null
                } else {
                    _tmpCarLat = _stmt.getDouble(_columnIndexOfCarLat)
                }
                val _tmpCarLon: Double?
                if (_stmt.isNull(_columnIndexOfCarLon)) {
                    _tmpCarLon = null
                } else {
                    _tmpCarLon = _stmt.getDouble(_columnIndexOfCarLon)
                }
                val _tmpName: String?
                if (_stmt.isNull(_columnIndexOfName)) {
                    _tmpName = null
                } else {
                    _tmpName = _stmt.getText(_columnIndexOfName)
                }
                val _tmpSteps: Int?
                if (_stmt.isNull(_columnIndexOfSteps)) {
                    _tmpSteps = null
                } else {
                    _tmpSteps = _stmt.getLong(_columnIndexOfSteps).toInt()
                }
                val _tmpWeatherTempC: Double?
                if (_stmt.isNull(_columnIndexOfWeatherTempC)) {
                    _tmpWeatherTempC = null
                } else {
                    _tmpWeatherTempC = _stmt.getDouble(_columnIndexOfWeatherTempC)
                }
                val _tmpWeatherSymbol: String?
                if (_stmt.isNull(_columnIndexOfWeatherSymbol)) {
                    _tmpWeatherSymbol = null
                } else {
                    _tmpWeatherSymbol = _stmt.getText(_columnIndexOfWeatherSymbol)
                }
                val _tmpOid: String?
                if (_stmt.isNull(_columnIndexOfOid)) {
                    _tmpOid = null
                } else {
                    _tmpOid = _stmt.getText(_columnIndexOfOid)
                }
                val _tmpAutoName: String?
                if (_stmt.isNull(_columnIndexOfAutoName)) {
                    _tmpAutoName = null
                } else {
                    _tmpAutoName = _stmt.getText(_columnIndexOfAutoName)
                }
                _result = TripEntity(_tmpId,_tmpStartedAt,_tmpEndedAt,_tmpCarLat,_tmpCarLon,_tmpName,_tmpSteps,_tmpWeatherTempC,_tmpWeatherSymbol,_tmpOid,_tmpAutoName)
            } else {
                _result = null
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * insertAndReturnId returns the new rowid. For a trip with id 0, that is the id SQLite
     * generated through nullif(?, 0).
     */
    override suspend fun insertTrip(trip: TripEntity): Long = performSuspending(__db, false, true) {
        __insertAdapterOfTripEntity.insertAndReturnId(it, trip)
    }

    /**
     * Uses insert rather than insertAndReturnId, so the generated track point id is not returned
     * to the caller.
     */
    override suspend fun insertTrackPoint(point: TrackPointEntity): Unit = performSuspending(__db, false, true) {
        __insertAdapterOfTrackPointEntity.insert(it, point)
    }

    /**
     * Re-emits whenever the trip table changes.
     */
    override fun activeTrip(): Flow<TripEntity?> =
        createFlow(__db, false, arrayOf("trip"), DaoCallbacks(14)) as Flow<TripEntity?>

    override suspend fun byOuting(oid: String): TripEntity? =
        performSuspending(__db, true, false, DaoQuery(oid, 26)) as TripEntity?

    override fun all(): Flow<List<TripEntity>> =
        createFlow(__db, false, arrayOf("trip"), DaoCallbacks(10)) as Flow<List<TripEntity>>

    /**
     * Both track and observePoints re-run on every change to track_point for the given tripId.
     * They differ only in the helper they call.
     */
    override fun track(tripId: Long): Flow<List<TrackPointEntity>> =
        createFlow(__db, false, arrayOf("track_point")) { tripTrackPoints(it, tripId) }

    override fun observePoints(tripId: Long): Flow<List<TrackPointEntity>> =
        createFlow(__db, false, arrayOf("track_point")) { trackPoints(it, tripId) }

    override suspend fun endTrip(endedAt: Long, id: Long): Unit =
        performSuspending(__db, false, true, LongPairQuery(endedAt, id, 3)) as Unit

    /**
     * updateCarLocation and setStartPlace build the same CoordsUpdate, so both write the trip's
     * carLat and carLon, and the later call wins.
     */
    override suspend fun updateCarLocation(id: Long, lat: Double, lon: Double): Unit =
        performSuspending(__db, false, true, CoordsUpdate(lat, lon, id))

    override suspend fun setStartPlace(id: Long, lat: Double, lon: Double): Unit =
        performSuspending(__db, false, true, CoordsUpdate(lat, lon, id))

    /**
     * WeatherUpdate only writes when weatherSymbol is still NULL, so the first reading for a trip
     * is kept and later calls change nothing.
     */
    override suspend fun updateWeather(id: Long, tempC: Double, symbol: String): Unit =
        performSuspending(__db, false, true, WeatherUpdate(tempC, symbol, id))

    /**
     * Adds steps to the trip's running total through COALESCE, rather than replacing it.
     */
    override suspend fun addKroki(id: Long, steps: Int): Unit =
        performSuspending(__db, false, true, TripStepsUpdate(id, steps))

    override suspend fun rename(id: Long, name: String?): Unit =
        performSuspending(__db, false, true, TextNumberQuery(name, id, 13)) as Unit

    override suspend fun setAutoName(id: Long, name: String): Unit =
        performSuspending(__db, false, true, TextNumberQuery(name, id, 12)) as Unit

    /**
     * The name argument is stored as autoName, not name, and overwrites any earlier oid and
     * autoName.
     */
    override suspend fun linkOuting(id: Long, oid: String, name: String): Unit =
        performSuspending(__db, false, true, TripOidUpdate(oid, name, id))

    override suspend fun clearSkips(id: Long): Unit =
        performSuspending(__db, false, true) { deleteTrackPointsOfEndedTrip(it, id) }

    override suspend fun clearAllSkips(): Unit =
        performSuspending(__db, false, true) { DaoCallbacks(12)(it); Unit }

    /**
     * Returns the Int produced by deleteEndedTrip, run inside a write transaction.
     */
    override suspend fun deleteTrip(id: Long): Int =
        performSuspending(__db, false, true) { deleteEndedTrip(it, id) }

    override suspend fun deleteAllTrips(): Int =
        performSuspending(__db, false, true, DaoCallbacks(11)) as Int

    /**
     * Runs after the property declarations in the class body. It is the only place where the
     * adapter fields get their values.
     */
    init {
        this.__insertAdapterOfTripEntity = TripInsertAdapter()
        this.__insertAdapterOfTrackPointEntity = TrackPointInsertAdapter()
    }
}
