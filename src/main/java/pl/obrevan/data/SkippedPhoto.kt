package pl.obrevan.data

import androidx.room.Embedded
import androidx.room.Relation

/** Pominięte zdjęcie wraz z jego etykietami ([labels]), oceną ([score]) i wektorem cech ([embedding]), jeśli istnieją. */
data class SkippedPhoto(
    @Embedded val photo: PhotoEntity,
    @Relation(parentColumn = "id", entityColumn = "photoId") val score: PhotoScoreEntity?,
    @Relation(parentColumn = "id", entityColumn = "photoId") val embedding: PhotoEmbeddingEntity?,
    @Relation(parentColumn = "id", entityColumn = "photoId") val labels: List<ClassificationEntity>,
)
