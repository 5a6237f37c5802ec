package pl.obrevan.ui.platform.map

import org.maplibre.android.maps.MapLibreMap

public class GestureCounter(public val mapState: MapState) : MapLibreMap.OnCameraMoveStartedListener {

    /**
     * Only gesture-started moves are counted; other reasons leave gestures unchanged.
     */
    override fun onCameraMoveStarted(reason: Int) {
        // Reason 1: the move was started by a user gesture.
        if (reason == 1) {
            mapState.gestures++
        }
    }
}
