package pl.obrevan.data

/**
 * Equality compares psyche and the trophies list element by element.
 */
data class HeroStats(val psyche: Int, val trophies: List<TrophyId>)
