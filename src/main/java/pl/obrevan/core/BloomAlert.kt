package pl.obrevan.core

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

/** Alert o wysypie: podobieństwo warunków i dni z historii miejscówki. */
object BloomAlert {
    /** Poziom warunków uznawany za dobry. */
    internal val GOOD = ConditionsLevel.GOOD

    /** Godziny dnia (7–20). */
    internal val DAY_HOURS = 7..20

    /** 1 przy celu, malejąco do 0 przy odległości równej skali. */
    internal fun closeness(value: Double, target: Double, scale: Double): Double =
        (1.0 - kotlin.math.abs(value - target) / scale).coerceIn(0.0, 1.0)

    /** Data dnia w podanej strefie dla czasu w milisekundach. */
    internal fun day(epoch: Long, zone: TimeZone): LocalDate =
        Instant.fromEpochMilliseconds(epoch).toLocalDateTime(zone).date

    /**
     * Różne dni znalezisk w danym miejscu, od najstarszego: od 10 lat do 7 dni wstecz.
     */
    internal fun historyDays(spot: BloomSpot, today: LocalDate, zone: TimeZone): List<LocalDate> {
        val recent = today - DatePeriod(days = 7)
        val stale  = today - DatePeriod(years = 10)
        // distinct() first, so several finds on one day count as one day.
        return spot.finds.map { day(it.takenAt, zone) }.distinct()
            .filter { it in stale..recent }.sorted()
    }

    /**
     * Dni z historii leżące w oknie ±30 dni kalendarzowych wokół dzisiejszego dnia roku
     * (z przejściem przez koniec roku); najwyżej 6 pierwszych.
     */
    internal fun seasonDays(spot: BloomSpot, today: LocalDate, zone: TimeZone): List<LocalDate> =
        historyDays(spot, today, zone).filter {
            val d = kotlin.math.abs(it.dayOfYear - today.dayOfYear)
            // Wraps around the year end: Dec 28 (day 362) and Jan 5 (day 5) give d = 357, and 365 −
            // 357 = 8, within the window.
            minOf(d, 365 - d) <= 30
        }.take(6)
}
