/*
 * Holds one find's species, coordinates, time, count, photo ids and cover.
 */
package pl.obrevan.core

data class Find(
    val id: Long,
    val speciesId: String?,
    val lat: Double,
    val lon: Double,
    val takenAt: Long, // epoch millis
    val count: Int,
    val photoIds: List<String>,
    val cover: Long, // id zdjęcia-okładki
)
