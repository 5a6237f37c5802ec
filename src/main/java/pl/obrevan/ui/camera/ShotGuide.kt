/*
 * Draws the recognition camera's shot aids: a dashed outline for each shot step, a microphone
 * button, dock tile names and a tips column with a show/hide toggle. ShotGuide, tileText and
 * ShotTips each map a ShotStep through an exhaustive when, so a new step must be handled in all
 * three. The test tags are fixed strings, except the guide's, which carries the step name.
 */
package pl.obrevan.ui.camera

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.ShotStep
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.camera_tile_base
import pl.obrevan.ui.res.camera_tile_cap
import pl.obrevan.ui.res.camera_tile_under
import pl.obrevan.ui.res.camera_tips_base
import pl.obrevan.ui.res.camera_tips_cap
import pl.obrevan.ui.res.camera_tips_hide
import pl.obrevan.ui.res.camera_tips_light
import pl.obrevan.ui.res.camera_tips_show
import pl.obrevan.ui.res.camera_tips_under

/**
 * Dashed outline of what the [step]'s shot should frame: the whole fruit body with its base,
 * the cap from the side, or the underside (gills or pores) seen from below.
 */
@Composable
fun ShotGuide(step: ShotStep, modifier: Modifier) {
    // The tag is the step name in lower case, e.g. shot-guide-cap for CAP.
    Canvas(modifier.testTag("shot-guide-${step.name.lowercase()}")) {
        // The dash and gap lengths, 18 and 12, are in pixels, unlike the 3 dp width.
        val stroke = Stroke(width = 3.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(18f, 12f)))
        val line = Color.White.copy(alpha = 0.8f)
        // Every shape is sized from w, which is 60% of the shorter side, and placed around the
        // centre; e.g. a 1000×600 canvas gives w = 360.
        val w = size.minDimension * 0.6f
        val c = center
        when (step) {
            // The cap arc is the top half of a w×0.5w oval whose top sits at c.y − 0.55w, so its
            // chord lies at c.y − 0.3w, where the next line closes it.
            ShotStep.BASE -> {
                // Cap on top of a stem that widens into the base at the bottom.
                drawArc(line, 180f, 180f, false, Offset(c.x - w / 2, c.y - w * 0.55f), Size(w, w * 0.5f), style = stroke)
                // drawLine takes no Stroke style, so the width and dash are passed separately to
                // keep it dashed.
                drawLine(line, Offset(c.x - w / 2, c.y - w * 0.3f), Offset(c.x + w / 2, c.y - w * 0.3f), stroke.width, pathEffect = stroke.pathEffect)
                // The stem runs 0.7w down from the cap's chord to c.y + 0.4w; the base oval then
                // spans c.y + 0.3w to c.y + 0.5w, overlapping the stem's end.
                drawRect(line, Offset(c.x - w * 0.12f, c.y - w * 0.3f), Size(w * 0.24f, w * 0.7f), style = stroke)
                drawOval(line, Offset(c.x - w * 0.2f, c.y + w * 0.3f), Size(w * 0.4f, w * 0.2f), style = stroke)
            }
            ShotStep.CAP -> {
                // A taller dome: with the 0.7w-high oval's top at c.y − 0.35w, its chord falls on
                // the centre line drawn next.
                drawArc(line, 180f, 180f, false, Offset(c.x - w / 2, c.y - w * 0.35f), Size(w, w * 0.7f), style = stroke)
                drawLine(line, Offset(c.x - w / 2, c.y), Offset(c.x + w / 2, c.y), stroke.width, pathEffect = stroke.pathEffect)
            }
            ShotStep.UNDER -> {
                // The underside: the cap's rim, the stem's cut and the gills between them.
                drawCircle(line, w / 2, c, style = stroke)
                drawCircle(line, w * 0.1f, c, style = stroke)
                // Twelve gill lines, one every 30°, run from 0.12w to 0.46w, so they stop short of
                // the stem circle (0.1w) and the rim (0.5w); they are solid, half as opaque and 1
                // dp wide.
                for (i in 0 until 12) {
                    val a = Math.toRadians(i * 30.0)
                    val dx = Math.cos(a).toFloat()
                    val dy = Math.sin(a).toFloat()
                    drawLine(line.copy(alpha = 0.5f), Offset(c.x + dx * w * 0.12f, c.y + dy * w * 0.12f), Offset(c.x + dx * w * 0.46f, c.y + dy * w * 0.46f), 1.dp.toPx())
                }
            }
        }
    }
}

/** Round microphone button; filled while [listening], dimmed when not [enabled]. */
@Composable
fun MicButton(listening: Boolean, enabled: Boolean, modifier: Modifier = Modifier, size: Dp = 60.dp) {
    // The fill is red while listening, otherwise 45% black; the border (90%) and the icon (full)
    // fade to 40% opacity when not enabled.
    Box(
        modifier
            .size(size)
            .background(if (listening) Color(0xFFD32F2F) else Color.Black.copy(alpha = 0.45f), CircleShape)
            .border(2.dp, Color.White.copy(alpha = if (enabled) 0.9f else 0.4f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The icon takes 45% of the button, which is 27 dp at the 60 dp default.
        Icon(
            Icons.Filled.Mic,
            contentDescription = null,
            modifier = Modifier.size(size * 0.45f),
            tint = Color.White.copy(alpha = if (enabled) 1f else 0.4f),
        )
    }
}

/** Short name of a step on its dock tile. */
@Composable
fun tileText(step: ShotStep): String = stringResource(
    when (step) {
        ShotStep.BASE -> Res.string.camera_tile_base
        ShotStep.CAP -> Res.string.camera_tile_cap
        ShotStep.UNDER -> Res.string.camera_tile_under
    },
)

/**
 * How to take the [step]'s shot, then the light tip; [collapsed] leaves only the show toggle.
 * A step already in [taken] is marked with a check.
 */
@Composable
fun ShotTips(step: ShotStep?, taken: Set<ShotStep>, collapsed: Boolean, onToggle: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.testTag("camera-tips"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (!collapsed) {
            // With no step, only the light tip shows; collapsed hides both tips.
            if (step != null) {
                val tip = when (step) {
                    ShotStep.BASE -> Res.string.camera_tips_base
                    ShotStep.CAP -> Res.string.camera_tips_cap
                    ShotStep.UNDER -> Res.string.camera_tips_under
                }
                Text((if (step in taken) "\u2713 " else "") + stringResource(tip), color = Color.White, style = MaterialTheme.typography.bodySmall)
            }
            Text(stringResource(Res.string.camera_tips_light), color = Color.White, style = MaterialTheme.typography.bodySmall)
        }
        // The toggle shows in every state, and its label switches between show and hide.
        Text(
            stringResource(if (collapsed) Res.string.camera_tips_show else Res.string.camera_tips_hide),
            modifier = Modifier.clickable(onClick = onToggle).padding(vertical = 4.dp).testTag("camera-tips-toggle"),
            color = Color.White.copy(alpha = 0.8f),
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
