package pl.obrevan.ui.map

import pl.obrevan.ui.platform.map.MapState

/**
 * Unchanged skin does nothing, so no extra style request is made.
 */
fun applyForestSkin(it: MapState, edge: Boolean) {
    // Switching the skin bumps the style request only if a style was already requested.
    if (it.forest != edge) { it.forest = edge; if (it.styleRequest > 0) it.styleRequest += 1 }
}
