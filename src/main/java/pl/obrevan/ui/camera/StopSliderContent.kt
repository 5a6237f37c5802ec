package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs StopSlider with its captured arguments when its scope recomposes.
internal class StopSliderContent(
    private val title: String,
    private val description: String,
    private val min: Int,
    private val max: Int,
    private val enabled: Boolean,
    private val tag: String,
    private val onStop: (Int) -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The changed argument passed in is ignored, and the flags captured at creation are replayed
     * instead.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Or-ing 1 sets the force bit, so StopSlider re-runs rather than skipping on this
        // recomposition.
        StopSlider(
            title,
            description,
            min,
            max,
            enabled,
            tag,
            onStop,
            composer,
            updateChangedFlags(this.changed or 1),
        )
    }
}
