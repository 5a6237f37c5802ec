package pl.obrevan.core

/** Ocena jednego miejsca. */
internal data class BloomEval(
    val spot: BloomSpot,
    val reason: BloomReason?,
    val rain7: Double,
    val soilTemp: Double?,
)
