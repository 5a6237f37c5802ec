/*
 * Draws one segment of a stepped progress bar, first the full-width track and then the fill over
 * it. How far the fill reaches depends on where this segment's index stands relative to the active
 * index. The alpha source is read on every draw, so an animated value moves the fill of the active
 * segment.
 */
package pl.obrevan.ui.welcome

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class StepProgressDraw(
    private val trackColor: Color,
    private val stepIndex: Int,
    private val activeIndex: Int,
    private val alphaSource: Function0<Float>?,
    private val progressColor: Color,
) : Function1<DrawScope, Unit> {

    /**
     * Draws a centred progress track and then a fill whose width depends on how this step relates
     * to the active step.
     */
    override fun invoke(scope: DrawScope) {
        // tło paska
        val thickness = with(scope) { 4.dp.toPx() }
        // Centres the bar vertically, e.g. height 24 px with a thickness of 8 px gives top 8 and
        // radius 4.
        val top = (scope.size.height - thickness) / 2f
        val radius = thickness / 2f
        val corner = CornerRadius(radius, radius)
        // The track is drawn first so that the fill, drawn afterwards, covers it.
        scope.drawRoundRect(trackColor, Offset(0.0f, top), Size(scope.size.width, thickness), corner)

        // wypełnienie: przeszłe step, aktywny step animowany, przyszłe pusty
        var fill = 1.0f
        // Earlier steps stay full, later steps get 0, and the active step takes the animated
        // value, or stays full when no source is given.
        if (stepIndex >= activeIndex) {
            if (stepIndex > activeIndex) {
                fill = 0.0f
            } else if (alphaSource != null) {
                fill = alphaSource.invoke()
            }
        }
        // Skips the second rect when nothing would be filled.
        if (fill > 0f) {
            // The fill starts at x 0 and scales the width. For example, a width of 200 px with a
            // fill of 0.25 draws 50 px from the left edge.
            scope.drawRoundRect(
                progressColor,
                Offset(0.0f, top),
                Size(scope.size.width * fill, thickness),
                corner,
            )
        }
    }
}
