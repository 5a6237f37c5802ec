package pl.obrevan.ui

import androidx.compose.runtime.MutableState

// Leaving the map tab clears the map help flag
internal fun appTabsMapHelpSync(tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	// Any tab other than MAP, including FRIENDS and ME, passes false.
	if (tab.value != Tab.MAP) {
		mapHelp.value = false
	}
}
