/*
 * Puts forest observation features into the style's "forest-observations" GeoJSON source, after
 * registering any missing species bitmaps as "forest-species-" images.
 */
package pl.obrevan.ui.platform.map

import android.graphics.Bitmap
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.Style
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.Feature
import org.maplibre.geojson.FeatureCollection

internal fun applyForestObservations(
    map: MapLibreMap,
    mapStyle: Style,
    images: Map<String, Bitmap>,
    features: List<Feature>,
) {
    // The identity check stops work if the map has moved to another style since the caller
    // captured mapStyle.
    if (map.style !== mapStyle) return
    images.forEach { (id, bitmap) ->
        if (mapStyle.getImage("forest-species-" + id) == null) {
            mapStyle.addImage("forest-species-" + id, bitmap, false)
        }
    }
    // If the source is absent, the data update does nothing, but the images are still added.
    mapStyle.getSourceAs<GeoJsonSource>("forest-observations")
        ?.setGeoJson(FeatureCollection.fromFeatures(features))
}
