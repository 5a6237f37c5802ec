package pl.obrevan.core

/**
 * No check ties the counts together, so speciesFound may exceed speciesTotal.
 */
data class UserStats(
    val rank: Rank,
    val points: Int,
    val speciesFound: Int,
    val speciesTotal: Int,
    val cardDone: Int,
    val cardSize: Int,
    val hunts: HuntTotals,
)
