package pl.obrevan.data

import androidx.room.Entity

/**
 * Keyed by photoId, so a photo carries at most one challenge.
 */
@Entity(tableName = "find_challenge", primaryKeys = ["photoId"])
data class FindChallengeEntity(
    val photoId: Long,
    val at: Long,
    val oid: String,
    val byId: String,
    val species: String?,
)
