/*
 * Holds the manual camera screen state as one immutable value: settings, an optional grid with its
 * turns, flip, alpha and divisions, the timer, the filter and its strength, the shot count and the
 * last URI.
 */
package pl.obrevan.ui

import pl.obrevan.core.ManualSettings
import pl.obrevan.core.PhotoFilter
import pl.obrevan.ui.camera.ProGrid

data class ProUi(
    val settings: ManualSettings,
    val grid: ProGrid?,
    /** Obrót siatki w ćwierćobrotach. */
    val gridTurns: Int,
    val gridFlip: Boolean,
    val gridAlpha: Float,
    val gridDivisions: Int,
    val timerS: Int,
    val filter: PhotoFilter,
    val filterStrength: Float,
    val shots: Int,
    val lastUri: String?
)
