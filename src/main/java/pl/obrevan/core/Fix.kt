/*
 * Immutable position sample with accuracy and time; speed and bearing default to null.
 */
package pl.obrevan.core

data class Fix(
    val lat: Double,
    val lon: Double,
    val accuracy: Float,
    val time: Long,
    val speed: Float? = null,
    val bearing: Float? = null,
)
