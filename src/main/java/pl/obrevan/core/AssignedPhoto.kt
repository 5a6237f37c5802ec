package pl.obrevan.core

/** Zdjęcie z embeddingiem i bieżącym przypisaniem gatunku. */
data class AssignedPhoto(
    val id: Long,
    val speciesId: String,
    val embedding: FloatArray,
    val confirmed: Boolean,
)
