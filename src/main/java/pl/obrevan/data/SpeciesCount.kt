package pl.obrevan.data

import androidx.room.ColumnInfo

/** Liczba zdjęć przypisanych gatunkowi. */
data class SpeciesCount(
    @ColumnInfo(name = "species_id") val speciesId: String,
    val photos: Int,
)
