/*
 * Guidance target: one coordinate with an optional name, or a named route of points.
 */
package pl.obrevan.ui.routes

import pl.obrevan.core.RoutePoint

sealed interface GuideRequest {
    data class Point(val lat: Double, val lon: Double, val name: String?) : GuideRequest
    data class Route(val name: String, val points: List<RoutePoint>) : GuideRequest
}
