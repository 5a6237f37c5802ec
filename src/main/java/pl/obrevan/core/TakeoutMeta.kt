package pl.obrevan.core

/** Skrót metadanych ze sidecara JSON. */
data class TakeoutMeta(
    val title: String?,
    val takenAtMs: Long?,
    val lat: Double?,
    val lon: Double?,
    val origin: String?,
    /** Pakiet aplikacji, z ktorej pochodzi zdjecie. */
    val appPackage: String?,
    /** Folder urzadzenia. */
    val deviceFolder: String?,
) {
    /**
     * Both coordinates are required; a lone lat or lon means no location.
     */
    val hasLocation: Boolean get() = lat != null && lon != null
}
