package pl.obrevan.ui.map

import pl.obrevan.ui.platform.map.MapState

/** Updates the follow camera when the map's gesture counter changes. */
suspend fun mapGestureSyncUpdate(follow: FollowCamera, mapState: MapState) {
    with(follow) {
        val current = mapState.gestures
        if (current != gestures) {
            // This is the camera's own counter, and set(false) runs once per change.
            gestures = current
            set(false)
        }
    }
}
