/*
 * Keeps the map camera on incoming position fixes while following is on, and switches following
 * off whenever some other camera move is requested. Moves are queued on the map state's move
 * channel with trySend, and set calls onChange only when the value actually changes.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.obrevan.core.Fix
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState

class FollowCamera(
    val state: MapState,
    initialOn: Boolean,
    val onChange: (Boolean) -> Unit,
) {
    var on by mutableStateOf(initialOn)
    var gestures = state.gestures
    var started = false

    fun move(move: CameraMove) {
        set(false)
        state.moves.trySend(move)
    }

    fun onFix(fix: Fix) {
        if (!on) return
        val target = LatLon(fix.lat, fix.lon)
        // The first followed fix animates over 800 ms and later fixes ease, both at zoom 16.
        state.moves.trySend(
            if (started) CameraMove.Ease(target, 16.0) else
                CameraMove.Animate(target, 16.0, 800)
        )
        started = true
    }

    fun set(value: Boolean) {
        if (on == value) return
        on = value
        onChange(value)
    }
}
