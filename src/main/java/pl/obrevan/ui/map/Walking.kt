package pl.obrevan.ui.map

import androidx.compose.runtime.State
import pl.obrevan.core.Fix
import pl.obrevan.ui.platform.map.MapState

/** Walking while hunting and the fix reports a speed above 0.3; a missing speed counts as 0. */
fun updateWalking(it: MapState, basemap: Boolean, fix: State<Fix?>) {
    // A speed of exactly 0.3 is not walking; basemap false always clears it.
    it.walking = basemap && (fix.value?.speed ?: 0f) > 0.3f
}
