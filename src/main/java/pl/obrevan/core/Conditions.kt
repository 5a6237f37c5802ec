/*
 * Snapshot of conditions at a coordinate: three rain values, optional soil readings, day lists for
 * rain and forecast, an index, a level, attribution and a stale flag.
 */
package pl.obrevan.core

data class Conditions(
    val lat: Double,
    val lon: Double,
    val updatedSec: Long,
    val rain3: Double,
    val rain7: Double,
    val rain14: Double,
    val rainDays: ArrayList<ConditionsDay>,
    val soilMoisture: Double?,
    val soilTemp: Double?,
    val forecast: ArrayList<ConditionsDay>,
    val index: Int,
    val level: ConditionsLevel,
    val attribution: String,
    val stale: Boolean,
)
