package pl.obrevan.ui.charts

import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer

/** Bar chart scaled to [maxValue]; a tap selects a bar, tapping it again reports -1. */
@Composable
fun Bars(bars: ArrayList<Bar>, maxValue: Float, selected: Int?, onSelect: (Int) -> Unit, modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val label = MaterialTheme.typography.labelSmall.copy(color = colors.onSurfaceVariant)
    Canvas(
        modifier.pointerInput(bars, selected) { tapBars(this, bars, onSelect, selected) },
        onDraw = BarChartDraw(
            bars, colors.outline, maxValue, selected, colors.primary, colors.tertiary,
            rememberTextMeasurer(), label.copy(color = colors.onSurface, fontWeight = FontWeight.Bold), label,
        ),
    )
}

/** One bar segment [w] wide from ([x], [y]) down [h]; its top corners are rounded by [capDepth]. */
internal fun DrawScope.drawBar(x: Float, y: Float, w: Float, h: Float, color: Color, capDepth: Float) {
    val cap = CornerRadius(capDepth, capDepth)
    drawPath(Path().apply { addRoundRect(RoundRect(x, y, x + w, y + h, cap, cap, CornerRadius.Zero, CornerRadius.Zero)) }, color)
}
