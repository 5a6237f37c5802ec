package pl.obrevan.ui.platform.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.channels.Channel

/**
 * State shared between the map UI and the platform map renderer.
 */
public class MapState {
    /** Handler for hits on map layers. */
    internal var layerHit: ((MapHit) -> Boolean)? = null

    public var style: MapStyle by mutableStateOf<MapStyle>(MapStyle.Url())

    /** Counter of style reload requests. */
    internal var styleRequest: Int by mutableIntStateOf(0)

    /** Feature lists of the map sources, by source id. */
    public val sources: SnapshotStateMap<String, List<MapFeature>> = mutableStateMapOf()

    public var forestObservations: List<MapFeature> by mutableStateOf(emptyList<MapFeature>())

    /** Whether the heat layer is shown. */
    public var heatMode: Boolean by mutableStateOf(false)

    /** Team mode: render [members]. */
    public var team: Boolean by mutableStateOf(false)

    public var walking: Boolean by mutableStateOf(false)

    public var members: List<MemberPin> by mutableStateOf(emptyList<MemberPin>())

    /** Path of the protected-areas GeoJSON file, or null for no layer. */
    public var protectedAreas: String? by mutableStateOf<String?>(null)

    /** Count of styles loaded, with the app's sources added; 0 until the first. */
    public var styleVersion: Int by mutableIntStateOf(0)

    /** Whether the map has finished initialising. */
    public var ready: Boolean by mutableStateOf(false)

    /** Count of camera-idle events reported by the platform. */
    public var idleCount: Int by mutableIntStateOf(0)

    /** Count of user camera gestures reported by the platform. */
    public var gestures: Int by mutableIntStateOf(0)

    /**
     * Current visible bounds as the platform reports them. Null until reported.
     */
    public var visibleBounds: () -> GeoBounds? = { null }

    /** Current zoom, reported alongside [visibleBounds]. Null until reported. */
    public var zoom: () -> Double? = { null }

    /**
     * Every view is shown until it is hidden with showLayer.
     */
    public var layers: Set<MapView> by mutableStateOf(MapView.entries.toSet())

    public var routeEditing: Boolean by mutableStateOf(false)

    public val extras: SnapshotStateMap<String, Any> = mutableStateMapOf()

    /** One-shot camera commands, buffered until consumed. */
    public val moves: Channel<CameraMove> = Channel<CameraMove>(Channel.UNLIMITED)

    public var forest: Boolean by mutableStateOf(false)

    public fun showLayer(
        v: MapView,
        on: Boolean,
    ) {
        // Assigns a new set instead of mutating the old one, so the snapshot state records the
        // change. Showing an already shown view or hiding a hidden one leaves an equal set.
        layers = (if (on) layers + v else layers - v)
    }

    /**
     * Derived from layers on each read, so composition that reads it recomposes when layers
     * change.
     */
    public val notesMode: Boolean
        get() =
            layers.contains(MapView.NOTES)

    /** Whether the dumps layer is shown. */
    public val dumpsMode: Boolean
        get() =
            layers.contains(MapView.DUMPS)

    public fun setSource(
        id: String,
        features: List<MapFeature>,
    ) {
        // Replaces the whole list for this id, and the map notifies readers of that key.
        sources[id] = features
    }
}
