package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.data.Outings

/** Sends the want-join flag; [failed] is set only when joining failed, and
 * [busy] is cleared either way. */
suspend fun outingWantJoin(svc: Outings, on: Boolean, failed: MutableState<Boolean>, busy: MutableState<Boolean>) {
    // A failed call to turn the flag off leaves failed false, so only a failed join gets reported.
    failed.value = runCatching { svc.setWantJoin(on) }.isFailure && on
    busy.value = false
}
