/*
 * Bundles camera display state into one value, with defaults for every field.
 */
package pl.obrevan.ui.camera

import pl.obrevan.ui.platform.camera.PhotoSettings

/**
 * CameraPresentation() means not pro, expanded, a thirds grid and default PhotoSettings.
 */
data class CameraPresentation(
    val pro: Boolean = false,
    val expanded: Boolean = true,
    val grid: PhotoGrid = PhotoGrid.THIRDS,
    val settings: PhotoSettings = PhotoSettings(),
)
