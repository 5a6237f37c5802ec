package pl.obrevan.ui.review

/**
 * doubts keeps insertion order and holds each entry once.
 */
data class Unconfirmed(
    val photoId: Long,
    val uri: String,
    val speciesId: String,
    val doubts: LinkedHashSet<String>,
    val otherSpecies: String?
)
