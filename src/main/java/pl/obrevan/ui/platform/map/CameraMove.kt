package pl.obrevan.ui.platform.map

/** Where / how the map should go. */
sealed interface CameraMove {
    /** Smooth fly to a location + zoom. */
    data class Animate(val at: LatLon, val zoom: Double, val durationMs: Int) : CameraMove

    /** Move to a location + zoom. */
    data class Ease(val at: LatLon, val zoom: Double) : CameraMove

    /** Fit all points in view, zooming in no further than [maxZoom]. */
    data class Fit(
        val points: List<LatLon>,
        val maxZoom: Double,
        val top: Double = 0.0,
        val bottom: Double = 0.0,
    ) : CameraMove
}
