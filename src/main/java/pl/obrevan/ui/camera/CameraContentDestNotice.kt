package pl.obrevan.ui.camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Transient destination notice, cleared automatically after 3 s. The wait restarts
 * whenever a new notice is shown.
 */
@Composable
internal fun resetDestNotice(destNotice: MutableState<Int>) {
    // Keyed on the value, so a new nonzero notice cancels the pending wait; zero ends at once with
    // no delay.
    LaunchedEffect(destNotice.value) {
        if (destNotice.value > 0) {
            delay(3000)
            destNotice.value = 0
        }
    }
}
