package pl.obrevan.ui

import pl.obrevan.core.Heat
import pl.obrevan.core.RouteGuide
import pl.obrevan.core.RoutePoint

internal class GuideRouteJob(
    private val model: MainViewModel,
    private val name: String,
    private val points: List<RoutePoint>,
) {
  suspend fun run() {
    val fix = model.fix.value
    // A nearest-point start needs a current fix and at least two points; otherwise RouteGuide uses
    // its own default start.
    val guide = if (fix != null && points.size >= 2) {
      // Start from the point closest to the current fix; the last point wraps back to the start.
      val nearest = points.indices.minBy { i -> Heat.haversine(fix.lat, fix.lon, points[i].lat, points[i].lon) }
      RouteGuide(points, if (nearest == points.lastIndex) 0 else nearest)
    } else {
      RouteGuide(points)
    }
    model.guide(model.routeTarget(guide, name))
  }
}
