package pl.obrevan.data


/** Kandydat do porównania wizualnego — bez wektora i bez miniatury. */
data class SimilarRef(
    val id: Long,
    val takenAt: Long,
    val lat: Double?,
    val lon: Double?,
    val uri: String,
)
