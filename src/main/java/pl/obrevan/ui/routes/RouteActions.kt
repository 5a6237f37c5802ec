/*
 * Bundles route callbacks: both guidance callbacks are required, while the two outing callbacks
 * are nullable.
 */
package pl.obrevan.ui.routes

import pl.obrevan.core.RoutePoint
import pl.obrevan.core.SharedRoute

class RouteActions(
    val guide: (name: String, points: List<RoutePoint>) -> Unit,
    val guidePoint: (lat: Double, lon: Double, name: String?) -> Unit,
    val toOuting: ((SharedRoute) -> Unit)?,
    val removeFromOuting: (() -> Unit)?,
)
