package pl.obrevan.ui.map

import androidx.compose.runtime.DisposableEffectResult
import pl.obrevan.ui.camera.ShutterKeys

/** Stops the shutter keys from opening the camera once the screen is disposed. */
class MapScreenDispose : DisposableEffectResult {
    override fun dispose() {
        // This flag is shared, and it stays false until something sets it again.
        ShutterKeys.canOpen = false
    }
}
