/*
 * Reads the map's current camera on each call and returns either the visible area's corner
 * coordinates or the zoom level, typed as Any.
 */
package pl.obrevan.ui.platform.map

import org.maplibre.android.maps.MapLibreMap

// Kind 0 reads the visible bounds, any other kind the zoom level.
public class CameraReadout(public val mapLibreMap: MapLibreMap, public val kind: Int) : () -> Any {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val bounds = mapLibreMap.projection.visibleRegion.latLngBounds
                // Corners are passed south-west latitude and longitude first, then north-east
                // latitude and longitude.
                GeoBounds(
                    bounds.southWest.latitude,
                    bounds.southWest.longitude,
                    bounds.northEast.latitude,
                    bounds.northEast.longitude,
                )
            }
            else -> mapLibreMap.cameraPosition.zoom
        }
    }
}
