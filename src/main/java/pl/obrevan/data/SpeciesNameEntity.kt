package pl.obrevan.data

import androidx.room.Entity

/**
 * Nazwa gatunku w jednym języku. [speciesId] wskazuje gatunek; [isPrimary] oznacza nazwę
 * podstawową, [isFolk] nazwę ludową.
 *
 * PK = (speciesId, lang, name).
 */
@Entity(
    tableName = "species_name",
    primaryKeys = ["speciesId", "lang", "name"],
)
data class SpeciesNameEntity(
    val speciesId: String,
    val lang: String,
    val name: String,
    val isPrimary: Boolean,
    val isFolk: Boolean,
)
