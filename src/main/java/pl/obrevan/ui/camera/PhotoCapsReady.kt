package pl.obrevan.ui.camera

import pl.obrevan.ui.platform.camera.PhotoCapabilities

/**
 * Whether the camera capabilities are ready, as checked when restoring the presentation.
 */
internal fun photoCapsReady(caps: PhotoCapabilities): Boolean = caps.ready
