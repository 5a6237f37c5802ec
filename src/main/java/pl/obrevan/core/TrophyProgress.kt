/*
 * Pairs a trophy with its reached value, so 5 against a target of 5 counts as earned.
 */
package pl.obrevan.core

/** Trofeum + osiągnięta wartość + cząstkowe. */
data class TrophyProgress(val trophy: Trophy, val value: Int, val parts: List<Pair<String, String>>) {
    val earned: Boolean get() = value >= trophy.target
}
