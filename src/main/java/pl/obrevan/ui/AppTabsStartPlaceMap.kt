/*
 * A positive startPlaceMap counter shows the map tab with help off, then zeroes the shared
 * StartPlaceMap.open counter.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import pl.obrevan.ui.profile.StartPlaceMap

internal fun appTabsStartPlaceMap(startPlaceMap: State<Int>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	if (startPlaceMap.value.toInt() > 0) {
		tab.value = Tab.MAP
		mapHelp.value = false
		// Reset the request counter once handled
		StartPlaceMap.open.value = 0
	}
}
