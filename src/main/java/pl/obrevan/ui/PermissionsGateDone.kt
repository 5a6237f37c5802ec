package pl.obrevan.ui

import androidx.compose.runtime.MutableState

/**
 * Oznacza bramke zgod jako zakonczona, gdy wszystkie zgody sa nadane.
 */
internal class PermissionsGateDone(
    private val doneState: MutableState<Boolean>,
    private val allThere: Boolean,
) {
    operator fun invoke() {
        // Only ever sets true; missing permissions leave the previous value untouched.
        if (allThere) doneState.value = true
    }
}
