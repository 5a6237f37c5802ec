package pl.obrevan.ui.map

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
import pl.obrevan.AppContainer

/** Releases the GPS hold on stop or dispose, if this screen took one. */
class MapScreenStopOrDispose(private val baseline: LifecycleStartStopEffectScope, private val holdGps: Boolean, private val services: AppContainer) : LifecycleStopOrDisposeEffectResult {
    override fun runStopOrDisposeEffect() {
        // holdGps is fixed at construction, so every stop or dispose releases only when it is
        // true.
        if (holdGps) services.locator.release()
    }
}
