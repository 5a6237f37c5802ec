package pl.obrevan.ui.camera

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import pl.obrevan.ui.welcome.SamplePhoto

private class ShotGuideLambda2(
    private val step: pl.obrevan.core.ShotStep,
    private val modifier: Modifier, private val changed: Int,
    private val variant: Int
) : kotlin.jvm.functions.Function2<Composer?, Int, kotlin.Unit> {
    /**
     * Variant 0 restarts ShotGuide and any other value restarts SamplePhoto, both with changed's
     * lowest bit set.
     */
    override fun invoke(composer: Composer?, flags: Int) {
        when (variant) { 0 -> ShotGuide(step, modifier, composer,
            updateChangedFlags(changed or 1))
            else -> SamplePhoto(step, modifier, composer,
                updateChangedFlags(changed or 1)) }
    }
}
