package pl.obrevan.core

/** Metadane pliku DNG. */
data class DngMeta(
    val iso: Int?,
    val exposureNs: Long?,
    val neutral: List<Double>?,       // WB
    val dateTime: String?,
    val noiseProfile: DoubleArray?,
    val gps: DngGps?,
)
