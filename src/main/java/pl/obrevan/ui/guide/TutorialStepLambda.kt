package pl.obrevan.ui.guide

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import pl.obrevan.ui.welcome.TutorialScreen

// Shows the tutorial for a single step in a full-size, test-tagged surface.
internal class TutorialStepLambda(
    private val step: Int,
    private val show: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        Surface(Modifier.fillMaxSize().testTag("first-steps-tutorial")) { TutorialContentLambda(step, show)() }
    }
}

// The surface's content: the tutorial screen limited to the given step.
private class TutorialContentLambda(
    private val step: Int,
    private val show: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
        // The dismiss callback is rebuilt only when show changes, so TutorialScreen gets a stable
        // lambda.
        val onDismiss = remember(show) { { show.value = false } }
        // Passing listOf(step) limits the tutorial to this one step; dismissing sets show to
        // false.
        TutorialScreen(onDismiss, Modifier, false, listOf(step))
    }
}
