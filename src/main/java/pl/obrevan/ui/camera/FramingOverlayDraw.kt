/*
 * Draws the framing goal marker inside a Compose draw scope. The position is read from the shared
 * framing state on each draw, so a changed goal moves the marker on the next redraw.
 */
package pl.obrevan.ui.camera

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

import pl.obrevan.core.FrameRect
import pl.obrevan.core.FramingState

// Draws the framing goal marker: a dark halo ring, a colored ring and a center dot.
internal class FramingOverlayDraw(
    private val scale: Float,
    private val rect: FrameRect,
    private val color: Color,
    private val state: MutableState<FramingState>,
) : Function1<DrawScope, Unit> {
    override fun invoke(draw: DrawScope) {
        with(draw) {
            // Maps frame units onto canvas pixels, with the frame scale units wide; scale 1000 on
            // a 500 px canvas gives 0.5 px per unit.
            val pxScale: Float = size.width / scale
            // The goal is relative to rect, so rect's left and top are added before scaling.
            val tip: Offset = Offset((rect.left + state.value.goalX) * pxScale, (rect.top + state.value.goalY) * pxScale)
            // The wider halo is drawn first, so the colored ring on top leaves a dark edge on each
            // side.
            drawCircle(
                color = Color.Black.copy(alpha = 0.45f),
                radius = 11.dp.toPx(),
                center = tip,
                style = Stroke(width = 5.dp.toPx())
            )
            drawCircle(
                color = this@FramingOverlayDraw.color,
                radius = 11.dp.toPx(),
                center = tip,
                style = Stroke(width = 2.5.dp.toPx())
            )
            drawCircle(
                color = this@FramingOverlayDraw.color,
                radius = 2.5.dp.toPx(),
                center = tip
            )
        }
    }
}
