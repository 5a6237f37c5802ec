/*
 * Namespace for Row: id, fungus value, time, optional coordinates and two flags.
 */
package pl.obrevan.core

object FungusGate {
  data class Row(val id: Long, val fungus: Float, val takenAt: Long, val lat: Double?, val lon: Double?, val labeled: Boolean, val challenged: Boolean)
}
