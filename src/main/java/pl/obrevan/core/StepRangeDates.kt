/*
 * Lists the dates of a StepRange from its start, one day, week or month apart. It stops before the
 * first date past the end, so a start already after the end gives an empty list.
 */
package pl.obrevan.core

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/** Kolejne daty zakresu co jeden kubełek (dzień, tydzień albo miesiąc), aż do końca zakresu włącznie. */
fun StepRange.all(): List<LocalDate> =
    generateSequence(from) { x ->
        when (bucket) {
            StepBucket.DAY -> x.plus(1, DateTimeUnit.DAY)
            StepBucket.WEEK -> x.plus(1, DateTimeUnit.WEEK)
            // Each month is added to the previous date, so Jan 31 steps to Feb 28 and then Mar 28
            // in a non-leap year.
            StepBucket.MONTH -> x.plus(1, DateTimeUnit.MONTH)
        }
    }.takeWhile { it <= to }.toList()
