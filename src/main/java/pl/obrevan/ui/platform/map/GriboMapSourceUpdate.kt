/*
 * Replaces the GeoJSON data of one style source, and does nothing when the map, its style, or a
 * GeoJSON source with that id is missing.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.FeatureCollection

internal fun updateGeoJsonSource(
    sourceId: String,
    collection: FeatureCollection,
    mapLibre: MutableState<MapLibreMap?>,
) {
    val style = mapLibre.value?.style ?: return
    style.getSourceAs<GeoJsonSource>(sourceId)?.setGeoJson(collection)
}
