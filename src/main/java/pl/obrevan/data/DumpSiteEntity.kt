package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import pl.obrevan.core.DumpPoint
import pl.obrevan.core.H3

/** Jedno zgloszone miejsce zalegania. */
@Entity(
    tableName = "dump_site",
    indices = [Index("tripId"), Index("takenAt")],
)
/**
 * tripId and clusterId are indexed for lookups. Most location fields default to null and the flags
 * default to false.
 */
data class DumpSiteEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tripId: Long?,
    val lat: Double,
    val lon: Double,
    val accuracy: Double,
    val takenAt: Long,
    val types: Int,
    val size: String,
    val bags: Int,
    val tyres: Int,
    val hazard: Boolean,
    val teryt: String? = null,
    val gminaName: String? = null,
    val lpUnit: String? = null,
    val remoteId: String? = null,
    val clusterId: String? = null,
    val recentToGmina: Boolean = false,
    val state: String,
    val publicBlurDone: Boolean = false,
    val closed: Boolean = false,
) {
    /** Konstruktor bez `id`/`types`/`size`/`bags`/`tyres` — te pola dostaja wartosci domyslne. */
    constructor(
        tripId: Long?,
        lat: Double,
        lon: Double,
        accuracy: Double,
        takenAt: Long,
        hazard: Boolean = false,
        clusterId: String? = null,
        state: String = "LOCAL",
        closed: Boolean = false,
    ) : this(
        tripId = tripId, lat = lat, lon = lon, accuracy = accuracy, takenAt = takenAt,
        types = 0, size = "S", bags = 0, tyres = 0,
        hazard = hazard, clusterId = clusterId, state = state, closed = closed,
    )

    /**
     * [photos] is the number of photos the point carries. size and state are stored as strings and
     * parsed through H3, so they must hold values H3 accepts.
     */
    fun point(photos: Int) = DumpPoint(
        id = id,
        lat = lat, lon = lon,
        accuracy = accuracy,
        takenAt = takenAt,
        types = types,
        size = H3.parseDumpSize(size),
        bags = bags, tyres = tyres,
        teryt = teryt, gmina = gminaName, lp = lpUnit,
        recentToGmina = recentToGmina,
        state = H3.parseDumpState(state),
        photos = photos,
    )
}
