/*
 * Holds one outing's participants, state, start time, game settings, mutable event list and
 * optional summary.
 */
package pl.obrevan.core

data class OutingFact(
    val me: String,
    val founder: String,
    val members: List<String>,
    val state: String,
    val startedAt: Long,
    val game: OutingGame,
    val events: ArrayList<Any>,
    val summary: OutingSummary?,
)
