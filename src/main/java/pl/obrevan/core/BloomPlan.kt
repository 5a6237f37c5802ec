package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** Co ogłosić i stan do zapisania. */
internal data class BloomPlan(val announce: List<LocalDate>, val state: BloomState)
