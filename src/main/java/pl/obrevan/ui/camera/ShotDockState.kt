/*
 * Holds the shot dock's display state; taken is recomputed on each read as the distinct steps of
 * shots.
 */
package pl.obrevan.ui.camera

import pl.obrevan.core.ShotStep
import pl.obrevan.ui.Shot

data class ShotDockState(
    val shots: List<Shot>,
    val active: ShotStep?,
    val shutterEnabled: Boolean,
    val listening: Boolean,
    val voice: Boolean = true
) {
    val taken: Set<ShotStep> get() = shots.map { it.step }.toSet()
}
