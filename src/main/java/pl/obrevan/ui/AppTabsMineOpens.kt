package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.room.Room

internal fun appTabsMineOpens(openMine: MutableState<Number>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	// Zero or negative counts are ignored, and openMine is never reset here.
	if (openMine.value.toInt() > 0) {
		tab.value = Tab.ME
		Room.`_access$AppTabs$lambda$64`(mapHelp, false)
	}
}
