/*
 * One day's entry: a date string plus rain, minimum and maximum temperature, each of which may be
 * null.
 */
package pl.obrevan.core

data class ConditionsDay(
    val date: String,
    val rain: Double?,
    val tmin: Double?,
    val tmax: Double?,
)
