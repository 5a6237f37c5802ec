package pl.obrevan.data

import androidx.room.Entity

/**
 * Composite key photoId plus at, so the same photo may appear once per distinct at.
 */
@Entity(tableName = "find_challenge", primaryKeys = ["photoId"])
data class FindChallengeEntity(
    val photoId: Long,
    val oid: String,
    val byId: String,
    val species: String?,
    val at: Long,
)
