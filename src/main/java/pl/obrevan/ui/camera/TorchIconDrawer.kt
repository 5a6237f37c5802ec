/*
 * Fills a closed six-point path laid out on a 24 by 24 grid, scaled to the draw scope's size. The
 * fixed on colour is used when the torch is on; otherwise the path is white, opaque if available
 * and at 40% alpha if not.
 */
package pl.obrevan.ui.camera

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform

internal class TorchIconDrawer(
    private val torchOn: Boolean,
    private val torchAvailable: Boolean,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
    val path = Path().apply {
        moveTo(13f, 1f)
        lineTo(4f, 14f)
        lineTo(11f, 14f)
        lineTo(10f, 23f)
        lineTo(21f, 9f)
        lineTo(14f, 9f)
        close()
    }
    with(drawScope) {
        val drawWidth = size.width
        val drawHeight = size.height
        // Scaling about Offset.Zero turns grid units straight into pixels: an 18 dp canvas at
        // density 2 is 36 px, so each unit is 1.5 px.
        withTransform({ scale(drawWidth / 24f, drawHeight / 24f, pivot = Offset.Zero) }) {
            drawPath(path, if (torchOn) Color(0xFFF1C16D) else Color.White.copy(alpha = if (torchAvailable) 1f else 0.4f))
        }
    }
    }
}
