package pl.obrevan.core

/** Ośrodek toksykologiczny: dane kontaktowe i opcjonalne położenie. */
data class ToxCenter(
    val id: String, val name: String, val city: String,
    val address: String, val phone: String, val hours: String,
    val lat: Double?, val lon: Double?,
)
