/*
 * Adds a shared route's name and points to the layer's routes.
 */
package pl.obrevan.ui.routes

import pl.obrevan.core.SharedRoute

suspend fun addRouteToLayer(layer: RouteMapLayer, shared: SharedRoute) { layer.routes.add(shared.name, shared.points) }
