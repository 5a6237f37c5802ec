/*
 * Paints a bar chart into a DrawScope. Each bar gets an equal horizontal slot, with a main segment
 * rising from a base line, an optional extra segment stacked on top, and a centred label beneath.
 * Heights scale linearly, so a value equal to maxValue reaches the full drawing height. A non-null
 * selected index dims every other bar and switches the label style. The class itself is the draw
 * lambda.
 */
package pl.obrevan.ui.charts

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import kotlin.math.min

/** Draws the bars, their labels and the base line of a bar chart. */
class BarChartDraw(
    val bars: ArrayList<Bar>,
    val axisColor: Color,
    val maxValue: Float,
    val selected: Int?,
    val mainColor: Color,
    val extraColor: Color,
    val textMeasurer: TextMeasurer,
    val selectedLabelStyle: TextStyle,
    val labelStyle: TextStyle,
) : (DrawScope) -> Unit {

    override fun invoke(Canvas: DrawScope) {
        with(Canvas) {
            // With no bars nothing is drawn, not even the base line.
            if (!bars.isEmpty()) {
                val size = Canvas.size.height
                // Room below the bars for the labels
                val axisReserve = 16.dp.toPx()
                val drawAreaH = size - axisReserve
                val barSlot = Canvas.size.width / bars.size
                // Example at density 1: a width of 300 with 10 bars gives barSlot 30 and barW 28,
                // which is inside the 1..28 clamp, and capDepth is min(4, 14) = 4. Wider slots
                // keep bars at 28 dp.
                val barW = (barSlot - 2.dp.toPx()).coerceIn(1.0f, 28.dp.toPx())
                val capDepth = min(4.dp.toPx(), barW / 2)
                bars.forEachIndexed { i, bar ->
                    val left = i * barSlot
                    val barLeft = barSlot - barW
                    // centerX is the slot's left edge plus half the spare slot width. For i = 2 in
                    // the example above, that is 60 + 2 / 2 = 61.
                    val centerX = left + (barLeft / 2.0f)
                    // A value of maxValue gives drawAreaH, and half of it gives half the height.
                    val mainH = (bar.main / maxValue) * drawAreaH
                    val extraH = (bar.extra / maxValue) * drawAreaH
                    // Bars other than the selected one are faded out
                    val isDimmed = selected != null && selected != i
                    if (mainH > 0.0f) {
                        val top = drawAreaH - mainH
                        val fill = if (isDimmed) mainColor.copy(alpha = 0.45f) else mainColor
                        // Only the topmost segment gets capDepth, so the main segment gets 0 when
                        // an extra segment sits on it.
                        drawBar(centerX, top, barW, mainH, fill, if (extraH > 0.0f) 0.0f else capDepth)
                    }
                    if (extraH > 0.0f) {
                        val top2 = (drawAreaH - mainH) - extraH
                        // The extra segment starts at the main segment's top and loses 2 dp from
                        // below when a main segment exists, which leaves a gap between them. Its
                        // height never drops below 1 px.
                        val inset = if (mainH > 0.0f) 2.dp.toPx() else 0.0f
                        val h = (extraH - inset).coerceAtLeast(1.0f)
                        // Dimming multiplies the extra colour's own alpha by 0.45, whereas the
                        // main colour's alpha is set to 0.45 outright.
                        val fill2 = if (isDimmed) extraColor.copy(alpha = extraColor.alpha * 0.45f) else extraColor
                        drawBar(centerX, top2, barW, h, fill2, capDepth)
                    }
                    if (bar.label.length > 0) {
                        val textStyle = if (selected == null || i != selected) labelStyle else selectedLabelStyle
                        val measure = textMeasurer.measure(bar.label, textStyle)
                        val textW = measure.size.width.toFloat()
                        val labelX = (left + (barSlot / 2.0f)) - (textW / 2.0f)
                        val size2 = Canvas.size.width - textW
                        // The label is centred on the whole slot and then clamped to stay within
                        // the canvas width. It is placed 2 dp below the base line, inside the 16
                        // dp reserve.
                        drawText(measure, topLeft = Offset(labelX.coerceIn(0.0f, size2), drawAreaH + 2.dp.toPx()))
                    }
                }
                // Drawn after the bars, so the base line lies over their bottom edges.
                drawLine(axisColor, Offset(0.0f, drawAreaH), Offset(Canvas.size.width, drawAreaH), strokeWidth = 1.dp.toPx())
            }
        }
    }
}
