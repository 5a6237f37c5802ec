package pl.obrevan.ui

import pl.obrevan.core.RouteGuide

suspend fun MainViewModel.routeStep(delta: Int, guide: RouteGuide, target: NavTarget) {
    // Forward at the last point only sets done. Backward, including delta 0, clears done and stops
    // at index 0.
    _navTarget.value = routeTarget(
        if (delta > 0)
            if (guide.index >= guide.points.lastIndex) guide.copy(done = true)
            else guide.copy(index = guide.index + 1, done = false)
        else guide.copy(index = (guide.index - 1).coerceAtLeast(0), done = false),
        target.routeName ?: "",
    )
}
