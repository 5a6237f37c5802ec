/*
 * Holds the camera's photo settings as an immutable value with defaults, and clamped turns them
 * into a version the current camera can honour by returning an adjusted copy rather than changing
 * this one.
 */
package pl.obrevan.ui.platform.camera

import pl.obrevan.core.PhotoFilter
import pl.obrevan.core.WhiteBalance

/**
 * In clamped, a NaN or infinite zoom falls back to the low end of c.zoom, a focus of 5f with a
 * limit of 2f becomes 2f, and any focus is dropped to null when the limit is 0f or less.
 */
data class PhotoSettings(
    val manualExposure: Boolean = false,
    val iso: Int = 100,
    val exposureNs: Long = 8_000_000L,
    val compensation: Int = 0,
    val focusDiopters: Float? = null,
    val zoom: Float = 1f,
    val whiteBalance: WhiteBalance = WhiteBalance.AUTO,
    val torch: Boolean = false,
    val filter: PhotoFilter = PhotoFilter.NATURAL,
) {
    // Restricts every setting to what the camera reports it supports.
    fun clamped(c: PhotoCapabilities): PhotoSettings = copy(
        manualExposure = manualExposure && c.manualSensor,
        iso = iso.coerceIn(c.iso),
        exposureNs = exposureNs.coerceIn(c.exposureNs),
        compensation = compensation.coerceIn(c.compensation),
        focusDiopters = focusDiopters?.takeIf { it.isFinite() && c.focusDiopters > 0f }
            ?.coerceIn(0f, c.focusDiopters),
        zoom = if (zoom.isFinite()) zoom.coerceIn(c.zoom) else c.zoom.start,
        whiteBalance = whiteBalance.takeIf { it in c.whiteBalances } ?: WhiteBalance.AUTO,
        torch = torch && c.torch,
        filter = if (c.filters) filter else PhotoFilter.NATURAL,
    )
}
