/*
 * Room row for the trip table. The default id of 0 lets the insert adapter's nullif(?, 0) hand id
 * assignment to SQLite, and every field after startedAt defaults to null.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "trip")
data class TripEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val startedAt: Long,
    val endedAt: Long? = null,
    val carLat: Double? = null,
    val carLon: Double? = null,
    val name: String? = null,
    val steps: Int? = null,
    val weatherTempC: Double? = null,
    val weatherSymbol: String? = null,
    val oid: String? = null,
    val autoName: String? = null,
)
