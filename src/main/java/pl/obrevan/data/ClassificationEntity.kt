package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Etykieta zdjęcia: gatunek albo „nie grzyb”; jedna na zdjęcie. */
@Entity(tableName = "classification")
data class ClassificationEntity(
    @PrimaryKey val photoId: Long,
    val speciesId: String?,
    val notFungus: Boolean,
    val source: String,
    val count: Int,
    val updatedAt: Long,
)
