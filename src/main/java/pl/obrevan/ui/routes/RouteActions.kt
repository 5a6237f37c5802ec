package pl.obrevan.ui.routes

/**
 * The outing callbacks are nullable, so callers check before invoking them.
 */
class RouteActions(
    val guide: (name: String, points: List<RoutePointEntity>) -> Unit,
    val guidePoint: (lat: Double, lon: Double, name: String?) -> Unit,
    val toOuting: ((OutingRoute) -> Unit)?,
    val removeFromOuting: (() -> Unit)?,
)
