/*
 * Holds one route point in degrees, with an optional label.
 */
package pl.obrevan.core

data class RoutePoint(val lat: Double, val lon: Double, val label: String?)
