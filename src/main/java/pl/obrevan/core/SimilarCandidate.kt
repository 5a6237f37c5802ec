package pl.obrevan.core

/** Kandydat do porównania podobieństwa. */
data class SimilarCandidate(
    val id: Long,
    val takenAt: Long,
    val lat: Double?,
    val lon: Double?,
    val embedding: FloatArray?,
)
