/*
 * Immutable value pairing an id with rarity, months and a safe flag.
 */
package pl.obrevan.core

data class TargetCandidate(
    val id: String,
    val rarity: Int,
    val months: List<Int>,
    val safe: Boolean,
)
