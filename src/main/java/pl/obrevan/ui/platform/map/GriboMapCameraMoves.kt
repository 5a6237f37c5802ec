/*
 * Takes the camera requests queued in the map state and turns each into a MapLibre camera update.
 * Ease and Animate centre on a point at a given zoom. Fit frames a set of points, with padding
 * scaled from the map height and a ceiling on the zoom. The map instance is read once before the
 * loop, so every move uses that same instance, and when no map exists yet the moves are not read
 * at all.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import kotlin.math.max
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import org.maplibre.android.maps.MapLibreMap

internal suspend fun collectCameraMoves(mapLibre: MutableState<MapLibreMap?>, state: MapState) {
    val maplibreMap = mapLibre.value ?: return
    for (move in state.moves) {
        when (move) {
            is CameraMove.Ease -> maplibreMap.easeCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(move.at.lat, move.at.lon),
                    move.zoom,
                ),
            )
            is CameraMove.Animate -> maplibreMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(move.at.lat, move.at.lon),
                    move.zoom,
                ),
                move.durationMs,
            )
            is CameraMove.Fit -> {
                // Padding is left, top, right, bottom in pixels, and only top and bottom scale
                // with the map height, each with an 80 px floor. For example, height 2000 with top
                // 0.3 gives 600, and bottom 0.02 gives 40, which is raised to 80.
                val h = maplibreMap.height
                val padding = intArrayOf(
                    80,
                    max(80, (h * move.top).toInt()),
                    80,
                    max(80, (h * move.bottom).toInt()),
                )
                // This is read before runCatching, so a Fit move needs at least one point. The
                // same point is where the camera goes if building the framing throws.
                val fallback = move.points[0]
                // Zdegenerowany bbox (np. jeden punkt) daje zoom NaN/∞ — wtedy środek
                // bboxa z maxZoom. Większy zoom jest przycinany do maxZoom, a przy
                // błędzie kamera jedzie na pierwszy punkt.
                val update = runCatching {
                    val builder = LatLngBounds.Builder()
                    for (p in move.points) builder.include(LatLng(p.lat, p.lon))
                    val bounds = builder.build()
                    val cam = maplibreMap.getCameraForLatLngBounds(bounds, padding)
                    when {
                        // With no precomputed camera, the code hands MapLibre a bounds update that
                        // uses the same four padding values.
                        cam == null ->
                            CameraUpdateFactory.newLatLngBounds(
                                bounds, padding[0], padding[1], padding[2], padding[3],
                            )
                        cam.zoom.isNaN() || cam.zoom.isInfinite() ->
                            CameraUpdateFactory.newLatLngZoom(bounds.center, move.maxZoom)
                        // Keeps the computed target, bearing and tilt and only lowers the zoom.
                        // For example, 18.4 with maxZoom 16 becomes 16.
                        cam.zoom > move.maxZoom ->
                            CameraUpdateFactory.newCameraPosition(
                                CameraPosition.Builder(cam).zoom(move.maxZoom).build(),
                            )
                        else -> CameraUpdateFactory.newCameraPosition(cam)
                    }
                }.getOrElse {
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(fallback.lat, fallback.lon), move.maxZoom,
                    )
                }
                maplibreMap.easeCamera(update)
            }
        }
    }
}
