package pl.obrevan.core

/** A saved spot together with its finds. */
data class BloomSpot(
    val id: Long,
    val lat: Double,
    val lon: Double,
    val name: String?,
    val finds: List<Find>,
)
