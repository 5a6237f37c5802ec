/*
 * A non-null showRoute id switches to the map tab and hides map help, while null leaves everything
 * alone.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal fun appTabsRouteOpensMap(showRoute: State<Long?>, tab: MutableState<Tab>, mapHelp: MutableState<Boolean>) {
	if (showRoute.value != null) {
		tab.value = Tab.MAP
		mapHelp.value = false
	}
}
