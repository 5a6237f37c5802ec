/*
 * Callbacks that record a location permission answer, telling the model when it is granted, and
 * that close the member sheet before guiding to a member.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.OutingMemberUi

private fun locationResult(model: MainViewModel, state: MutableState<Boolean>): (Boolean) -> Unit =
    { granted -> state.value = granted; if (granted) model.locationReady() }
internal fun guideMember(model: MainViewModel, sheet: MutableState<Boolean>): (OutingMemberUi) -> Unit =
    { member -> sheet.value = false; model.guideTo(member) }
