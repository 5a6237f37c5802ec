package pl.obrevan.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * Nazwa gatunku w jednym języku. [speciesId] wskazuje gatunek; [isPrimary] oznacza nazwę
 * podstawową, [isFolk] nazwę ludową.
 *
 * PK = (speciesId, lang).
 */
@Entity(
    tableName = "species_names",
    primaryKeys = ["species_id", "lang"],
    indices = [Index("lang", "name")],
)
data class SpeciesNameEntity(
    @ColumnInfo(name = "species_id") val speciesId: String,
    val lang: String,
    val name: String,
    @ColumnInfo(name = "is_primary") val isPrimary: Boolean,
    @ColumnInfo(name = "is_folk") val isFolk: Boolean,
)
