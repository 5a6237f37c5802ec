package pl.obrevan.ui.guide

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import pl.obrevan.ui.welcome.TutorialScreen

// Shows the tutorial for a single step in a full-size, test-tagged surface.
private class TutorialStepLambda(
    private val step: Int,
    private val show: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The low two bits equal 2 when no argument changed, so the body is skipped if the
        // composer allows it.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The content lambda is remembered under a fixed key, keeping one instance across
        // recompositions.
        Surface(
            modifier = Modifier.fillMaxSize().testTag("first-steps-tutorial"),
            content =
                rememberComposableLambda(
                    key = -179980239,
                    tracked = true,
                    block = TutorialContentLambda(step, show),
                ),
            composer = composer,
            changed = 12582918,
            changedSecondary = 126,
        )
    }
}

// The surface's content: the tutorial screen limited to the given step.
private class TutorialContentLambda(
    private val step: Int,
    private val show: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        composer.startReplaceGroup(-1104210614)
        val showChanged = composer.changed(show)
        var remembered = composer.rememberedValue()
        // The dismiss callback is rebuilt only when show changes, so TutorialScreen gets a stable
        // lambda.
        if (showChanged || remembered === Composer.Empty) {
            remembered = { show.value = false }
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onDismiss = remembered as () -> Unit
        composer.endReplaceGroup()
        // Passing listOf(step) limits the tutorial to this one step; dismissing sets show to
        // false.
        TutorialScreen(onDismiss, null, false, listOf(step), composer, 0, 6)
    }
}
