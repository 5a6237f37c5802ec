package pl.obrevan.data

import androidx.room.Entity

/** Wyprawa otrzymana od znajomego; receivedAt jest pierwszym argumentem konstruktora. */
@Entity(tableName = "friend_hunt", primaryKeys = ["friendId", "hid"])
data class FriendHuntEntity(
    val receivedAt: Long,
    val friendId: String,
    val hid: String,
    val json: String,
)
