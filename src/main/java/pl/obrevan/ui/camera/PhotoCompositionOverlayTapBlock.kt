/*
 * Waits for taps in the given pointer scope and writes each tap's position into the shared point
 * state, replacing any earlier value.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Stores the tapped position in the overlay's point state.
suspend fun pointerTapBlock(pointerScope: PointerInputScope,
                            point: MutableState<Offset?>) {
    pointerScope.detectTapGestures(onTap = { offset ->
        point.value = offset
    })
}
