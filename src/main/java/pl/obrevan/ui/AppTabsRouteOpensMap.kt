package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.room.Room

internal fun appTabsRouteOpensMap(showRoute: MutableState<Long?>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	// Any non-null id, including 0, switches to MAP.
	if (showRoute.value != null) {
		tab.value = Tab.MAP
		Room.`_access$AppTabs$lambda$64`(mapHelp, false)
	}
}
