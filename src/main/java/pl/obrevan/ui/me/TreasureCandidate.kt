package pl.obrevan.ui.me

/**
 * A photo that can be picked as a treasure: its id and uri, the species on it, when it
 * was taken and its rarity.
 */
internal data class TreasureCandidate(
    val photoId: Long,
    val uri: String,
    val speciesId: String?,
    val takenAt: Long,
    val rarity: Int
)
