package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** Pasek wykresu "Kroki": kroki zmierzone i szacowane od dnia [start]. */
data class StepBar(val start: LocalDate, val measured: Int, val estimated: Int)
