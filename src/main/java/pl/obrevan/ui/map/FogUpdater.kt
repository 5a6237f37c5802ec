package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

import pl.obrevan.core.Fix
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

internal class FogUpdater(
    private val mapState: MapState,
    private val fix: State<Fix?>,
    private val starterCenter: MutableState<LatLon?>,
) {
    operator fun invoke() {
        // Nothing is drawn until the map is ready, so a later call has to lay the fog.
        if (!mapState.ready) return
        // Before the first fix arrives, fall back to the starter centre, then to a fixed point.
        val here = fix.value?.let { LatLon(it.lat, it.lon) } ?: starterCenter.value ?: LatLon(52.1, 19.4)
        // Stays inside ±85° and ±179.9° and ends on its first point to close the ring.
        val outer = listOf(LatLon(-85.0, -179.9), LatLon(-85.0, 179.9), LatLon(85.0, 179.9), LatLon(85.0, -179.9), LatLon(-85.0, -179.9))
        // A ring of 0.006° around that position, cut out of the world-wide fog as a hole.
        val n = 32
        // 0..n gives n+1 points, the last equal to the first, so the hole closes.
        val ring = (0..n).map {
            val t = 2.0 * PI * it / n
            // 0.006° is about 670 m north–south but only about 410 m east–west at 52°, so the hole
            // is an ellipse on the ground.
            LatLon(here.lat + 0.006 * sin(t), here.lon + 0.006 * cos(t))
        }
        // Reversed so the hole winds clockwise against the counter-clockwise outer ring. Each call
        // replaces the whole fog source.
        mapState.setSource("fog", listOf(MapFeature(Geometry.Polygon(outer, listOf(ring.reversed())), emptyMap())))
    }
}
