/*
 * Turns a pending guide request into map guidance: it clears RouteNav.guide, shows the map tab
 * with help off, then passes a point or a route to the view model.
 */
package pl.obrevan.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import pl.obrevan.ui.routes.GuideRequest
import pl.obrevan.ui.routes.RouteNav

internal fun appTabsGuideRequest(
	vm: MainViewModel,
	guideReq: State<GuideRequest?>,
	tab: MutableState<Tab>,
	mapHelp: MutableState<Boolean>,
) {
	val currentValue = guideReq.value ?: return
	// Consume the pending request before switching to the map
	RouteNav.guide.value = null
	tab.value = Tab.MAP
	mapHelp.value = false
	if (currentValue is GuideRequest.Point) {
		vm.guide(
			NavTarget(
				currentValue.lat,
				currentValue.lon,
				currentValue.name,
			),
		)
		return
	}
	if (currentValue is GuideRequest.Route) {
		vm.guideRoute(currentValue.name, currentValue.points)
		return
	}
	// This is reached only for a request that is neither a Point nor a Route.
	throw NoWhenBranchMatchedException()
}
