/*
 * Immutable record tying a photo id to coordinates, capture time, optional species, count and
 * quality.
 */
package pl.obrevan.core

data class FindPoint(
    val photoId: Long,
    val lat: Double,
    val lon: Double,
    val takenAt: Long,
    val speciesId: String?,
    val count: Int,
    val quality: Float?,
)
