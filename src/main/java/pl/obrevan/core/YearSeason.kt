/*
 * Seasons of the year as sets of month numbers; WINTER wraps from December to February.
 */
package pl.obrevan.core

/** Pory roku z ich miesiącami (1–12). */
enum class YearSeason(val months: Set<Int>) {
    SPRING(setOf(3, 4, 5)), SUMMER(setOf(6, 7, 8)), AUTUMN(setOf(9, 10, 11)), WINTER(setOf(12, 1, 2))
}
