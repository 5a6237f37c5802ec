package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.me.done

/**
 * Po zakonczeniu bramki zgod ustawia flage [done] uzywana przez okno rangi.
 */
private class PermissionsGateRankUp(
    private val doneState: MutableState<Boolean>,
) {
    operator fun invoke() {
        // One-way: a false doneState never resets done back to false.
        if (doneState.value) done = true
    }
}
