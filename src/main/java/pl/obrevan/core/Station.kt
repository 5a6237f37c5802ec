package pl.obrevan.core

/** Stacja z adresem, danymi kontaktowymi, położeniem i polem `mushroom`. */
data class Station(
    val id: String,
    val type: String,
    val name: String,
    val address: String,
    val city: String,
    val postcode: String,
    val phone: String,
    val www: String,
    val lat: Double,
    val lon: Double,
    val mushroom: Boolean?,   // null = nieznane
    val mushroomNote: String,
)
