package pl.obrevan.data

import androidx.room.Entity

/** The ordered event journal of an outing. */
@Entity(tableName = "outing_event", primaryKeys = ["oid", "sender", "n"])
data class OutingEventEntity(
    val oid: String,
    val sender: String,
    val n: Long,
    val at: Long,
    val receivedAt: Long,
    val json: String,                // event JSON
    val mine: Boolean,
    val sent: Boolean,
)
