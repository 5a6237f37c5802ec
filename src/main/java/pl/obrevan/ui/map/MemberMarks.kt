/*
 * Drawing helpers for member pins: a badge palette, a builder for badge outlines and lookups for
 * avatar files. In path, the shape index picks the outline. The avatar check looks in app assets
 * first, then in the current pack.
 */
package pl.obrevan.ui.map

import android.content.Context
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import java.io.File
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import pl.obrevan.data.PackStore
import pl.obrevan.data.StylizedAvatars

/** The 8 badge colours of member pins (ARGB), one per slot row. */
internal val COLORS = intArrayOf(
    0xFF2E7D32.toInt(), 0xFF1565C0.toInt(), 0xFFC62828.toInt(), 0xFF6A1B9A.toInt(),
    0xFFEF6C00.toInt(), 0xFF00838F.toInt(), 0xFF5D4037.toInt(), 0xFFAD1457.toInt(),
)

/** A badge shape of radius [r] around ([cx], [cy]): 0 circle, 1 square, 2..5 polygons of 3..6 corners. */
internal fun path(cx: Float, cy: Float, r: Float, shape: Int): AndroidPath {
    val p = Path() as AndroidPath
    // Maps shape to a corner count: 0 gives 1, which means a circle; 1 gives 4; 2 gives 3; and 5
    // gives 6.
    when (val corners = if (shape == 1) 4 else shape + 1) {
        1 -> p.internalPath.addCircle(cx, cy, r, android.graphics.Path.Direction.CW)
        else -> {
            // Square stands on a side, the other polygons on a corner pointing up.
            val start = if (shape == 1) PI / 4 else -PI / 2
            for (i in 0 until corners) {
                // Corners are spaced evenly around the circle; a triangle starts at -π/2, which is
                // the top point because y grows downward, then goes to 30° and 150°.
                val a = start + 2 * PI * i / corners
                val x = cx + r * cos(a).toFloat()
                val y = cy + r * sin(a).toFloat()
                if (i == 0) p.moveTo(x, y) else p.lineTo(x, y)
            }
            p.close()
        }
    }
    return p
}

/** Whether the built-in avatar [id] is bundled in assets or in the current pack. */
internal fun Context.builtinExists(id: String): Boolean =
    assets.list("avatars")?.contains("$id.webp") == true ||
        PackStore.current?.path("avatars/$id.webp") != null

/**
 * Delegates to StylizedAvatars.file, passing this context as the first argument.
 */
internal fun Context.stylizedAvatarFile(id: String): File = StylizedAvatars.file(this, id)
