/*
 * A positive openMap counter shows the map tab with help off, and zero or below changes nothing.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun appTabsOpenMap(openMap: State<Int>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	if (openMap.value.toInt() > 0) {
		tab.value = Tab.MAP
		mapHelp.value = false
	}
}
