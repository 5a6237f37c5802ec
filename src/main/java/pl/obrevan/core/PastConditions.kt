package pl.obrevan.core

import kotlinx.datetime.LocalDate

/** Weather conditions for a past [date].

@property date the date the conditions describe.
@property rain7 7-day rainfall.
@property rain14 14-day rainfall.
@property soilTemp soil temperature, or null if unknown.
@property soilMoisture soil moisture, or null if unknown. */
data class PastConditions(
    val date: LocalDate,
    val rain7: Double,
    val rain14: Double,
    val soilTemp: Double?,
    val soilMoisture: Double?,
)
