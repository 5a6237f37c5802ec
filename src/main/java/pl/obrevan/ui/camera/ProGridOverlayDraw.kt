/*
 * Draws grid lines on a Compose canvas: gridLines yields the lines for the current size, turns,
 * flip and divisions, and each line becomes a polyline path that is stroked in lineColor, dashed
 * when the line asks for it.
 */
package pl.obrevan.ui.camera

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

internal class ProGridOverlayDraw(
    private val strokeWidth: Float,
    private val grid: ProGrid, private val turns: Int,
    private val flip: Boolean, private val divisions: Int,
    private val lineColor: Color
) : kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit> {
    override fun invoke(drawScope: DrawScope) {
        val w = strokeWidth
        // The dash pattern scales with stroke width, so a width of 2 gives 12 drawn, 8 skipped.
        val dash = PathEffect.dashPathEffect(floatArrayOf(6f * w, 4f * w))
        gridLines(grid, drawScope.size.width, drawScope.size.height, turns, flip, divisions).forEach { gl ->
            val path = Path()
            val pts = gl.points
            // Each line needs at least one point, because first() throws on an empty list.
            path.moveTo(pts.first().x, pts.first().y)
            pts.drop(1).forEach { pp -> path.lineTo(pp.x, pp.y) }
            drawScope.drawPath(path, lineColor, style = Stroke(w, pathEffect = if (gl.dashed) dash else null))
        }
    }
}
