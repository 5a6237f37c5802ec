/*
 * Builds forest-observation markers. After a half-second pause it picks fill layers that look like
 * woodland and keeps observations in the visible region whose screen point hits a rendered wood or
 * forest feature. It then loads species images on the IO dispatcher and passes labelled point
 * features to applyForestObservations on the main thread. Results depend on the camera and style
 * at that moment.
 */
package pl.obrevan.ui.platform.map

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.style.layers.FillLayer
import org.maplibre.geojson.Feature
import org.maplibre.geojson.Point
import org.jetbrains.compose.resources.getString
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.map_forest_observation

internal suspend fun updateForestHeatLayers(
    context: Context,
    mapState: MutableState<MapLibreMap?>,
    styleVersion: MutableIntState,
    state: MapState,
) {
    // Returns at once while styleVersion is still 0 or forest mode is off.
    if (styleVersion.intValue == 0 || !state.forest) return
    // The map and style are read after the pause, so they reflect changes made during it.
    delay(500)
    val map = mapState.value ?: return
    val style = map.style ?: return

    // A fill layer qualifies by source layer landcover or landuse, or by an id containing forest
    // or wood in any case.
    val forestLayerIds = style.layers
        .filterIsInstance<FillLayer>()
        .filter { layer ->
            layer.sourceLayer?.let { it in listOf("landcover", "landuse") } == true ||
                    layer.id.contains("forest", ignoreCase = true) ||
                    layer.id.contains("wood", ignoreCase = true)
        }
        .map { it.id }
        .toTypedArray()

    val proj = map.projection
    val visibleRegion = proj.visibleRegion
    // With no such layer nothing could match, so no observations are shown.
    val limitedObs = if (forestLayerIds.isEmpty()) {
        emptyList()
    } else {
        // Keep visible observations that sit on a rendered wood/forest feature, one per species
        state.forestObservations
            .filter { feature ->
                val pt = feature.geometry as? Geometry.Point ?: return@filter false
                val ll = LatLng(pt.at.lat, pt.at.lon)
                if (!visibleRegion.latLngBounds.contains(ll)) return@filter false
                val screenPt = proj.toScreenLocation(ll)
                // Queries only those layers at the observation's screen point; any hit whose
                // class, kind or subclass is wood or forest keeps it, then one per speciesId and
                // at most 32 survive.
                val rendered = map.queryRenderedFeatures(screenPt, *forestLayerIds)
                rendered.any { f ->
                    listOf("class", "kind", "subclass").any { key ->
                        f.hasProperty(key) && f.getStringProperty(key) in listOf("wood", "forest")
                    }
                }
            }
            .distinctBy { it.props["speciesId"] }
            .take(32)
    }

    val images = withContext(Dispatchers.IO) {
        loadSpeciesImages(limitedObs, context)
    }

    // Dates use the device's first configured locale.
    val displayFormat = SimpleDateFormat(
        "yyyy-MM-dd",
        context.resources.configuration.locales[0],
    )
    // Observations whose species image did not load are dropped, so each icon name matches a
    // loaded image.
    val features = limitedObs
        .filter { it.props["speciesId"] in images }
        .map { feature ->
            val pt = (feature.geometry as Geometry.Point).at
            Feature.fromGeometry(Point.fromLngLat(pt.lon, pt.lat)).apply {
                // photoId and takenAt must be Long values, otherwise the cast throws.
                addNumberProperty("photoId", feature.props["photoId"] as Long)
                addStringProperty("icon", "forest-species-${feature.props["speciesId"]}")
                addStringProperty(
                    "label", getString(
                        Res.string.map_forest_observation,
                        feature.props.getValue("name") as String,
                        displayFormat.format(Date(feature.props["takenAt"] as Long))
                    )
                )
            }
        }
    withContext(Dispatchers.Main.immediate) {
        applyForestObservations(map, style, images, features)
    }
}
