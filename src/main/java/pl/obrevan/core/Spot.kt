/*
 * A spot with id, coordinates, radius and its list of finds.
 */
package pl.obrevan.core

data class Spot(val id: Long, val lat: Double, val lon: Double, val radiusM: Double, val finds: List<Find>)
