package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.core.Fix
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState

/** Picks a starter center once, when the map is ready and there are no points or spots to show. */
fun placeStarterCenter(it: MapState, allPoints: State<List<Any?>>, allSpots: State<List<Any?>>, starterCenter: MutableState<LatLon?>, fix: State<Fix?>) {
    // Once starterCenter is set, this check fails, so the center is chosen only once.
    if (it.ready && allPoints.value.isEmpty() && allSpots.value.isEmpty() && starterCenter.value == null) {
        val current = fix.value
        val center = if (current != null) LatLon(current.lat, current.lon) else LatLon(52.1, 19.4) // central Poland unless a fix is known
        starterCenter.value = center
        // The camera eases to the chosen center, whether it came from a fix or not.
        it.moves.trySend(CameraMove.Ease(center, 13.2))
    }
}
