package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A group outing and its state. */
@Entity(tableName = "outing")
data class OutingEntity(
    @PrimaryKey val oid: String,
    val name: String,
    val endsAt: Long,
    val meetLat: Double?,
    val meetLon: Double?,
    val key: ByteArray,              // per-outing key
    val founder: String,
    val members: String,
    val state: String,
    val paused: Boolean,
    val shareFinds: Boolean,
    val myN: Long,                   // my next event seq
    val cursor: Long,                // fetch high-water
    val createdAt: Long,
    val summary: String?,
    val game: String?,               // null = no game
)
