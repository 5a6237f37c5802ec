package pl.obrevan.core

/**
 * A latitude/longitude pair, with who set it and when.
 */
data class RallyPoint(
    val lat: Double,
    val lon: Double,
    /** Kto ustawil punkt. */
    val by: String,
    val at: Long,
)
