package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.Heat
import pl.obrevan.data.MapFocus
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon

/**
 * Obsługa żądania fokusu mapy: żądanie jest zużywane, mapa oznaczona jako framed, spot w promieniu
 * 60 m od celu dostaje fokus, a kamera odlatuje do wskazanego punktu.
 */
internal fun focusRequestedSpot(
    follow: FollowCamera,
    focusReq: Pair<Double, Double>?,
    framed: MutableState<Boolean>,
    spots: List<SpotUi>,
    spotFocus: MutableState<Long?>,
) {
    val (lat, lon) = focusReq ?: return
    // The shared request is cleared before anything else, so the same target is handled only once.
    MapFocus.request.value = null
    framed.value = true
    // Only the first spot in list order within 60 of the target wins; with none, the focus becomes
    // null.
    val docelowy = spots.firstOrNull { Heat.haversine(it.spot.lat, it.spot.lon, lat, lon) <= 60.0 }
    spotFocus.value = docelowy?.spot?.id
    follow.move(CameraMove.Animate(LatLon(lat, lon), 15.0, 1200))
}
