package pl.obrevan.core

/** Udostępniona notatka na mapie, ze zdjęciem JPEG albo bez. */
class SharedNote(
    val nid: String,
    val name: String,
    val description: String,
    val lat: Double,
    val lon: Double,
    val createdAt: Long,
    val photo: ByteArray?,
)
