/*
 * Value record of one photo: id, Long timestamp, optional species id, GPS flag and URI string.
 */
package pl.obrevan.core

data class ChallengePhoto(
    val id: Long,
    val takenAt: Long,
    val speciesId: String?,
    val gps: Boolean,
    val uri: String,
)
