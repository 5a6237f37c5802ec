/*
 * Draws a simplified map screen on a Canvas, with shapes placed in fractions of the canvas size so
 * it fits any box, plus the row of trip buttons. SkinMiniature lays content out at the fixed
 * design size and scales it down with a graphics layer, so a preview is a small copy of the full
 * screen. PREVIEW_FINDS gives the find markers, and SKIN_SHOTS names the screens a skin preview
 * shows, each with its tab label.
 */
package pl.obrevan.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import pl.obrevan.ui.map.MapScreenLambdas
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.tab_atlas
import pl.obrevan.ui.res.tab_map
import pl.obrevan.ui.res.tab_me

/** Design size (dp) of the screens drawn in a [SkinMiniature]. */
const val SCREEN_W = 411f
/**
 * SCREEN_H / SCREEN_W fixes the miniature's aspect ratio, about 1.97 here.
 */
const val SCREEN_H = 811f

/** Finds on the [PreviewMap], as fractions of its width and height. */
val PREVIEW_FINDS: List<Pair<Float, Float>> = listOf(0.3f to 0.3f, 0.62f to 0.24f, 0.46f to 0.5f, 0.72f to 0.62f)

/** Screens a skin is previewed on: the map, the Me screen and the atlas, with their tab names. */
val SKIN_SHOTS: List<Pair<String, StringResource>> = listOf(
    "mapa" to Res.string.tab_map, "ja" to Res.string.tab_me, "atlas" to Res.string.tab_atlas,
)

/**
 * The map screen drawn without a map view: fields, a road, finds and the own position, with the
 * trip buttons at the bottom (pause, camera, stop while [hunting]; start, one shot, to the car
 * otherwise). [compact] leaves the buttons out.
 */
@Composable
fun PreviewMap(modifier: Modifier, hunting: Boolean = true, compact: Boolean = false) {
    // Colours come from the current theme, so the drawn map follows the skin being previewed.
    val land = MaterialTheme.colorScheme.surfaceVariant
    val green = MaterialTheme.colorScheme.secondaryContainer
    val mark = MaterialTheme.colorScheme.primary
    Box(modifier.fillMaxSize().testTag("preview-map")) {
        Canvas(Modifier.fillMaxSize()) {
            val w = size.width
            val h = size.height
            // Drawing goes back to front: land, fields, water, road, finds, and the own position
            // on top.
            drawRect(land)
            // For example, on a 411 × 811 canvas this oval is 328.8 × 283.85 at (−82.2, 40.55), so
            // it starts left of the canvas.
            drawOval(green, Offset(-w * 0.2f, h * 0.05f), Size(w * 0.8f, h * 0.35f))
            drawOval(green, Offset(w * 0.45f, h * 0.3f), Size(w * 0.75f, h * 0.4f))
            drawOval(green, Offset(-w * 0.1f, h * 0.62f), Size(w * 0.6f, h * 0.3f))
            drawOval(Color(0xFFB0D4E3), Offset(w * 0.62f, h * 0.06f), Size(w * 0.3f, h * 0.12f))
            // The road runs from 10 px left of the canvas to 10 px past its right edge, so it
            // spans the full width.
            val road = Path().apply {
                moveTo(-10f, h * 0.48f)
                cubicTo(w * 0.3f, h * 0.42f, w * 0.6f, h * 0.6f, w + 10f, h * 0.55f)
            }
            // Two strokes on the same path: the grey 22 px one drawn first shows as a 4 px edge on
            // each side of the white 14 px one.
            drawPath(road, Color(0xFFBFBFB5), style = Stroke(width = 22f, cap = StrokeCap.Round))
            drawPath(road, Color.White, style = Stroke(width = 14f, cap = StrokeCap.Round))
            // Each find is a white disc of radius 15 with a coloured disc of radius 11 on it,
            // leaving a 4 px rim; the radii are pixels, not dp.
            for ((fx, fy) in PREVIEW_FINDS) {
                drawCircle(Color.White, 15f, Offset(w * fx, h * fy))
                drawCircle(mark, 11f, Offset(w * fx, h * fy))
            }
            // The own position sits at 70% of the width and 42% of the height, with a 6 px white
            // rim around the blue dot.
            drawCircle(Color.White, 20f, Offset(w * 0.7f, h * 0.42f))
            drawCircle(Color(0xFF1E6FD9), 14f, Offset(w * 0.7f, h * 0.42f))
        }
        if (!compact) {
            // Three equal buttons across, so the first centres at 8 + 395 / 6 dp and the middle one
            // at half the width, where the tutorial points.
            Row(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(8.dp),
                horizontalArrangement = Arrangement.Center,
            ) {
                // The labels are composable contents from MapScreenLambdas, passed to the buttons
                // as their content.
                val labels = if (hunting) {
                    listOf(MapScreenLambdas.tripPauseLabel, MapScreenLambdas.cameraOpenLabel, MapScreenLambdas.tripStopLabel)
                } else {
                    listOf(MapScreenLambdas.tripStartLabel, MapScreenLambdas.mapOneShotLabel, MapScreenLambdas.tripToCarLabel)
                }
                // The buttons have empty click handlers; weight 1 splits the padded width into
                // equal thirds.
                for (label in labels) FilledTonalButton({}, Modifier.weight(1f), content = label)
            }
        }
    }
}

/**
 * A screen laid out at the design size [SCREEN_W] x [SCREEN_H] and scaled down to [width], for
 * previews of skins and tutorial steps.
 */
@Composable
fun SkinMiniature(width: Dp, label: String?, tag: String, content: @Composable () -> Unit) {
    // For example, a width of 137 dp gives a scale of 137 / 411 = 1/3 and an outer box of 137 ×
    // 270.33 dp.
    val scale = width.value / SCREEN_W
    // The outer box clips to rounded corners; its description is set only when a label is given.
    Box(
        Modifier.size(width, width * (SCREEN_H / SCREEN_W))
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(12.dp))
            .semantics { if (label != null) contentDescription = label }
            .testTag(tag),
        contentAlignment = Alignment.Center,
    ) {
        // requiredSize keeps the inner box at the full design size inside the smaller, centred
        // outer box; the layer then scales it about its centre, so it fits exactly.
        Box(
            Modifier.requiredSize(SCREEN_W.dp, SCREEN_H.dp).graphicsLayer {
                scaleX = scale
                scaleY = scale
            },
        ) { content() }
    }
}
