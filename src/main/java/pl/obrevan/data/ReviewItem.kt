package pl.obrevan.data

/** Zdjęcie w kolejce do przeglądu. */
data class ReviewItem(
    val id: Long,
    val uri: String,
    val takenAt: Long,
    val month: Int,
    val speciesId: String?,
    val notFungus: Boolean?,
    val score: Float?,
)
