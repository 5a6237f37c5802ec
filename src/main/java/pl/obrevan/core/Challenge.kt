package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** A daily or weekly challenge. */
data class Challenge(
    val id: String,
    val period: ChallengePeriod,
    val start: LocalDate,
    val type: ChallengeType,
    val reward: Int,
    val source: String,
    /** Quiz kind, if any. */
    val kind: QuizKind?,
    /** Type-specific target count. */
    val count: Int,
    /** Target species, if any. */
    val species: String?,
    val year: Int,
    val month: Int,
    val meters: Int,
) {
    /**
     * A DAY challenge ends one day after start; any other period ends seven days after start.
     */
    val end get() = if (period == ChallengePeriod.DAY) Heat.plusDays(start, 1) else Heat.plusDays(start, 7)
}
