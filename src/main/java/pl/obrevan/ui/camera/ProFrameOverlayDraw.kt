/*
 * A draw callback for the pro frame overlay. It asks sizeToRect for the frame at the current
 * canvas size, dims the bands around the frame with 50% black and outlines the frame in 70% white.
 * It then draws the guide lines from gridLines for the grid, the turns, the flip and the
 * divisions. Without a grid, only the dimming and the outline are drawn.
 */
package pl.obrevan.ui.camera

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// Przyciemnia obszar poza kadrem, obrysowuje kadr i rysuje w nim linie siatki.
internal class ProFrameOverlayDraw(
    private val sizeToRect: (
        Float, Float
    ) -> pl.obrevan.core.FrameRect,
    private val grid: ProGrid?,
    private val turns: Int,
    private val flip: Boolean,
    private val divisions: Int,
    private val lineColor: Color
) : kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> {
    override fun invoke(drawScope: DrawScope) {
        // The frame is recomputed on every draw, so it follows any change in canvas size.
        val rect = this.sizeToRect(drawScope.size.width, drawScope.size.height)
        val dim = Color.Black.copy(alpha = 0.5f)
        // For example, a left of 40 and a width of 200 give a right edge of 240.
        val right = rect.left + rect.width
        val bottom = rect.top + rect.height
        // Top and bottom bands span the full width, while the side bands cover only the frame's
        // height, so corners are never dimmed twice.
        if (rect.top > 0f) drawScope.drawRect(dim, Offset.Zero, Size(drawScope.size.width, rect.top))
        // For example, with a canvas height of 1000 and a frame bottom of 900, the band starts at
        // y 900 and is 100 high.
        if (bottom < drawScope.size.height) drawScope.drawRect(dim, Offset(0f, bottom), Size(drawScope.size.width, drawScope.size.height - bottom))
        // Each band is skipped when the frame reaches that edge, so no band with zero or negative
        // size is drawn.
        if (rect.left > 0f) drawScope.drawRect(dim, Offset(0f, rect.top), Size(rect.left, rect.height))
        if (right < drawScope.size.width) drawScope.drawRect(dim, Offset(right, rect.top), Size(drawScope.size.width - right, rect.height))
        // The 2 px outline is centered on the frame's edge.
        drawScope.drawRect(Color.White.copy(alpha = 0.7f), Offset(rect.left, rect.top), Size(rect.width, rect.height), style = Stroke(2f))
        val g = grid ?: return
        // The dash pattern is 18 px on and 12 px off, shared by every dashed line.
        val dash = PathEffect.dashPathEffect(floatArrayOf(18f, 12f))
        gridLines(g, rect.width, rect.height, turns, flip, divisions).forEach { gl ->
            val path = Path()
            val pts = gl.points
            // Grid points are relative to the frame, so each is shifted by its top-left corner.
            // Every line needs at least one point for first().
            path.moveTo(pts.first().x + rect.left, pts.first().y + rect.top)
            pts.drop(1).forEach { pp -> path.lineTo(pp.x + rect.left, pp.y + rect.top) }
            // A wider black stroke goes under the coloured one so lines stay visible on any
            // background; its alpha follows lineColor, e.g. 0.8 gives 0.36.
            drawScope.drawPath(path, Color.Black.copy(alpha = lineColor.alpha * 0.45f), style = Stroke(6f, pathEffect = if (gl.dashed) dash else null))
            // The coloured stroke must come after the black one so that it lies on top.
            drawScope.drawPath(path, lineColor, style = Stroke(3f, pathEffect = if (gl.dashed) dash else null))
        }
    }
}
