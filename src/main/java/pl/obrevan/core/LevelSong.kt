/*
 * Names one song, the Rank it needs, and its asset path.
 */
package pl.obrevan.core

data class LevelSong(
    val id: String,
    val rank: Rank,
    val title: String,
    val asset: String
)
