package pl.obrevan.ui.camera

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import pl.obrevan.core.FrameRect

/** Linia siatki: łamana przez [points] (w pikselach kadru), przerywana przy [dashed]. */
class GridLine(val points: List<Offset>, val dashed: Boolean)

/**
 * Linie siatki [grid] w kadrze [w]×[h]: obrócone o [turns] ćwierćobrotów w prawo, odbite w poziomie
 * przy [flip]; [divisions] to liczba pól na bok siatki CUSTOM. Ostatni punkt spirali to jej oko.
 */
internal fun gridLines(grid: ProGrid, w: Float, h: Float, turns: Int, flip: Boolean, divisions: Int): List<GridLine> {
    val q = Math.floorMod(turns, 4)
    // Siatkę rysuje się w kadrze przed obrotem, więc przy nieparzystych obrotach boki się zamieniają.
    val bw = if (q % 2 == 1) h else w
    val bh = if (q % 2 == 1) w else h
    fun v(x: Float, dashed: Boolean = false) = listOf(Offset(x, 0f), Offset(x, bh)) to dashed
    fun hz(y: Float, dashed: Boolean = false) = listOf(Offset(0f, y), Offset(bw, y)) to dashed
    fun cells(n: Int) = (1 until n).flatMap { listOf(v(bw * it / n), hz(bh * it / n)) }
    val phi = 0.618034f
    val base: List<Pair<List<Offset>, Boolean>> = when (grid) {
        ProGrid.THIRDS -> cells(3)
        ProGrid.GOLDEN -> listOf(v(bw * (1 - phi)), v(bw * phi), hz(bh * (1 - phi)), hz(bh * phi))
        ProGrid.SPIRAL -> {
            // Złota spirala od narożnika (0, 0) do oka w złotym punkcie; co ćwierć obrotu maleje φ razy.
            val ex = bw * phi
            val ey = bh * phi
            val a0 = Math.PI.toFloat() * 1.25f
            val pts = (0..96).map { i ->
                val a = a0 + i * Math.PI.toFloat() / 12
                val r = (1 / phi).pow(-i / 6f)
                Offset(ex + cos(a) * ex * r * 1.4142f, ey + sin(a) * ey * r * 1.4142f)
            } + Offset(ex, ey)
            listOf(pts to false)
        }
        ProGrid.DIAGONAL -> listOf(
            listOf(Offset(0f, 0f), Offset(bw, bh)) to false,
            listOf(Offset(bw, 0f), Offset(0f, bh)) to false,
        )
        ProGrid.TRIANGLES -> {
            // Przekątna i prostopadłe do niej z dwóch pozostałych narożników.
            val d2 = bw * bw + bh * bh
            fun foot(x: Float, y: Float): Offset {
                val u = (x * bw - (y - bh) * bh) / d2
                return Offset(u * bw, bh - u * bh)
            }
            listOf(
                listOf(Offset(0f, bh), Offset(bw, 0f)) to false,
                listOf(Offset(0f, 0f), foot(0f, 0f)) to false,
                listOf(Offset(bw, bh), foot(bw, bh)) to false,
            )
        }
        ProGrid.CROSS -> listOf(v(bw / 2), hz(bh / 2))
        ProGrid.CENTER -> {
            val s = minOf(bw, bh) / 10
            listOf(
                listOf(Offset(bw / 2 - s, bh / 2 - s), Offset(bw / 2 + s, bh / 2 - s), Offset(bw / 2 + s, bh / 2 + s),
                    Offset(bw / 2 - s, bh / 2 + s), Offset(bw / 2 - s, bh / 2 - s)) to false,
            )
        }
        ProGrid.SYMMETRY -> listOf(v(bw / 2), hz(bh / 2, true))
        ProGrid.SQUARES -> {
            val s = minOf(bw, bh) / 3
            (1..(bw / s).toInt()).filter { it * s < bw }.map { v(it * s) } +
                (1..(bh / s).toInt()).filter { it * s < bh }.map { hz(it * s) }
        }
        ProGrid.HORIZON -> listOf(hz(bh / 2), hz(bh / 3, true), hz(bh * 2 / 3, true))
        ProGrid.MARGINS -> {
            val m = minOf(bw, bh) * 0.1f
            listOf(
                listOf(Offset(m, m), Offset(bw - m, m), Offset(bw - m, bh - m), Offset(m, bh - m), Offset(m, m)) to true,
            )
        }
        ProGrid.CUSTOM -> cells(divisions.coerceAtLeast(1))
    }
    return base.map { (pts, dashed) ->
        GridLine(
            pts.map { p ->
                var x = if (flip) bw - p.x else p.x
                var y = p.y
                var cw = bw
                var ch = bh
                // Każdy ćwierćobrót w prawo: (x, y) w kadrze cw×ch przechodzi w (ch − y, x) w kadrze ch×cw.
                repeat(q) {
                    val nx = ch - y
                    y = x
                    x = nx
                    val t = cw
                    cw = ch
                    ch = t
                }
                Offset(x, y)
            },
            dashed,
        )
    }
}

/** Kadr zdjęcia z przyciemnieniem wokół i siatką [grid] w nim; [sizeToRect] wyznacza kadr z rozmiaru nakładki. */
@Composable
internal fun ProFrameOverlay(
    sizeToRect: (Float, Float) -> FrameRect,
    grid: ProGrid?,
    modifier: Modifier,
    turns: Int,
    flip: Boolean,
    divisions: Int,
    lineColor: Color,
) {
    Canvas(modifier) { ProFrameOverlayDraw(sizeToRect, grid, turns, flip, divisions, lineColor).invoke(this) }
}

/** Sama siatka [grid] na całym polu, np. jako ikona wyboru siatki. */
@Composable
internal fun ProGridOverlay(
    grid: ProGrid,
    modifier: Modifier,
    turns: Int = 0,
    flip: Boolean = false,
    divisions: Int = 4,
    color: Color,
    strokeWidth: Float,
) {
    Canvas(modifier) { ProGridOverlayDraw(strokeWidth, grid, turns, flip, divisions, color).invoke(this) }
}
