package pl.obrevan.core

/** Pineska-znak na mapie. */
data class DumpMapItem(
    val id: String,
    val lat: Double,
    val lon: Double,
    val types: Int,
    val size: DumpSize,
    val hazard: Boolean,
    val day: String,
    val status: String,      // surowy status znaku
    val confirmations: Int,  // liczba potwierdzeń
    val photo: String?,      // klucz zdjęcia
    val gmina: String?,      // nazwa gminy
    val lp: Boolean,
    val gminaNote: String?,
    val generalized: Boolean,
    val events: List<DumpEvent>,
    val photos: List<DumpMapPhoto>,
)
