package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import pl.obrevan.data.TripEntity

/**
 * With no trip open, both tab and mapHelp are left unchanged.
 */
private suspend fun AppTabs6Effect(trip: MutableState<TripEntity?>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) { if (trip.value != null) { tab.value = Tab.MAP; mapHelp.value = false } }
