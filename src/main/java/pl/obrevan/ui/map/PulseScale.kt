package pl.obrevan.ui.map

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Pulses [scale] three times (up to 1.3 and back to 1) when [pulse] is non-zero.
 */
internal suspend fun pulseScale(
    pulse: Int,
    scale: Animatable<Float, AnimationVector1D>,
) {
    if (pulse == 0) return
    repeat(3) {
        // Each round takes 160 + 220 = 380 ms, so three rounds last about 1.14 seconds.
        scale.animateTo(1.3f, tween(160))
        scale.animateTo(1f, tween(220))
    }
}
