package pl.obrevan.data

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp

import pl.obrevan.core.SupportTier
import pl.obrevan.ui.map.DASH
import pl.obrevan.ui.map.ProtectedColors
import pl.obrevan.ui.profile.mushroom

/** Canvas drawing callbacks taking a long value; [kind] selects the body (the closed-site query is ClosedSitesQuery). */
class DumpDaoAction(
    val kind: Int,
    val value: Long,
    val payload: Any?,
) : Function1<Any?, Any?> {
    /**
     * Every kind expects a DrawScope. Value holds packed colour bits.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
            1 -> { // translucent fill, then an outline inset by half the stroke width
                with(p1 as DrawScope) {
                    val style = payload as ProtectedColors.Style
                    // The stroke width is the style width plus 0.3 dp, in pixels. For example,
                    // lineWidth 1.2 gives 1.5 dp, which is 3 px at density 2.
                    val sw: Float = (style.lineWidth + 0.3f).dp.toPx()
                    // Value holds raw packed colour bits, reused unchanged. Only the alpha is
                    // replaced, by fillOpacity here and by 0.85 for the outline.
                    drawRect(color = Color(value.toULong()).copy(alpha = style.fillOpacity)
                    )
                    // A stroke is centred on its edge. Insetting by sw/2 keeps it inside the
                    // canvas: on 100×60 with sw 3, the rect spans 1.5 to 98.5 wide, so the ink
                    // covers 0 to 100.
                    drawRect(color = Color(value.toULong()).copy(alpha = 0.85f),
                        topLeft = Offset(sw / 2, sw / 2),
                        size = Size(this.size.width - sw, this.size.height - sw),
                        style = Stroke(width = sw, pathEffect = if (style.dashed) PathEffect.dashPathEffect(intervals = floatArrayOf(DASH[0] * sw, DASH[1] * sw)) else null))
                    Unit
                }
            }
            // The glyph scales from the top-left corner and is not centred. On 48×36, s = 1.5 and
            // the glyph fills the left 36×36.
            2 -> { // glyph drawn on a 24-unit grid, scaled to the canvas
                with(p1 as DrawScope) {
                    val tier = payload as SupportTier
                    val tint = value
                    // Dividing by the shorter side keeps the 24-unit grid square and fully inside
                    // the canvas.
                    val s = this.size.minDimension / 24f
                    withTransform({
                        scale(s, s, pivot = Offset.Zero)
                    }, {
                        mushroom(tier, Color(tint.toULong()))
                    })
                    Unit
                }
            }
            else -> { // 24-unit path centred in the canvas and scaled to its shorter side
                with(p1 as DrawScope) {
                    val path = payload as Path
                    val tint = value
                    val s = this.size.minDimension / 24f
                    withTransform({
                        // The translate comes before the scale, so the offset stays in pixels. On
                        // 48×36, left = 6 and top = 0.
                        translate(left = (size.width - size.minDimension) / 2f, top = (size.height - size.minDimension) / 2f)
                        scale(s, s, pivot = Offset.Zero)
                    }, {
                        // The width of 1.8 is in grid units and is scaled with the path. At s =
                        // 1.5 it draws 2.7 px wide.
                        drawPath(path = path, color = Color(tint.toULong()), style = Stroke(width = 1.8f))
                    })
                    Unit
                }
            }
        }
}
