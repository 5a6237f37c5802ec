package pl.obrevan.data

import androidx.room.ColumnInfo
import androidx.room.Entity

/** Spot otrzymany od znajomego. */
@Entity(tableName = "friend_spot", primaryKeys = ["friendId", "sid"])
data class FriendSpotEntity(
    val friendId: String,
    val sid: String,
    val rev: Int,
    val json: String,
    val receivedAt: Long,
    val alias: String? = null,
    @ColumnInfo(defaultValue = "0") val hidden: Boolean = false
)
