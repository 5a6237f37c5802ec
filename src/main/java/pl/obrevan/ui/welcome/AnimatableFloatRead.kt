/*
 * Adapts an Animatable to a () -> Float reader, so it fits parameters such as StepProgressDraw's
 * alphaSource and is read fresh on each call.
 */
package pl.obrevan.ui.welcome

import androidx.compose.animation.core.Animatable

class AnimatableFloatRead(
    private val animatable: Animatable<*, *>,
    private val classId: Int,
) : Function0<Float> {

    /**
     * Reads the animatable's current value as a Float. Throws ClassCastException if the value is
     * not a Number.
     */
    override fun invoke(): Float {
        // Both branches perform the same read, so classId never changes the result.
        when (classId) {
            0 -> {
                return (animatable.value as Number).toFloat()
            }
            else -> {
                return (animatable.value as Number).toFloat()
            }
        }
    }
}
