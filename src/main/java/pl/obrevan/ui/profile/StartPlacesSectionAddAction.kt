/*
 * Runs ui.add, then clears busy and sets msg to the added or no-fix message; any exception thrown
 * by add counts as failure and shows the no-fix message.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.start_place_added
import pl.obrevan.ui.res.start_place_no_fix

internal suspend fun addStartPlaceAndReport(
    ui: StartPlacesUi,
    busy: MutableState<Boolean>,
    msg: MutableState<StringResource?>,
) {
    val ok = runCatching { ui.add() }.getOrDefault(false)
    busy.value = false
    msg.value = if (ok) Res.string.start_place_added else Res.string.start_place_no_fix
}
