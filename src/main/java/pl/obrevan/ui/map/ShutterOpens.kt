/*
 * Counts shutter openings into the model's shutterOpens state.
 */
package pl.obrevan.ui.map

import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.camera.ShutterKeys

/** Nasłuch otwarć migawki z [ShutterKeys.opens]. */
internal suspend fun watchShutterOpens(model: MainViewModel) {
    // Suspends while collecting; each emission adds one.
    ShutterKeys.opens.collect { model.shutterOpens.value++ }
}
