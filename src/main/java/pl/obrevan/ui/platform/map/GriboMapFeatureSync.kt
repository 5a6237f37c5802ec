/*
 * Converts a list of map features into a GeoJSON collection and swaps it into the named style
 * source, but only after a style has loaded. After each update it records marker points for the
 * rally and car sources and logs heat cell counts.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon
import pl.obrevan.ui.theme.mapLog

/**
 * Mapuje model [MapFeature] na GeoJSON (`org.maplibre.geojson`) i podmienia dane
 * źródła o identyfikatorze [sourceId].
 */
internal suspend fun syncSource(
    sourceId: String,
    items: List<MapFeature>?,
    state: MapState,
    styleNonce: MutableIntState,
    mapLibre: MutableState<MapLibreMap?>,
) {
    // A nonce of 0 means no style load has completed, so there is no source to fill yet. A null
    // list returns early and leaves the source's current data as it is.
    if (styleNonce.intValue == 0 || items == null) return
    // GeoJSON points take longitude first, and a polygon lists its outer ring before its holes.
    // Numeric props stay numbers so that style expressions such as eq(get("sel"), literal(1))
    // match, while every other value is stored as its string form.
    val collection = FeatureCollection.fromFeatures(
        items.map { item ->
            Feature.fromGeometry(
                when (val g = item.geometry) {
                    is Geometry.Point -> Point.fromLngLat(g.at.lon, g.at.lat)
                    is Geometry.Line ->
                        LineString.fromLngLats(g.points.map { Point.fromLngLat(it.lon, it.lat) })
                    is Geometry.Polygon ->
                        Polygon.fromLngLats(
                            listOf(g.ring, *g.holes.toTypedArray()).map { ring ->
                                ring.map { Point.fromLngLat(it.lon, it.lat) }
                            },
                        )
                },
            ).also { f -> item.props.forEach { (k, v) -> if (v is Number) f.addNumberProperty(k, v) else f.addStringProperty(k, v.toString()) } }
        },
    )
    // Source data is set on the main thread, and the immediate dispatcher avoids a redispatch when
    // the code is already running there.
    withContext(Dispatchers.Main.immediate) {
        updateGeoJsonSource(sourceId, collection, mapLibre)
    }
    // Zapamiętuje punkty markerów widocznych na mapie — wpis przy każdym syncu, także pusty.
    if (sourceId == "rally" || sourceId == "car" || sourceId == "car-past") {
        // Only Point geometries add an entry here, so lines and polygons in these sources are
        // dropped from the list.
        MemberMarkersShown.sources[sourceId] = items.mapNotNull { (it.geometry as? Geometry.Point)?.at }
    }
    // Diagnostyka heatmapy: liczba komórek obu źródeł i stan włączenia.
    if (sourceId == "heat-near") {
        val far = state.sources["heat-far"]?.size ?: 0
        mapLog("heatmapa: r8=$far, r9=${items.size} komórek, włączona=${state.heatMode}", false)
    }
}
