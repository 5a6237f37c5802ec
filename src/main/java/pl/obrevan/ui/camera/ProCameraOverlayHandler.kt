/*
 * Applies settings transforms to the view model's shared pro UI state without locking. It retries
 * a compare-and-set until no other writer has changed the state in between.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
import androidx.compose.ui.graphics.Matrix

import kotlinx.coroutines.flow.MutableStateFlow

import pl.obrevan.core.ManualSettings
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.ProUi

internal class ProCameraOverlayHandler(
    private val model: MainViewModel,
) : Function1<(ManualSettings) -> ManualSettings, Unit> {
    /**
     * transform can run more than once per call, so it should only compute from its argument.
     */
    override fun invoke(transform: (ManualSettings) -> ManualSettings) {
        // Retry until the settings update is applied to an unchanged state.
        while (true) {
            // State is read again on each attempt, so each retry transforms the latest settings.
            val u: MutableStateFlow<ProUi> = model._pro
            val it: ProUi = u.value
            val next: ProUi = it.copy(settings = transform(it.settings))
            if (u.compareAndSet(it, next)) {
                break
            }
        }
    }

    private class LayoutTransform(
        private val node: LegacyAdaptingPlatformTextInputModifierNode,
    ) : Function1<Matrix, Unit> {
        /**
         * Maps the matrix to screen coordinates only while the node's layout is attached;
         * otherwise the matrix stays unchanged.
         */
        override fun invoke(matrix: Matrix) {
            (this.node.layoutCoordinates?.takeIf { it.isAttached })?.transformToScreen(matrix)
        }
    }
}
