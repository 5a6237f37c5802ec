package pl.obrevan.ui.platform.map

import org.maplibre.android.maps.MapLibreMap

public class CameraIdleCounter(
    public val mapState: MapState,
    public val mapLibreMap: MapLibreMap,
) : MapLibreMap.OnCameraIdleListener {

    override fun onCameraIdle() {
        // Counts every idle event, whether a gesture or code moved the camera.
        mapState.idleCount++
        // The camera target is read but not used.
        mapLibreMap.cameraPosition.target
    }
}
