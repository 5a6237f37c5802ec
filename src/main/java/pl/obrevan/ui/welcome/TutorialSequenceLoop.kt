/*
 * While playing, gives each frame a linear 1800 ms press animation from 0 to 1, then advances the
 * shared frame index, looping until cancelled.
 */
package pl.obrevan.ui.welcome

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos

internal suspend fun runTutorialSequence(
    playing: Boolean,
    press: Animatable<Float, AnimationVector1D>,
    frames: List<String>,
    frame: MutableIntState,
) {
    if (!playing) return
    press.snapTo(0f)
    press.animateTo(1f, tween(1800, easing = LinearEasing))
    while (true) {
        // Wait a frame before wrapping back to the first frame
        if (frame.intValue == frames.lastIndex) withFrameNanos { }
        // With three frames, index 2 wraps to 0; an empty frames list would divide by zero.
        frame.intValue = (frame.intValue + 1) % frames.size
        press.snapTo(0f)
        press.animateTo(1f, tween(1800, easing = LinearEasing))
    }
}
