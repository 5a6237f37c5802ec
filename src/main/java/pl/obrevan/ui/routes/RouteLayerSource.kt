/*
 * Builds the routes map source from up to three kinds of lines and replaces it with one setSource
 * call. Each line yields an optional line feature plus one point feature per point. Every feature
 * carries its route id and a color name.
 */
package pl.obrevan.ui.routes

import pl.obrevan.core.RoutePoint
import pl.obrevan.core.SharedRoute
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/**
 * Publishes the route lines and numbered points to the map. While a draft is edited only the
 * draft is drawn (id -2); otherwise the outing route (id -1) and, when shown, the saved routes.
 */
suspend fun updateRouteSource(
    map: MapState,
    layer: RouteMapLayer,
    visible: Boolean,
    draft: List<RoutePoint>?,
    overlays: Pair<SharedRoute, *>?,
    routes: List<MapRouteEntity>,
) {
    val lines = buildList {
        // When visible is false, a draft is ignored and only the outing route, if any, is drawn.
        if (visible && draft != null) {
            add(Triple(-2L, draft, "draft"))
        } else {
            overlays?.let { o -> add(Triple(-1L, o.first.points, "outing")) }
            if (visible) routes.forEach { r -> add(Triple(r.id, r.list, "own")) }
        }
    }

    val sel = layer.selected
    val feats = buildList {
        // A line feature needs at least two points, and its sel is 1 only on the selected route's
        // line. A draft of 3 points gives one line and points numbered 1 to 3, while a one-point
        // route gives a point only.
        lines.forEach { (id, pts, color) ->
            if (pts.size >= 2) add(MapFeature(Geometry.Line(pts.map { LatLon(it.lat, it.lon) }), mapOf("kind" to "line", "route" to id, "color" to color, "sel" to if (sel != null && id == sel) 1 else 0)))
            pts.forEachIndexed { i, p ->
                val props = buildMap<String, Any> {
                    put("kind", "pt")
                    put("route", id)
                    put("i", i)
                    put("n", "${i + 1}")
                    put("color", color)
                    p.label?.let { l -> put("label", l) }
                }
                add(MapFeature(Geometry.Point(LatLon(p.lat, p.lon)), props))
            }
        }
    }
    map.setSource("routes", feats)
}
