package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.room.Room

internal fun appTabsVerifyOpensFriends(openVerify: MutableState<Number>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	// Zero or negative counts are ignored, and openVerify is never reset here.
	if (openVerify.value.toInt() > 0) {
		tab.value = Tab.FRIENDS
		Room.`_access$AppTabs$lambda$64`(mapHelp, false)
	}
}
