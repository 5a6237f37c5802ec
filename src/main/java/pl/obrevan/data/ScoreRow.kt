package pl.obrevan.data

/** Wiersz wyniku zdjęcia. */
data class ScoreRow(
    val id: Long,
    val takenAt: Long,
    val source: String,
    val speciesId: String?,
    val count: Int,
    val own: Boolean,
    val challenged: Boolean,
    val lat: Double?,
    val lon: Double?,
)
