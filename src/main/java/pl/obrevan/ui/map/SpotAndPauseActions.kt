/*
 * Handlers that close the spot chooser before guiding to a spot, and that pause or resume an
 * outing.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.NavTarget
import pl.obrevan.ui.SpotUi

internal fun guideChoice(
    model: MainViewModel,
    spotChoice: MutableState<Boolean>,
): (SpotUi, String) -> Unit = { sp, title ->
    spotChoice.value = false
    model.guide(NavTarget(sp.spot.lat, sp.spot.lon, title))
}

/**
 * The sheet closes only on pause; resuming leaves it open.
 */
private fun pauseOutingAction(
    model: MainViewModel,
    sheet: MutableState<Boolean>,
): (String, Boolean) -> Unit = { oid, paused ->
    model.pauseOuting(oid, paused)
    if (paused) sheet.value = false
}
