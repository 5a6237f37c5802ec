/*
 * Bundles a map, its MapState, a float and a Compose state; no behavior.
 */
package pl.obrevan.ui.platform.map

import androidx.compose.runtime.MutableState

import org.maplibre.android.maps.MapLibreMap

public class MapStateSync(
    public val map: MapLibreMap,
    public val mapState: MapState,
    public val value: Float,
    public val mutableState: MutableState<*>,
)
