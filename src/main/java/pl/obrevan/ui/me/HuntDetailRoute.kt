package pl.obrevan.ui.me

import pl.obrevan.core.Fix
import pl.obrevan.core.RoutePoint
import pl.obrevan.core.Routes
import pl.obrevan.data.Notes
import pl.obrevan.ui.HuntDetail
import pl.obrevan.ui.routes.RouteNav

/**
 * Odtwarza ślad zapisanego polowania jako trasę (uproszczenie + czyszczenie
 * punktów), zapisuje ją i podaje nawigacji.
 */
internal suspend fun showHuntRoute(detail: HuntDetail, notes: Notes<*>, title: String) {
    val raw = detail.track
        .map { Fix(it.lat, it.lon, it.accuracy, it.time) }
        .mapTo(ArrayList()) { RoutePoint(it.lat, it.lon, null) }
    // Fewer than two points cannot form a route, so simplifying is skipped.
    val simplified = if (raw.size < 2) emptyList() else {
        // Tolerancja rośnie, aż zostanie najwyżej 20 punktów.
        var e = 40.0
        var s = Routes.simplify(e, raw)
        // Each pass raises the tolerance by half: 40, 60, 90, 135, and so on.
        while (s.size > 20) { e *= 1.5; s = Routes.simplify(e, raw) }
        Routes.cleanPoints(s)
    }
    // Nothing is saved or shown if cleaning leaves fewer than two points.
    if (simplified.size < 2) return
    RouteNav.show.value = notes.add(title, simplified)
}
