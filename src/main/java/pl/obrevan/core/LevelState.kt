/*
 * Pairs per-Rank lists of ids with an optional LevelContext snapshot.
 */
package pl.obrevan.core

data class LevelState(
    val frozen : Map<Rank, List<String>>,
    val snapshot : LevelContext?
)
