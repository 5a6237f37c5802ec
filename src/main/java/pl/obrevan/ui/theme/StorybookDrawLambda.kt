/*
 * Dispatches one callback by classId. Id 0 paints a ButtonFramePainter, id 1 writes a clamped
 * float into a MutableFloatState, and every other id paints a FramePainter across the whole
 * DrawScope.
 */
package pl.obrevan.ui.theme

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.drawscope.DrawScope

class StorybookDrawLambda(
    private val `classId`: Int,
    private val target: Any,
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (`classId`) {
            0 -> {
              p1 as DrawScope
              // draw is resolved with the painter as receiver and is given the scope's full size.
              with (target as ButtonFramePainter) {
                p1.draw(p1.size)
              }
            }
            1 -> {
              // For example, 2.0 becomes 1.45, 0.5 becomes 0.85 and 1.2 is kept. p1 must be a
              // Float, or the cast throws.
              val v = p1 as Float
              // NaN falls back to 1, anything else is clamped to the allowed scale range
              (target as MutableFloatState).floatValue = if (v.isNaN()) 1f else v.coerceIn(0.85f, 1.45f)
            }
            else -> {
              p1 as DrawScope
              with (target as FramePainter) {
                p1.draw(p1.size)
              }
            }
        }
    }
}
