package pl.obrevan.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A stored trade negotiation with a friend. */
@Entity(tableName = "trade", indices = [Index("friendId")])
data class TradeEntity(
    @PrimaryKey val tid: String,
    val friendId: String,
    val role: String,
    val state: String,
    val myOffer: String?,
    val myPackage: String?,
    val theirOffer: String?,
    val mismatch: Boolean,
    val createdAt: Long,
    val updatedAt: Long,
)
