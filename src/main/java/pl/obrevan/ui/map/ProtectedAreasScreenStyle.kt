package pl.obrevan.ui.map

import pl.obrevan.AppContainer
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapStyle

/**
 * Ustaw styl mapy (offline, gdy brak sieci i są pobrane mapy) i przesuń kamerę do bieżącej pozycji.
 */
internal fun protectedAreasScreenStyle(
    container: AppContainer, lang: String, mapState: MapState, online: () -> Boolean,
) {
    // Offline style is used only when there is no network and offline maps report a status;
    // otherwise this is null.
    val offline = container.offline.takeUnless { online() || it.status() == null }
    val json = offline?.styleJson(lang)
    // A null style JSON also falls back to the URL style.
    mapState.style = if (json != null) MapStyle.Json(json) else MapStyle.Url()
    // The counter changes even when the style is equal, so the map reloads anyway.
    mapState.styleRequest++ // wymuś przeładowanie
    container.locator.fix.value?.let {
        // The camera moves only when a fix is known; trySend does not suspend.
        mapState.moves.trySend(CameraMove.Ease(LatLon(it.lat, it.lon), zoom = 10.0))
    }
}
