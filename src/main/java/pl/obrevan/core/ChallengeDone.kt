package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** One completed challenge. */
data class ChallengeDone(
    val id: String,
    val period: ChallengePeriod,
    val start: LocalDate,
    val type: ChallengeType,
    val points: Int,
)
