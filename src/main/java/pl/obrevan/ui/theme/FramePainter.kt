/*
 * Draws an image as a 3×3 grid stretched over the painter's bounds. The source cuts are fixed
 * pixel offsets into the image, and the destination cuts are dp sizes converted to pixels. Each of
 * the nine cells copies one source rectangle onto one destination rectangle, so the corners keep
 * their dp size while the edges and center stretch.
 */
package pl.obrevan.ui.theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

// ─────────────────────────────────────────────────────────────────────────────
//  9-slice painter — corners keep a fixed size in dp, edges and center stretch
// ─────────────────────────────────────────────────────────────────────────────

class FramePainter(
 val image: ImageBitmap
) : Painter() {

 override val intrinsicSize: Size = Size.Unspecified

 override fun DrawScope.onDraw() {
 val sx = intArrayOf(0, 58,
 image.width - 50, image.width)
 val sy = intArrayOf(0, 76,
 image.height - 50, image.height)
 // Each cap is limited to half the size. At 2x density 25dp is 50px, so bounds 80px wide give [0,
 // 40, 40, 80] and an empty middle column.
 val dx = intArrayOf(0, 25.dp.roundToPx()
 .coerceAtMost((size.width.toInt()) / 2),
 size.width.toInt() - 25.dp.roundToPx()
 .coerceAtMost((size.width.toInt()) / 2),
 size.width.toInt())
 val dy = intArrayOf(0, 43.dp.roundToPx()
 .coerceAtMost((size.height.toInt()) / 2),
 size.height.toInt() - 30.dp.roundToPx()
 .coerceAtMost((size.height.toInt()) / 2),
 size.height.toInt())

 for (row in 0 until 3) for (col in 0 until 3) {
 val dstW = dx[col + 1] - dx[col]
 val dstH = dy[row + 1] - dy[row]
 // Cells squeezed to zero by that clamping are skipped instead of drawn.
 if (dstW <= 0 || dstH <= 0) continue
 drawImage(
 image = image,
 srcOffset = IntOffset(sx[col], sy[row]),
 srcSize = IntSize(sx[col + 1] - sx[col], sy[row + 1] - sy[row]),
 dstOffset = IntOffset(dx[col], dy[row]),
 dstSize = IntSize(dstW, dstH),
 )
 }
 }
}
