/*
 * Strokes a named outline icon from a fixed table of SVG path data in the current content color.
 * The path is parsed once per name and kept across recompositions, then scaled from its 24-unit
 * box to the canvas. Accessibility semantics are attached only when a description is given.
 */
package pl.obrevan.ui.theme

import androidx.compose.foundation.Canvas
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

@Composable
fun NotesIcon(
 name: String?,
 modifier: Modifier,
 contentDescription: String?
) {
 // Unknown names fall back to the "map" icon
 val path = remember(name) {
 // A null or unknown name reuses the "map" entry, and getValue throws if the table lacks that key.
 PathParser().parsePathString(notesPaths[name] ?: notesPaths.getValue("map")).toPath()
 }
 val tint = LocalContentColor.current
 // With a null description the modifier passes through unchanged, so no description or image role
 // is set.
 val semanticModifier = if (contentDescription == null) {
 modifier
 } else {
 modifier.semantics {
 this.contentDescription = contentDescription
 role = Role.Image
 }
 }
 Canvas(
 modifier = semanticModifier,
 ) {
 // The smaller side is used so the whole 24×24 box fits. On a 48×36 canvas the scale is 1.5 and
 // the icon covers 36×36.
 val scale = size.minDimension / 24f
 // Scaling about the origin anchors the icon top-left, and the 1.85 stroke width is in path units,
 // so it grows with the scale.
 scale(scale, pivot = Offset.Zero) {
 drawPath(
 path = path,
 color = tint,
 style = Stroke(
 width = 1.85f,
 cap = StrokeCap.Round,
 join = StrokeJoin.Round,
 ),
 )
 }
 }
}

// SVG path data of the outline icons, drawn in a 24×24 box
private val notesPaths = mapOf(
 "language" to "M3 12a9 9 0 1 0 18 0 9 9 0 0 0-18 0M3 12h18M12 3c-5 5-5 13 0 18M12 3c5 5 5 13 0 18",
 "activity" to "M5 4h6v8l4 3h4v5H4v-7ZM5 8h6M5 11h6M4 17h15",
 "map" to "m3 5 6-2 6 2 6-2v16l-6 2-6-2-6 2Z M9 3v16M15 5v16",
 "atlas" to "M12 5.5v14.3M5 4.5c2.2-1 4.8-.5 7 1 2.2-1.5 4.8-2 7-1V19c-2.2-1-4.8-.5-7 1-2.2-1.5-4.8-2-7-1Z",
 "user" to "M8.8 8a3.2 3.2 0 1 0 6.4 0 3.2 3.2 0 0 0-6.4 0 M5 20c.7-3.4 3.1-5.1 7-5.1s6.3 1.7 7 5.1",
 "basket" to "M5 10h14l-1.2 10H6.2ZM8.5 10c.2-3 1.4-5 3.5-5s3.3 2 3.5 5 M8 14h8M8.5 17h7",
 "settings" to "m12 3 1 2.2 2.3.9 2.2-1 1.4 1.4-1 2.2.9 2.3L21 12l-2.2 1-.9 2.3 1 2.2-1.4 1.4-2.2-1-2.3.9L12 21l-1-2.2-2.3-.9-2.2 1-1.4-1.4 1-2.2-.9-2.3L3 12l2.2-1 .9-2.3-1-2.2L7.5 5l2.2 1 2.3-.9Z M9 12a3 3 0 1 0 6 0 3 3 0 0 0-6 0",
 "camera" to "M4 8h4l1.3-2h5.4L16 8h4v11H4ZM9 13a3 3 0 1 0 6 0 3 3 0 0 0-6 0Z",
 "compass" to "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0-18 M15.5 8.5l-2 5-5 2 2-5Z",
 "shield" to "m12 3 7 3v5c0 4.4-2.7 7.8-7 10-4.3-2.2-7-5.6-7-10V6Z m-3.5 9 2.2 2.2 4.8-5",
 "search" to "M4.5 10.5a6 6 0 1 0 12 0 6 6 0 0 0-12 0 M15 15l5 5",
 "fog" to "M4 9h12M3 13h18M6 17h13M16 5c2.8.3 4.4 1.8 4.7 4.5",
 "back" to "M14 5l-7 7 7 7",
 "microphone" to "M9 5a3 3 0 0 1 6 0v6a3 3 0 0 1-6 0ZM6 10v1a6 6 0 0 0 12 0v-1M12 17v4M8 21h8",
 "bell" to "M5 16h14l-2-3V9a5 5 0 0 0-10 0v4ZM10 19a2 2 0 0 0 4 0M12 2v2",
 "photo" to "M3 4h18v16H3ZM3 16l6-6 5 5 3-3 4 4M15 8h2",
)
