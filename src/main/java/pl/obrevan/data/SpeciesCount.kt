package pl.obrevan.data


/** Liczba zdjęć przypisanych gatunkowi. */
data class SpeciesCount(
    val speciesId: String,
    val count: Int,
)
