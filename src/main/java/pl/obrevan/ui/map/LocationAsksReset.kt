package pl.obrevan.ui.map

import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.platform.nav.LocationPermission

/**
 * Prośba o lokalizację zgłoszona z ekranu: licznik jest zerowany, a brakujące uprawnienie
 * zostaje zażądane.
 */
internal fun resetLocationAsks(model: MainViewModel, permission: LocationPermission, locationAsks: Int) {
    // A zero or negative count means there is no pending request.
    if (locationAsks <= 0) return
    // Zeroing the counter stops the same request from being handled again.
    model._locationAsks.value = 0
    if (!permission.granted()) permission.ask()
}
