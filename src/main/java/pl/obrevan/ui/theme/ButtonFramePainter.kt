package pl.obrevan.ui.theme

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// ─────────────────────────────────────────────────────────────────────────────
//  3-slice painter for buttons
//
//  The image is cut vertically at a third and at the last quarter of its
//  width. The left and right caps keep the image's aspect ratio relative to
//  the button HEIGHT (each capped at half the button width), and the middle
//  band stretches to fill the rest.
// ─────────────────────────────────────────────────────────────────────────────

class ButtonFramePainter(
 val image: ImageBitmap
) : Painter() {
 /**
  * With an unspecified intrinsic size, the painter has no preferred size and fills whatever bounds
  * the layout gives it.
  */
 override val intrinsicSize: Size = Size.Unspecified

 override fun DrawScope.onDraw() {
 val w = size.width.toInt()
 val h = size.height.toInt()
 // A zero or negative area has nothing to draw.
 if (w <= 0 || h <= 0) return

 val sx0 = 0; val sx1 = image.width / 3
 val sx2 = image.width - image.width / 4; val sx3 = image.width
 // Example: a 120×40 image on a 300×80 button gives a left cap of 40·80/40 = 80 px and a right cap
 // of 30·80/40 = 60 px, so dxs = 0, 80, 240, 300.
 val cw = (sx1 * h.toFloat() / image.height).toInt().coerceAtMost(w / 2)
 val rightCw = (h.toFloat() * (image.width / 4) / image.height).toInt()
 val dxs = intArrayOf(0, cw, w - rightCw.coerceAtMost(w / 2), w)

 for (j in 0 until 3) {
 val dw = dxs[j + 1] - dxs[j]
 // When both caps hit w/2, the middle band is 0 or 1 px wide and may be skipped.
 if (dw <= 0) continue
 drawImage(
 image = image,
 srcOffset = IntOffset(if (j == 0) sx0 else if (j == 1) sx1 else sx2, 0),
 srcSize = IntSize(if (j == 0) sx1 - sx0 else if (j == 1) sx2 - sx1 else sx3 - sx2, image.height),
 dstOffset = IntOffset(dxs[j], 0),
 dstSize = IntSize(dw, h),
 )
 }
 }
}
