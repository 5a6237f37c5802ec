/*
 * Room row of table pair_offer, keyed by token, with creation and expiry times.
 */
package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pair_offer")
data class PairOfferEntity(
    val createdAt: Long,
    val expiresAt: Long,
    @PrimaryKey val token: String,
    val kind: String,
    val code: String?,
)
