/*
 * Single-method interface returning archived weather for a coordinate and calendar day.
 */
package pl.obrevan.data

import kotlinx.datetime.LocalDate

/** Archiwalna pogoda dla miejsca i dnia. */
fun interface PastWeather {
    suspend fun load(lat: Double, lon: Double, day: LocalDate): PastResult
}
