package pl.obrevan.core

/**
 * A named place with its coordinates.
 */
data class Place(
    /** Display name of the place. */
    val name: String,
    /** Latitude of the place. */
    val lat: Double,
    /** Longitude of the place. */
    val lon: Double,
)
