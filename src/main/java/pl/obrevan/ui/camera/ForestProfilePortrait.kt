/*
 * Draws the profile's icon text at 36 sp and leaves it untouched when no filter is given.
 */
package pl.obrevan.ui.camera

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.sp
import pl.obrevan.core.GribProfile

/** A hero's portrait: its icon, drawn through [filter] when one is given (grayscale for locked). */
@Composable
fun ForestProfilePortrait(profile: GribProfile, filter: ColorFilter?) {
    Text(
        profile.icon,
        Modifier.drawWithContent {
            if (filter == null) drawContent()
            else drawIntoCanvas { canvas ->
                canvas.saveLayer(Rect(0f, 0f, size.width, size.height), Paint().apply { colorFilter = filter })
                drawContent()
                // restore pops the layer and composites it; without it the filter would leak into
                // later drawing.
                canvas.restore()
            }
        },
        fontSize = 36.sp,
    )
}
