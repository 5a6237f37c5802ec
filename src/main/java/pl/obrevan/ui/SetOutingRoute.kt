package pl.obrevan.ui

import pl.obrevan.core.SharedRoute

suspend fun runSetOutingRoute(model: MainViewModel, oid: String, route: SharedRoute) {
    val outings = model.c.outings
    // Copies the outing with the new route; other fields stay unchanged.
    outings.post(oid, "active") { it.copy(route = route) }
}
