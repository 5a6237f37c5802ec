/*
 * Room insert adapters, each pairing an INSERT statement from createQuery with a bind method that
 * fills placeholders 1 to n in the column order listed in that statement. Room's
 * EntityInsertAdapter prepares the query and calls bind once per entity. Nullable fields bind SQL
 * NULL explicitly, so later indices never shift. Conflict handling differs by table: trip and
 * track_point use INSERT OR ABORT with nullif(?, 0) on id, verification_photo uses INSERT OR
 * REPLACE, and verification and trade use a plain INSERT, whose default also aborts on a duplicate
 * key.
 */
package pl.obrevan.data

import androidx.sqlite.SQLiteStatement
import androidx.room.EntityInsertAdapter

/** Base of the insert adapters; each subclass supplies its INSERT statement and binds its entity. */
abstract class PhotoInsertAdapter<T : kotlin.Any> : EntityInsertAdapter<T>()

class TripInsertAdapter : PhotoInsertAdapter<TripEntity>() {
    /**
     * nullif(?, 0) turns a bound id of 0, the TripEntity default, into NULL, so SQLite assigns the
     * next rowid. A non-zero id is inserted as given, and a duplicate aborts the insert with an
     * exception.
     */
    override fun createQuery(): kotlin.String = "INSERT OR ABORT INTO `trip` (`id`,`startedAt`,`endedAt`,`carLat`,`carLon`,`name`,`steps`,`weatherTempC`,`weatherSymbol`,`oid`,`autoName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)"

    /**
     * Each index must match the column's position in createQuery. Reordering one side without the
     * other would write values into the wrong columns with no error, because several neighbouring
     * columns share a type.
     */
    override fun bind(statement: SQLiteStatement, entity: TripEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.startedAt)
        val _tmpEndedAt: Long? = entity.endedAt
        if (_tmpEndedAt == null) {
            statement.bindNull(3)
        } else {
            statement.bindLong(3, _tmpEndedAt)
        }
        val _tmpCarLat: Double? = entity.carLat
        if (_tmpCarLat == null) {
            statement.bindNull(4)
        } else {
            statement.bindDouble(4, _tmpCarLat)
        }
        val _tmpCarLon: Double? = entity.carLon
        if (_tmpCarLon == null) {
            statement.bindNull(5)
        } else {
            statement.bindDouble(5, _tmpCarLon)
        }
        val _tmpName: String? = entity.name
        if (_tmpName == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpName)
        }
        val _tmpSteps: Int? = entity.steps
        if (_tmpSteps == null) {
            statement.bindNull(7)
        } else {
            // The Int step count is widened to Long because SQLite integers are bound through
            // bindLong. TripDao_Impl narrows it back with toInt when reading.
            statement.bindLong(7, _tmpSteps.toLong())
        }
        val _tmpWeatherTempC: Double? = entity.weatherTempC
        if (_tmpWeatherTempC == null) {
            statement.bindNull(8)
        } else {
            statement.bindDouble(8, _tmpWeatherTempC)
        }
        val _tmpWeatherSymbol: String? = entity.weatherSymbol
        if (_tmpWeatherSymbol == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpWeatherSymbol)
        }
        val _tmpOid: String? = entity.oid
        if (_tmpOid == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, _tmpOid)
        }
        val _tmpAutoName: String? = entity.autoName
        if (_tmpAutoName == null) {
            statement.bindNull(11)
        } else {
            statement.bindText(11, _tmpAutoName)
        }
    }
}

class TrackPointInsertAdapter : PhotoInsertAdapter<TrackPointEntity>() {
    /**
     * The same nullif(?, 0) rule applies: a track point with id 0 gets a rowid chosen by SQLite.
     */
    override fun createQuery(): kotlin.String = "INSERT OR ABORT INTO `track_point` (`id`,`tripId`,`time`,`lat`,`lon`,`accuracy`) VALUES (nullif(?, 0),?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: TrackPointEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.tripId)
        statement.bindLong(3, entity.time)
        statement.bindDouble(4, entity.lat)
        statement.bindDouble(5, entity.lon)
        // The Float accuracy is widened to Double for a REAL column. trackNow reads it back with
        // toFloat, so round-tripping keeps Float precision.
        statement.bindDouble(6, entity.accuracy.toDouble())
    }
}

class VerificationPhotoInsertAdapter : PhotoInsertAdapter<VerificationPhotoEntity>() {
    /**
     * With OR REPLACE, a row that violates a uniqueness constraint first deletes the conflicting
     * existing row and then inserts this one, so re-saving a photo overwrites it instead of
     * failing.
     */
    override fun createQuery(): kotlin.String = "INSERT OR REPLACE INTO `verification_photo` (`vid`,`idx`,`data`) VALUES (?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: VerificationPhotoEntity) {
        statement.bindText(1, entity.vid)
        statement.bindLong(2, entity.idx.toLong())
        statement.bindBlob(3, entity.data)
    }
}

/**
 * Without an OR clause, a second verification with the same key throws rather than updating the
 * stored row.
 */
class VerificationInsertAdapter : PhotoInsertAdapter<VerificationEntity>() {
    override fun createQuery(): kotlin.String = "INSERT INTO `verification` (`vid`,`role`,`friendId`,`speciesId`,`count`,`photoIds`,`photos`,`state`,`verdict`,`answerSpecies`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: VerificationEntity) {
        statement.bindText(1, entity.vid)
        statement.bindText(2, entity.role)
        statement.bindText(3, entity.friendId)
        val _tmpSpeciesId: String? = entity.speciesId
        if (_tmpSpeciesId == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpSpeciesId)
        }
        // count and photos are Ints widened to Long for bindLong.
        statement.bindLong(5, entity.count.toLong())
        statement.bindText(6, entity.photoIds)
        statement.bindLong(7, entity.photos.toLong())
        statement.bindText(8, entity.state)
        val _tmpVerdict: String? = entity.verdict
        if (_tmpVerdict == null) {
            statement.bindNull(9)
        } else {
            statement.bindText(9, _tmpVerdict)
        }
        val _tmpAnswerSpecies: String? = entity.answerSpecies
        if (_tmpAnswerSpecies == null) {
            statement.bindNull(10)
        } else {
            statement.bindText(10, _tmpAnswerSpecies)
        }
        statement.bindLong(11, entity.createdAt)
        statement.bindLong(12, entity.updatedAt)
    }
}

class TradeInsertAdapter : PhotoInsertAdapter<TradeEntity>() {
    override fun createQuery(): kotlin.String = "INSERT INTO `trade` (`tid`,`friendId`,`role`,`state`,`myOffer`,`myPackage`,`theirOffer`,`mismatch`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: TradeEntity) {
        statement.bindText(1, entity.tid)
        statement.bindText(2, entity.friendId)
        statement.bindText(3, entity.role)
        statement.bindText(4, entity.state)
        val _tmpMyOffer: String? = entity.myOffer
        if (_tmpMyOffer == null) {
            statement.bindNull(5)
        } else {
            statement.bindText(5, _tmpMyOffer)
        }
        val _tmpMyPackage: String? = entity.myPackage
        if (_tmpMyPackage == null) {
            statement.bindNull(6)
        } else {
            statement.bindText(6, _tmpMyPackage)
        }
        val _tmpTheirOffer: String? = entity.theirOffer
        if (_tmpTheirOffer == null) {
            statement.bindNull(7)
        } else {
            statement.bindText(7, _tmpTheirOffer)
        }
        // SQLite has no boolean type, so mismatch is stored as the integer 1 for true and 0 for
        // false.
        val _tmp: Long = if (entity.mismatch) 1L else 0L
        statement.bindLong(8, _tmp)
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
    }
}
