package pl.obrevan.ui.camera

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import pl.obrevan.ui.platform.camera.PhotoCapabilities

/**
 * Waits for the camera's photo capabilities, then hands the saved presentation back with its
 * settings clamped to what this camera supports.
 */
internal suspend fun restoreCameraPresentation(
    caps: StateFlow<PhotoCapabilities>,
    presentation: StateFlow<CameraPresentation>,
    set: (CameraPresentation) -> Unit,
) {
    val ready = caps.first(::photoCapsReady)
    val saved = presentation.value
    set(saved.copy(settings = saved.settings.clamped(ready)))
}
