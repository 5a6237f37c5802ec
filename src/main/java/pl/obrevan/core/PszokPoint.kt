package pl.obrevan.core

/**
 * A municipal collection (PSZOK) point. Coordinates are plain doubles, not E5.
 */
data class PszokPoint(
    val id: String,
    val lat: Double,
    val lon: Double,
    val name: String,
    val address: String,
    val hours: String,
    val web: String,
)
