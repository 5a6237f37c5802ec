/*
 * Draws the route controls over the map and turns map hits into draft points. RouteMapOverlay
 * reads the layer's on flag and its draft. With no draft it offers a new-route button that calls
 * newRoute. With a draft it shows undo, cancel and next buttons that edit the draft's points list
 * or call discardDraft and openNaming. draftHit appends tapped or long-pressed positions to that
 * same points list, so both functions work on the draft held by the layer.
 */
package pl.obrevan.ui.routes

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.RoutePoint
import pl.obrevan.ui.map.MapHint
import pl.obrevan.ui.map.MapAddHintRow
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.routes_edit_hint
import pl.obrevan.ui.res.routes_hint
import pl.obrevan.ui.res.routes_new

/**
 * Nakładka tras na mapie, gdy warstwa tras jest włączona: przycisk nowej trasy z podpowiedzią, a w
 * czasie rysowania pasek szkicu (cofnij, anuluj, dalej do nazwy).
 */
@Composable
fun RouteMapOverlay(layer: RouteMapLayer, overlayBlocked: Boolean) {
    if (!layer.on) return
    // Copied to a local so the smart cast to non-null holds inside the card's lambdas below.
    val draft = layer.draft
    if (draft == null) {
        if (!overlayBlocked) MapAddHintRow(stringResource(Res.string.routes_new), "routes-new", layer::newRoute, Res.string.routes_hint, "routes-hint")
        return
    }
    Card(Modifier.fillMaxWidth().padding(horizontal = 12.dp).testTag("route-draft")) {
        Column(Modifier.padding(12.dp)) {
            MapHint(Res.string.routes_edit_hint, "routes-edit-hint")
            Row {
                // Undo removes the last point from the draft's own list; it is enabled only while
                // at least one point exists.
                TextButton({ draft.points.removeLastOrNull() }, Modifier.testTag("route-undo"), enabled = draft.points.isNotEmpty(), content = undoLabel)
                TextButton(layer::discardDraft, Modifier.testTag("route-cancel"), content = draftCancelLabel)
                // Naming needs at least two points, so with a single tapped point the next button
                // stays disabled.
                FilledTonalButton(layer::openNaming, Modifier.testTag("route-next"), enabled = draft.points.size >= 2, content = nextStepLabel)
            }
        }
    }
}

/**
 * Trafienie mapy w czasie rysowania trasy: stuknięcie i przytrzymanie dodają punkt (najwyżej 20);
 * każde trafienie jest wtedy obsłużone. Bez szkicu nic nie obsługuje.
 */
fun RouteMapLayer.draftHit(hit: MapHit): Boolean {
    // With no draft, or with the layer off, this returns false so the caller treats the hit as
    // unhandled.
    val points = draft?.takeIf { on }?.points ?: return false
    // Hits that are neither tap nor long press return true without adding a point, so nothing else
    // reacts to them while drawing.
    val at = when (hit) {
        is MapHit.Tap -> hit.at
        is MapHit.LongPress -> hit.at
        else -> return true
    }
    // At 20 points further hits are still reported as handled but the list stays at 20.
    if (points.size < 20) points.add(RoutePoint(at.lat, at.lon, null))
    return true
}
