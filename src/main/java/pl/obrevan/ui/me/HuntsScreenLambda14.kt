/*
 * Implements three callbacks in one function object, picked by classId: 0 renames a hunt from the
 * entered text, 1 paints a photo-composition guide on a DrawScope, and any other id paints a
 * pulsing circular target. The bits field is the hunt id in case 0 and the packed color in both
 * drawing cases. The fields primary and secondary carry the case-specific values: the view model,
 * the grid, the marker offset, the progress supplier or the animation state. Each call returns
 * Unit.
 */
package pl.obrevan.ui.me

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.startup.StartupException
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import pl.obrevan.ui.MainViewModel
import pl.obrevan.ui.camera.PhotoGrid
import pl.obrevan.ui.importer.photoCompositionOverlayLine

internal class HuntsScreenLambda14(
    private val classId: Int,
    private val bits: Long,
    private val primary: Any?,
    private val secondary: Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (classId) {
            0 -> {
                // The value is cast straight to String, so any other type throws
                // ClassCastException. The flag in secondary is cleared before the view model's
                // renameHunt receives bits as the hunt id.
                val s = value as String
                (secondary as MutableState<Boolean>).value = false
                val model = primary as MainViewModel
                model.renameHunt(bits, s)
                return Unit
            }
            1 -> {
                val scope = value as DrawScope
                val grid = primary as PhotoGrid
                // This branches on the enum ordinal, not the constant. Ordinal 0 draws nothing and
                // any ordinal above 14 throws StartupException, so a new PhotoGrid constant needs
                // a branch here.
                val ordinal = grid.ordinal
                // Composition guide lines in relative (0..1) coordinates, one layout per grid type
                when (ordinal) {
                    0 -> {}
                    1, 2 -> {
                        // Ordinals 1 and 2 share this loop: THIRDS uses thirds and the other uses
                        // 0.382/0.618. Each stop draws a full-height vertical line at x = stop and
                        // a full-width horizontal line at y = stop, giving four lines in all.
                        val stops = if (grid == PhotoGrid.THIRDS) {
                            listOf(0.33333334f, 0.6666667f)
                        } else {
                            listOf(0.382f, 0.618f)
                        }
                        for (number in stops) {
                            val floatValue = number.toFloat()
                            photoCompositionOverlayLine(scope, bits, floatValue, 0.0f, floatValue, 1.0f)
                            photoCompositionOverlayLine(scope, bits, 0.0f, floatValue, 1.0f, floatValue)
                        }
                    }
                    3 -> {
                        // Golden spiral sampled at 241 points
                        val path = Path()
                        for (i in 0 until 241) {
                            // The angle runs from 0 to 5π, two and a half turns, in 240 equal
                            // steps.
                            val d = i / 240.0 * 5 * 3.141592653589793
                            val d1 = min(scope.size.width, scope.size.height) * 0.68
                            // The radius starts at 0.68 of the shorter side and shrinks by a
                            // factor of 1.618 every quarter turn (π/2). After 5π it is d1 /
                            // 1.618^10, about d1 / 123.
                            val d2 = exp(-ln(1.61803398875) / 1.5707963267948966 * d) * d1
                            // The centre is at (0.618·width, 0.382·height) in pixels. On a
                            // 1000×800 canvas d1 = 544, so the first point is (1162, 305.6), right
                            // of the canvas width, and the spiral winds inward from there.
                            val d3 = scope.size.width * 0.618 + cos(d) * d2
                            val height = scope.size.height
                            val d4 = sin(d) * d2 + height * 0.382
                            val f = d3.toFloat()
                            val f1 = d4.toFloat()
                            // The first sample starts the path and each later one adds a straight
                            // segment.
                            if (i == 0) {
                                path.moveTo(f, f1)
                            } else {
                                path.lineTo(f, f1)
                            }
                        }
                        // Unlike the other branches, this one draws in absolute pixels with a 1 dp
                        // stroke.
                        scope.drawPath(path, Color(bits.toULong()), style = Stroke(with(scope) { 1.dp.toPx() }))
                    }
                    4, 7 -> {
                        val width = scope.size.width
                        val height = scope.size.height
                        // f3 = h²/(w²+h²) and f4 = w²/(w²+h²) are where the perpendiculars from
                        // the bottom-left and top-right corners meet the main diagonal, in
                        // relative units. On 1000×800, f3 ≈ 0.39 and f4 ≈ 0.61; on a square both
                        // are 0.5.
                        val f = height * height
                        val f1 = width * width
                        val f2 = f1 + f
                        val f3 = f / f2
                        val f4 = f1 / f2
                        photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, 1.0f, 1.0f)
                        photoCompositionOverlayLine(scope, bits, 0.0f, 1.0f, f3, f3)
                        photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, f4, f4)
                        // DYNAMIC adds the anti-diagonal and the perpendiculars to it from the
                        // top-left and bottom-right corners. Their feet, (f3, 1 − f3) and (f4, 1 −
                        // f4), come from the same ratios.
                        if (grid == PhotoGrid.DYNAMIC) {
                            photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, 0.0f, 1.0f)
                            val f5 = 1f
                            photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, f3, f5 - f3)
                            photoCompositionOverlayLine(scope, bits, 1.0f, 1.0f, f4, f5 - f4)
                        }
                    }
                    5 -> {
                        // Each corner gets a line to the far corner of a square of side min(width,
                        // height) placed in that corner, so the lines run at 45° in pixels. On
                        // 1000×800, f = 0.8 and f1 = 1, giving (0,0)→(0.8,1), (1,0)→(0.2,1),
                        // (0,1)→(0.8,0) and (1,1)→(0.2,0).
                        val min = min(scope.size.width, scope.size.height)
                        val f = min / scope.size.width
                        val f1 = min / scope.size.height
                        photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, f, f1)
                        val f2 = 1f
                        val f3 = f2 - f
                        val f4 = f3
                        photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, f3, f1)
                        val f5 = f2 - f1
                        photoCompositionOverlayLine(scope, bits, 0.0f, 1.0f, f, f5)
                        photoCompositionOverlayLine(scope, bits, 1.0f, 1.0f, f4, f5)
                    }
                    6 -> {
                        photoCompositionOverlayLine(scope, bits, 0.0f, 0.0f, 1.0f, 1.0f)
                        photoCompositionOverlayLine(scope, bits, 1.0f, 0.0f, 0.0f, 1.0f)
                    }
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
                        // The cells are squares a quarter of the shorter side wide, converted to
                        // relative x and y separately. On 1000×800 the step is 200 px, giving
                        // vertical lines at 200, 400, 600 and 800 and horizontal lines at 200, 400
                        // and 600, with none on the edges.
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
                        // Two lines rise from the bottom corners and meet at (0.5, 0.33).
                        photoCompositionOverlayLine(scope, bits, 0.0f, 1.0f, 0.5f, 0.33f)
                        photoCompositionOverlayLine(scope, bits, 1.0f, 1.0f, 0.5f, 0.33f)
                    }
                    13 -> {
                        // A closed rectangle inset 10% from every edge.
                        photoCompositionOverlayLine(scope, bits, 0.1f, 0.1f, 0.9f, 0.1f)
                        photoCompositionOverlayLine(scope, bits, 0.9f, 0.1f, 0.9f, 0.9f)
                        photoCompositionOverlayLine(scope, bits, 0.9f, 0.9f, 0.1f, 0.9f)
                        photoCompositionOverlayLine(scope, bits, 0.1f, 0.9f, 0.1f, 0.1f)
                    }
                    14 -> {
                        photoCompositionOverlayLine(scope, bits, 0.35f, 0.0f, 0.35f, 1.0f)
                        photoCompositionOverlayLine(scope, bits, 0.0f, 0.6f, 1.0f, 0.6f)
                    }
                    else -> throw StartupException()
                }
                // After any grid, an optional Offset in relative units marks a point with a 6 dp
                // ring in the same color. A null offset draws nothing more.
                val offset = secondary as Offset?
                if (offset != null) {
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
                return Unit
            }
            else -> {
                val scope = value as DrawScope
                // primary is an optional supplier; a missing supplier or a null result leaves f
                // null.
                val function = primary as (() -> Float?)?
                val f: Float? = if (function != null) {
                    function()
                } else {
                    null
                }
                // f1 fades the target in over 0..0.15: f = 0.075 gives 0.5, f ≥ 0.15 gives 1, and
                // null counts as fully visible.
                val f1: Float = if (f == null) {
                    1.0f
                } else {
                    (f / 0.15f).coerceIn(0.0f, 1.0f)
                }
                // f2 peaks at f = 0.7 and falls linearly to 0 at 0.55 and 0.85. For example, f =
                // 0.625 gives 0.5, and null gives 0.
                val f2: Float = if (f == null) {
                    0.0f
                } else {
                    (1.0f - kotlin.math.abs(f - 0.7f) / 0.15f).coerceIn(0.0f, 1.0f)
                }
                val center = scope.center
                val f3 = scope.size.minDimension / 2
                val state = secondary as InfiniteTransition.TransitionAnimationState<*, *>
                // The animated value v, read as a Number, drives an expanding ring. At v = 0 it
                // has radius 0.6·f3 and alpha 0.8·f1; at v = 1 it reaches f3, half the shorter
                // side, and fades to 0.
                val f4 = (1.0f - (state.value as Number).toFloat()) * (0.8f * f1)
                scope.drawCircle(
                    color = Color(bits.toULong()).copy(alpha = f4),
                    radius = ((state.value as Number).toFloat() * 0.4f + 0.6f) * f3,
                    center = center,
                    style = Stroke(8.0f)
                )
                val l1 = Color(bits.toULong()).copy(alpha = 0.9f * f1)
                // The fixed ring tightens as f2 rises, from 0.6·f3 down to 0.48·f3 at f2 = 1.
                val f5 = (0.6f - 0.12f * f2) * f3
                scope.drawCircle(
                    color = l1,
                    radius = f5,
                    center = center,
                    style = Stroke(7.0f)
                )
                // The fixed ring's fill appears only while f2 is positive, with alpha 0.45·f2.
                if (f2 > 0.0f) {
                    scope.drawCircle(
                        color = Color(bits.toULong()).copy(alpha = f2 * 0.45f),
                        radius = f5,
                        center = center
                    )
                }
                // The white dot of 0.1·f3 is drawn first so the colored 0.07·f3 dot sits on top of
                // it; both fade with f1.
                scope.drawCircle(
                    color = Color.White.copy(alpha = 0.5f * f1),
                    radius = f3 * 0.1f,
                    center = center
                )
                scope.drawCircle(
                    color = Color(bits.toULong()).copy(alpha = f1 * 0.45f),
                    radius = f3 * 0.07f,
                    center = center
                )
                return Unit
            }
        }
    }
}
