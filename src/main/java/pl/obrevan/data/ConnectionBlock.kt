package pl.obrevan.data

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import pl.obrevan.ui.settings.PREVIEW_FINDS

fun Modifier.strikeThroughWide(accent: Color): Modifier = drawWithContent {
    drawContent()
    val stripW = size.width * 0.26f
    val cap = size.width * 0.11f
    val from = Offset(size.width * 0.12f, size.height * 0.08f)
    val to = Offset(size.width * 0.88f, size.height * 0.92f)
    // Clears a gap around the slash before drawing it
    drawLine(Color.Black, from, to, strokeWidth = stripW, blendMode = BlendMode.Clear)
    drawLine(accent, from, to, strokeWidth = cap, cap = StrokeCap.Round)
}

fun Modifier.strikeThrough(accent: Color): Modifier = drawWithContent {
    drawContent()
    val stripW = size.width * 0.20f
    val cap = size.width * 0.09f
    val from = Offset(size.width * 0.10f, size.height * 0.10f)
    val to = Offset(size.width * 0.90f, size.height * 0.90f)
    // Clears a gap around the slash before drawing it
    drawLine(Color.Black, from, to, strokeWidth = stripW, blendMode = BlendMode.Clear)
    drawLine(accent, from, to, strokeWidth = cap, cap = StrokeCap.Round)
}

@Composable
fun RoutePreview(routeColor: Color, modifier: Modifier = Modifier) {
    Canvas(modifier = modifier) {
        val w = size.width
        val h = size.height

        val green = Color(0xFFC8DDB3)
        // Positions and sizes are fractions of the canvas, so the scenery scales with it. A
        // negative x places part of the oval left of the canvas.
        drawOval(green, Offset(-w * 0.2f, h * 0.05f), Size(w * 0.8f, h * 0.35f))
        drawOval(green, Offset(w * 0.45f, h * 0.3f), Size(w * 0.75f, h * 0.4f))
        drawOval(green, Offset(-w * 0.1f, h * 0.62f), Size(w * 0.6f, h * 0.3f))
        drawOval(Color(0xFFB0D4E3), Offset(w * 0.62f, h * 0.06f), Size(w * 0.3f, h * 0.12f))

        val road = Path().apply {
            // The road starts 10 px left of the canvas and ends 10 px right of it, so its round
            // caps never show inside the preview.
            moveTo(-10f, h * 0.48f)
            cubicTo(w * 0.3f, h * 0.42f, w * 0.6f, h * 0.6f, w + 10f, h * 0.55f)
        }
        drawPath(road, Color(0xFFBFBFB5), style = Stroke(width = 22f, cap = StrokeCap.Round))
        // The white stroke is drawn over the 22 px grey one, leaving a 4 px grey edge on each side
        // of the road.
        drawPath(road, Color.White, style = Stroke(width = 14f, cap = StrokeCap.Round))

        val route = Path().apply {
            moveTo(w * 0.2f, h * 0.7f)
            lineTo(w * 0.3f, h * 0.55f)
            lineTo(w * 0.42f, h * 0.38f)
            lineTo(w * 0.6f, h * 0.33f)
            // The route ends at (0.7, 0.42), the same point where the blue marker is drawn below.
            lineTo(w * 0.7f, h * 0.42f)
        }
        drawPath(route, routeColor, style = Stroke(width = 8f, cap = StrokeCap.Round))

        // Each pair from PREVIEW_FINDS gives fractions of the width and the height. A white 15 px
        // circle under an 11 px one leaves a 4 px white rim.
        for ((fx, fy) in PREVIEW_FINDS) {
            drawCircle(Color.White, 15f, Offset(w * fx, h * fy))
            drawCircle(Color(0xFFB5651D), 11f, Offset(w * fx, h * fy))
        }

        // The white 20 px disc under the blue 14 px one gives the marker a 6 px white rim.
        drawCircle(Color.White, 20f, Offset(w * 0.7f, h * 0.42f))
        drawCircle(Color(0xFF1E6FD9), 14f, Offset(w * 0.7f, h * 0.42f))
    }
}
