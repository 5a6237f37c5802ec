package pl.obrevan.core

/** Zdjęcie znaleziska z tym, co liczy się do punktacji wycieczki. */
data class ScoredPhoto(
    val id: Long,
    val takenAt: Long,
    val speciesId: String?,
    val pieces: Int,
    val danger: Boolean,
    val oneShot: Boolean,
    val own: Boolean,
    val challenged: Boolean,
    val lat: Double?,
    val lon: Double?,
    val imported: Boolean,
    val camera: Boolean,
)
