package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** Zakres dat [from,to] z podziałem na [bucket]. */
data class StepRange(val from: LocalDate, val to: LocalDate, val bucket: StepBucket)
