/*
 * Moves the shared tab state to the map whenever a trip is present.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.data.TripEntity

/**
 * A null trip changes nothing; otherwise mapHelp is also reset to false.
 */
internal suspend fun appTabsTripOpensMap(trip: State<TripEntity?>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) { if (trip.value != null) { tab.value = Tab.MAP; mapHelp.value = false } }
