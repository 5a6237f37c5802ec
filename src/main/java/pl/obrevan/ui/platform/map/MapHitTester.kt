/*
 * Turns map clicks into MapHit values by asking MapLibre which rendered features lie in a small
 * square around the tap. Layers are checked in a fixed priority order, and the first match decides
 * the hit. A long press skips the query and always yields LongPress. Both listeners store the
 * result in the shared pending state and return true, so MapLibre treats every click as consumed.
 */
package pl.obrevan.ui.platform.map

import android.graphics.RectF
import androidx.compose.runtime.MutableState
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.geojson.Feature

/**
 * Tap hit-testing: the topmost app layer with a rendered feature within [slop] px of the tap
 * wins; with none, a tap in route editing is a [MapHit.Tap], otherwise [MapHit.None]. The hit is
 * left in [pending] for the map composable to hand on.
 */
public class MapClickHitTester(
    private val map: MapLibreMap,
    private val state: MapState,
    private val slop: Float,
    private val pending: MutableState<Any?>,
) : MapLibreMap.OnMapClickListener {
    override fun onMapClick(point: LatLng): Boolean {
        val at = LatLon(point.latitude, point.longitude)
        val p = map.projection.toScreenLocation(point)
        // The box is 2×slop wide and centred on the tap in screen pixels: slop 24 at (100, 200)
        // gives (76, 176)–(124, 224).
        val box = RectF(p.x - slop, p.y - slop, p.x + slop, p.y + slop)
        // Returns the first feature of the first listed layer that has any feature in the box.
        // Once one layer matches, the later layers in the same call are not queried.
        fun first(vararg layers: String): Feature? =
            layers.firstNotNullOfOrNull { id -> map.queryRenderedFeatures(box, id).firstOrNull() }
        // The elvis chain fixes the priority: a rally feature hides a route under it, and so on
        // down to the protected fills.
        pending.value = first("rally-layer")?.let { MapHit.Rally }
            ?: first("routes-points", "routes-line")?.let { MapHit.RoutePoint(it.getNumberProperty("route").toLong()) }
            ?: first("notes-layer")?.let { MapHit.Note(it.getNumberProperty("id").toLong()) }
            ?: first("pszok-layer", "pszok-icon")?.let { MapHit.Pszok(it.getStringProperty("id")) }
            ?: first("dumps-local-layer", "dumps-layer")?.let { f ->
                when (f.getStringProperty("kind")) {
                    "cell" -> MapHit.DumpCell(LatLon(f.getNumberProperty("lat").toDouble(), f.getNumberProperty("lon").toDouble()))
                    else -> MapHit.Dump(f.getProperty("id").asString, f.getStringProperty("kind") == "local")
                }
            }
            ?: first("finds-layer")?.let { MapHit.Find(it.getNumberProperty("photoId").toLong()) }
            ?: first("community-layer")?.let { MapHit.Community(at) }
            ?: first("heat-near-layer", "heat-far-layer")?.let {
                MapHit.Heat(it.getNumberProperty("count").toInt(), it.getNumberProperty("finds").toInt())
            }
            ?: first(*ProtectedLayer_androidKt.PROTECTED_FILLS)?.let { MapHit.Protected(at) }
            ?: if (state.routeEditing) MapHit.Tap(at) else MapHit.None
        return true
    }
}

/** A long press leaves a [MapHit.LongPress] in [pending]. */
public class MapLongPressHit(private val pending: MutableState<Any?>) : MapLibreMap.OnMapLongClickListener {
    override fun onMapLongClick(point: LatLng): Boolean {
        pending.value = MapHit.LongPress(LatLon(point.latitude, point.longitude))
        return true
    }
}
