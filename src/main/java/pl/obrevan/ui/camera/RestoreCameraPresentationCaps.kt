package pl.obrevan.ui.camera

import pl.obrevan.ui.platform.camera.PhotoCapabilities

/**
 * Whether the camera capabilities are ready, as checked when restoring the presentation.
 */
internal fun restoreCameraPresentationCaps(caps: PhotoCapabilities): Boolean = caps.ready
