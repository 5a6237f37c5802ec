package pl.obrevan.ui.profile

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Long-press → [action]. Gdy pointer zostanie puszczony przed upływem limitu long-pressa,
 * akcja nie jest wywoływana. Po wywołaniu akcji zdarzenia tego pointera są konsumowane
 * (`PointerInputChange.consume`) aż do jego puszczenia.
 */
fun Modifier.longPress(action: () -> Unit): Modifier = composed {
    // Keeps the Unit-keyed gesture loop calling the latest action without restarting it.
    val action by rememberUpdatedState(action)
    pointerInput(Unit) {
        awaitEachGesture {
            awaitFirstDown()
            var ended = false
            withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                // Cancellation also sets ended, so only a timeout fires the action.
                waitForUpOrCancellation(PointerEventPass.Main); ended = true
            }
            if (ended) return@awaitEachGesture
            action()
            // Konsumuje zdarzenia do końca tego pointera.
            while (true) {
                // The Initial pass consumes events before other handlers see them, so none react
                // after the long press.
                val e = awaitPointerEvent(PointerEventPass.Initial)
                e.changes.forEach { it.consume() }
                if (e.changes.isEmpty() || e.changes.none { it.pressed }) break
            }
        }
    }
}
