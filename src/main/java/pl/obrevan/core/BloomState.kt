package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** State of the bloom alert. */
data class BloomState(
    val checkedDay: LocalDate?,          // which day was already scored
    val notifiedDay: LocalDate?,         // which day an alert was sent
    val marks: Map<Long, BloomMark>,
)
