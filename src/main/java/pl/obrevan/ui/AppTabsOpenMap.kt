package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.room.Room

internal fun appTabsOpenMap(openMap: MutableState<Number>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	// Zero or negative counts are ignored, and openMap is never reset here.
	if (openMap.value.toInt() > 0) {
		tab.value = Tab.MAP
		Room.`_access$AppTabs$lambda$64`(mapHelp, false)
	}
}
