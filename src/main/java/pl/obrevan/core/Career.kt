package pl.obrevan.core

/** Forager's career summary. */
data class Career(
    val points: Int,
    val rank: Rank,
    val progress: Float,
    val instinct: Int,
    val trophies: Set<Trophy>,
    val hunts: List<ScoredHunt>,
    val oneShotPoints: Int,
    /** Card entries already found. */
    val found: Set<String>,
    val card: List<String>,
    val cards: Map<Rank, List<String>>,
    val trophyProgress: List<TrophyProgress>,
    /** Trophies from imports; excluded from instinctFloor. */
    val importTrophies: Set<Trophy>,
    val quizPoints: Int,
    /** Why each card species was dealt. */
    val why: Map<String, CardWhy>,
    val challengePoints: Int,
    val known: Set<String>,
    val dumpPoints: Int,
) {
    /** Counts own (non-imported) trophies; collector trophies count only once all non-collector ones are owned. */
    val instinctFloor: Int
        get() {
            // Imported trophies never raise the floor.
            val own = trophies - importTrophies
            // True only when every non-collector trophy is owned.
            val ownAll = Trophy.entries.filterNot { it.collector }.all { own.contains(it) }
            // Example: 3 plain and 2 collector trophies owned with one plain missing gives 3;
            // owning that one gives 6.
            return own.count { !it.collector || ownAll }
        }

    /** Card entries not yet found, in card order. */
    val missing: List<String>
        get() = card.filter { it !in found }
}
