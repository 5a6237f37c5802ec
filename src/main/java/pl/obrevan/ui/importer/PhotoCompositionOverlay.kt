/*
 * Draws a composition guide over a camera preview, with an optional tap marker on top of it. The
 * composable keeps the last tap in remembered state and turns it into a fraction of the canvas
 * size at draw time. It then hands the grid, the packed colour and that fraction to
 * drawPhotoComposition. That function picks a layout from the grid's ordinal and draws each
 * straight line through photoCompositionOverlayLine, which scales 0..1 coordinates to the current
 * canvas. As a result, every guide stretches with the preview.
 */
package pl.obrevan.ui.importer

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.camera.pointerTapBlock

/**
 * The composition grid over the guided camera's preview, in [color]; a tap marks a point, drawn
 * as a ring over the grid.
 */
@Composable
fun PhotoCompositionOverlay(grid: PhotoGrid, modifier: Modifier, color: Color = Color.White.copy(alpha = 0.6f)) {
    // Holds the last tap in pixels, or null before any tap. It survives recomposition, and because
    // it is read only inside the draw block, a new tap redraws the canvas.
    val point = remember { mutableStateOf<Offset?>(null) }
    // pointerInput is keyed on Unit, so the tap handler starts once and is not restarted when grid
    // or color change. The test tag is built from the lower-cased grid name, giving one tag per
    // grid.
    Canvas(modifier.pointerInput(Unit) { pointerTapBlock(this, point) }.testTag("photo-composition-${grid.name.lowercase()}")) {
        // The tap is kept in pixels and drawn at its place in the frame.
        val mark = point.value?.let { Offset(it.x / size.width, it.y / size.height) }
        // The colour travels as its packed 64-bit value: Color.value becomes a Long here and is
        // turned back with toULong in each draw call, so the exact colour survives the round trip.
        drawPhotoComposition(this, grid, color.value.toLong(), mark)
    }
}

/** One guide line from (x1, y1) to (x2, y2), in relative (0..1) coordinates. */
fun photoCompositionOverlayLine(scope: DrawScope, bits: Long, x1: Float, y1: Float, x2: Float, y2: Float) {
    // Both end points are scaled by the canvas size at draw time, so x1 = 0.5 on a 1080 px wide
    // canvas lands at 540 px. The stroke is 1 dp converted to pixels for the current density.
    scope.drawLine(
        Color(bits.toULong()),
        Offset(scope.size.width * x1, scope.size.height * y1),
        Offset(scope.size.width * x2, scope.size.height * y2),
        with(scope) { 1.dp.toPx() },
    )
}

/** The lines of [grid] in the packed colour [bits], and a ring at [offset] (relative, 0..1). */
fun drawPhotoComposition(scope: DrawScope, grid: PhotoGrid, bits: Long, offset: Offset?) {
    // The branches match on the enum's ordinal, so reordering or inserting PhotoGrid entries moves
    // every layout to a different grid. Any ordinal outside 0..14 throws.
    val ordinal = grid.ordinal
    // Composition guide lines in relative (0..1) coordinates, one layout per grid type
    when (ordinal) {
        // This grid draws no guide lines; the optional marker below is still drawn.
        0 -> {}
        1, 2 -> {
            // The two grids in this branch differ only in where their two stops sit: thirds for
            // THIRDS, and 0.382 and 0.618 for the other.
            val stops = if (grid == PhotoGrid.THIRDS) {
                listOf(0.33333334f, 0.6666667f)
            } else {
                listOf(0.382f, 0.618f)
            }
            // Each stop gives one full-height and one full-width line, so two stops
            // split the frame into a 3×3 grid.
            for (number in stops) {
                val floatValue = number.toFloat()
                photoCompositionOverlayLine(scope, bits, floatValue, 0.0f, floatValue, 1.0f)
                photoCompositionOverlayLine(scope, bits, 0.0f, floatValue, 1.0f, floatValue)
            }
        }
        3 -> {
            // Golden spiral sampled at 241 points
            val path = Path()
            // The spiral is sampled in pixels around the smaller side rather than in relative
            // units, so it keeps its shape on any aspect ratio instead of being stretched.
            for (i in 0 until 241) {
                // The angle runs from 0 to 5π, two and a half turns, in 240 equal
                // steps.
                val d = i / 240.0 * 5 * 3.141592653589793
                val d1 = min(scope.size.width, scope.size.height) * 0.68
                // The radius shrinks by the golden ratio every quarter turn. After ten
                // quarter turns the end radius is about 1/123 of the start, e.g. 680
                // px down to about 5.5 px on a frame whose smaller side is 1000 px.
                val d2 = exp(-ln(1.61803398875) / 1.5707963267948966 * d) * d1
                // The spiral winds toward the point at 0.618 of the width and 0.382 of
                // the height.
                val d3 = scope.size.width * 0.618 + cos(d) * d2
                val height = scope.size.height
                val d4 = sin(d) * d2 + height * 0.382
                val f = d3.toFloat()
                val f1 = d4.toFloat()
                // The first sample starts the path and every later one extends it as a polyline,
                // which is stroked once after all 241 points.
                if (i == 0) {
                    path.moveTo(f, f1)
                } else {
                    path.lineTo(f, f1)
                }
            }
            // The path is stroked, not filled, 1 dp wide and in the same colour as the line grids.
            scope.drawPath(path, Color(bits.toULong()), style = Stroke(with(scope) { 1.dp.toPx() }))
        }
        4, 7 -> {
            val width = scope.size.width
            val height = scope.size.height
            // f3 and f4 are where perpendiculars from the other two corners meet the
            // main diagonal in pixel space. For a 4:3 frame, f3 = 9/25 = 0.36 and f4 =
            // 16/25 = 0.64.
            val f = height * height
            val f1 = width * width
            val f2 = f1 + f
            val f3 = f / f2
            val f4 = f1 / f2
            photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, 1.0f, 1.0f)
            // Runs from the bottom-left corner to its foot on the main diagonal. The foot is at
            // (f3, f3) in relative terms because that diagonal joins equal x and y fractions.
            photoCompositionOverlayLine(scope, bits, 0.0f, 1.0f, f3, f3)
            // Runs from the top-right corner to its foot at (f4, f4). On a square frame f3 = f4 =
            // 0.5, so both lines meet at the centre.
            photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, f4, f4)
            // DYNAMIC also gets the anti-diagonal, with perpendiculars from (0,0) and
            // (1,1). Their feet land at (f3, 1-f3) and (f4, 1-f4) because f3 + f4 = 1.
            if (grid == PhotoGrid.DYNAMIC) {
                photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, 0.0f, 1.0f)
                photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, f3, 1f - f3)
                photoCompositionOverlayLine(scope, bits, 1.0f, 1.0f, f4, 1f - f4)
            }
        }
        5 -> {
            // Each corner gets a 45° line of length min·√2 that ends on the far short
            // edge. On 1600×1000 that gives f = 0.625 and f1 = 1.
            val min = min(scope.size.width, scope.size.height)
            val f = min / scope.size.width
            val f1 = min / scope.size.height
            photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, f, f1)
            val f3 = 1f - f
            photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, f3, f1)
            val f5 = 1f - f1
            photoCompositionOverlayLine(scope, bits, 0.0f, 1.0f, f, f5)
            photoCompositionOverlayLine(scope, bits, 1.0f, 1.0f, f3, f5)
        }
        // Only the two diagonals, corner to corner.
        6 -> {
            photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, 1.0f, 1.0f)
            photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, 0.0f, 1.0f)
        }
        // A centred cross, with one vertical and one horizontal line through the middle.
        8 -> {
            photoCompositionOverlayLine(scope, bits, 0.5f, 0.0f, 0.5f, 1.0f)
            photoCompositionOverlayLine(scope, bits, 0.0f, 0.5f, 1.0f, 0.5f)
        }
        9 -> {
            photoCompositionOverlayLine(scope, bits, 0.5f, 0.0f, 0.5f, 1.0f)
        }
        10 -> {
            photoCompositionOverlayLine(scope, bits, 0.0f, 0.5f, 1.0f, 0.5f)
        }
        11 -> {
            // Square cells measure a quarter of the smaller side. Lines stop strictly
            // before the far edge, so 1600×1000 gets verticals at 250..1500 (6 lines)
            // and horizontals at 250, 500 and 750.
            val f = min(scope.size.width, scope.size.height) / 4
            var f1 = f
            while (f1 < scope.size.width) {
                photoCompositionOverlayLine(
                    scope, bits,
                    f1 / scope.size.width, 0.0f,
                    f1 / scope.size.width, 1.0f
                )
                f1 += f
            }
            f1 = f
            while (f1 < scope.size.height) {
                photoCompositionOverlayLine(
                    scope, bits,
                    0.0f, f1 / scope.size.height,
                    1.0f, f1 / scope.size.height
                )
                f1 += f
            }
        }
        12 -> {
            // Two lines rise from the bottom corners and meet at (0.5, 0.33), with no base line
            // drawn.
            photoCompositionOverlayLine(scope, bits, 0.0f, 1.0f, 0.5f, 0.33f)
            photoCompositionOverlayLine(scope, bits, 1.0f, 1.0f, 0.5f, 0.33f)
        }
        13 -> {
            // A rectangle inset by 10% on every side, drawn as four separate edges clockwise from
            // the top-left.
            photoCompositionOverlayLine(scope, bits, 0.1f, 0.1f, 0.9f, 0.1f)
            photoCompositionOverlayLine(scope, bits, 0.9f, 0.1f, 0.9f, 0.9f)
            photoCompositionOverlayLine(scope, bits, 0.9f, 0.9f, 0.1f, 0.9f)
            photoCompositionOverlayLine(scope, bits, 0.1f, 0.9f, 0.1f, 0.1f)
        }
        14 -> {
            // One vertical at 35% of the width and one horizontal at 60% of the height, off centre
            // on both axes.
            photoCompositionOverlayLine(scope, bits, 0.35f, 0.0f, 0.35f, 1.0f)
            photoCompositionOverlayLine(scope, bits, 0.0f, 0.6f, 1.0f, 0.6f)
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // An optional marker at a relative (0..1) position, drawn as a 6 dp ring over any
    // grid.
    if (offset != null) {
        // The ring has a 6 dp radius and a 1 dp stroke, so the marked point stays visible inside
        // it. Its centre is the relative offset scaled by the current size.
        val toPx = with(scope) { 6.dp.toPx() }
        val x = offset.x
        val f = scope.size.width * x
        val y = offset.y
        scope.drawCircle(
            color = Color(bits.toULong()),
            radius = toPx,
            center = Offset(f, scope.size.height * y),
            style = Stroke(with(scope) { 1.dp.toPx() })
        )
    }
}
