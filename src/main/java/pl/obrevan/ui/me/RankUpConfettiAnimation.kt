package pl.obrevan.ui.me

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

suspend fun animateConfetti(t: Animatable<Float, AnimationVector1D>) {
    // This suspends for the full 3000 ms at a constant rate, with no start delay.
    t.animateTo(1.0f, tween(3000, 0, LinearEasing))
}

/** Set once the permissions gate is through; the rank-up dialog waits for it. */
@JvmField
var done: Boolean = false
