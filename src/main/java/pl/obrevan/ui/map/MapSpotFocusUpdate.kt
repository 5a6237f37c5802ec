package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.platform.map.MapState

/** Marks the focused spot on the map, then clears the focus after eight seconds. */
suspend fun mapSpotFocusUpdate(
    mapState: MapState,
    spots: State<List<SpotUi>>,
    spotFocus: MutableState<Long?>,
) {
    // A null focus or an id not in spots finds nothing.
    val focused = spots.value.firstOrNull { it.spot.id == spotFocus.value }
    mapState.setSource(
        "spot-focus",
        pointFeatures(focused?.spot?.let { it.lat to it.lon }),
    )
    if (focused != null) {
        // If this call is cancelled during the wait, the focus is left set.
        delay(8_000)
        spotFocus.value = null
    }
}
