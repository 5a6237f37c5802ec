package pl.obrevan.ui.me

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input handler that updates the zoom state on tap.
internal suspend fun PointerInputScope.detectZoomTaps(zoom: MutableState<Int>) {
    // Each tap switches between 1 and 0; any other value becomes 1.
    detectTapGestures(
        onTap = {
            zoom.value = if (zoom.value == 1) 0 else 1
        },
    )
}
