package pl.obrevan.core

/** Rekord ankiety znaku. */
data class DumpPoint(
    val id: Long,
    val lat: Double,
    val lon: Double,
    val accuracy: Double,
    val takenAt: Long,
    val types: Int,
    val size: DumpSize,
    val bags: Int,
    val tyres: Int,
    val teryt: String?,
    val gmina: String?,
    val lp: String?,
    val recentToGmina: Boolean,
    val state: DumpState,
    val photos: Int,              // liczba zdjęć
)
