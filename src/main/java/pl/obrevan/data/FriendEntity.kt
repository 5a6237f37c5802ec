package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Sparowane urządzenie znajomego; [status] "almost" → "sent" → "ok". */
@Entity(tableName = "friend")
data class FriendEntity(
    @PrimaryKey val deviceId: String,
    val nick: String,
    val edPub: ByteArray,
    val xPub: ByteArray,
    val status: String,
    val verified: Boolean,
    val via: String,
    val addedAt: Long,
    val avatar: String? = null,
    val support: String? = null,
    val rank: String? = null,
)
