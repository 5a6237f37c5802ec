package pl.obrevan.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Gatunek z katalogu (id spójne z core.SpeciesDef.id). */
@Entity(tableName = "species")
data class SpeciesEntity(
    @PrimaryKey val id: String,
    val latin: String,
    val rank: String,
    val edibility: String,
    val isProtected: Boolean,
    val color: String,
)
