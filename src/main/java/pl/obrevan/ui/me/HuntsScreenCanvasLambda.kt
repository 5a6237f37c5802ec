/*
 * Implements a DrawScope lambda whose variant is set by the secondary constructor used and selects
 * one of two branches. The route branch projects the track and fits it inside a 16dp margin. It
 * then draws the line, the end and start dots and an optional marker through the private at
 * helper. The preview branch gets a projection from the request's frame and paints either a city
 * backdrop or layered context geometry. It then passes the projection to the caller's overlay and
 * adds a scale bar and a minimap. Both branches read subject and the extras by cast, so each
 * constructor's argument order must match those casts.
 */
package pl.obrevan.ui.me

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import okhttp3.Request
import pl.obrevan.core.Precision
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.ui.map.AggregationSample
import pl.obrevan.ui.map.FOREST
import pl.obrevan.ui.map.WATER
import pl.obrevan.ui.map.drawCity
import pl.obrevan.ui.map.polyline
import pl.obrevan.ui.map.projection
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min

// Canvas drawing for two composables: a hunt's route (variant 0) and the aggregation preview (variant 1).

class HuntsScreenCanvasLambda private constructor(
    private val variant: Int,
    private val subject: Any?, private val extraFirst: Any?, private val extraSecond: Any?,
    private val primaryColor: Color, private val secondaryColor: Color, private val tertiaryColor: Color,
) : Function1<DrawScope, Unit> {
    /** Route: captures track, the marker's lat and lon, route, start and marker colours. Projected x = lon * cos(lat of the first point). */
    constructor(track: List<TrackPointEntity>, lat0: Double?, lon0: Double?, route: Color, start: Color, marker: Color) : this(0, track, lat0, lon0, route, start, marker)
    /** Preview: captures req, overlay, backdrop, measurer, label and plate colours. */
    constructor(req: Request, overlay: (DrawScope, (Double, Double) -> Offset) -> Unit, backdrop: Color, labelFill: Color, measurer: TextMeasurer, pinColor: Color) : this(1, req, overlay, measurer, backdrop, labelFill, pinColor)

    /**
     * The preview constructor puts overlay in extraFirst and measurer in extraSecond, so
     * primaryColor is backdrop, secondaryColor is labelFill and tertiaryColor is pinColor, which
     * serves as the plate fill.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DrawScope) {
        with(scope) {
        when (variant) {
        0 -> {
            // The track must not be empty, because first() and last() throw on an empty list.
            val track = subject as List<TrackPointEntity>
            // cos(lat) projected x keeps the scale sane at high latitudes.
            val cosLat = cos(track.first().lat * (PI / 180.0))
            val pts = track.map { it.lon * cosLat to it.lat }
            val hl = extraFirst as Double?; val hn = extraSecond as Double?
            val raw = pts + listOfNotNull(if (hl != null && hn != null) hn * cosLat to hl else null)
            val minX = raw.minOf { it.first }; val maxX = raw.maxOf { it.first }
            val minY = raw.minOf { it.second }; val maxY = raw.maxOf { it.second }
            // Taking the larger span gives x and y one shared scale, so the route keeps its shape;
            // the 1e-6 floor avoids dividing by zero when all points coincide.
            val s = kotlin.math.max(maxX - minX, kotlin.math.max(maxY - minY, 1e-6))
            val pad = 16.dp.toPx()
            val scale = kotlin.math.min(size.width - 2 * pad, size.height - 2 * pad) / s
            // Example: a 300x200 px canvas with a 16 px pad and spans of 0.02 by 0.01 gives scale
            // = min(268, 168) / 0.02 = 8400, offX = (300 - 168) / 2 = 66 and offY = (200 - 84) / 2
            // = 58.
            val offX = (size.width - (maxX - minX) * scale) / 2.0
            val offY = (size.height - (maxY - minY) * scale) / 2.0
            fun p(x: Double, y: Double) = at(offX, minX, scale, this, offY, minY, x, y)
            val path = Path()
            pts.forEachIndexed { i, (x, y) -> val pt = p(x, y); if (i == 0) path.moveTo(pt.x, pt.y) else path.lineTo(pt.x, pt.y) }
            drawPath(path, primaryColor, style = Stroke(width = 4.dp.toPx(), cap = StrokeCap.Round))
            drawCircle(primaryColor, 6.dp.toPx(), p(pts.last().first, pts.last().second))
            // The start dot is wider and drawn after the end dot, so it covers the end dot on a
            // closed loop; the marker is drawn last, above both.
            drawCircle(secondaryColor, 7.dp.toPx(), p(pts.first().first, pts.first().second))
            if (hl != null && hn != null) drawCircle(tertiaryColor, 6.dp.toPx(), p(hn * cosLat, hl))
        }
        else -> {
            val req = subject as Request
            val measurer = extraSecond as TextMeasurer
            val canvas = Rect(Offset.Zero, size)
            // The frame, backdrop, stage, scale length and context are all read back from the
            // Request by cast.
            val frame = (req.url as AggregationSample.Frame)
            // Yields the factor that turns metre widths into pixels and a function that maps lat,
            // lon to a canvas Offset.
            val (mPerPx, project) = projection(frame, canvas)
            val c = req.tags as AggregationSample.Backdrop?
            val runStage = req.method as Int?
            if (runStage == null) {
                if (c != null) drawCity(c, project, primaryColor, 2.5f)
            } else {
                val ctx = req.lazyCacheControl as AggregationSample.Context?
                if (ctx != null) {
                    // Layers are painted in the order residential, forest, water, paths, roads,
                    // labels, so later ones cover earlier ones.
                    ctx.residential.forEach { g ->
                        val path = polyline(g, project).apply { close() }
                        drawPath(path, primaryColor.copy(alpha = 0.22f))
                    }
                    ctx.forest.forEach { g ->
                        val path = polyline(g, project).apply { close() }
                        drawPath(path, FOREST.copy(alpha = 0.45f))
                        drawPath(path, FOREST.copy(alpha = 0.8f), style = Stroke(width = 1.dp.toPx()))
                    }
                    ctx.water.forEach { w ->
                        val path = polyline(w.pts, project)
                        // The stroke follows the real width in metres but never drops below a dp
                        // minimum, which keeps thin features visible at coarse scales.
                        drawPath(path, WATER, style = Stroke(width = max(w.widthM.toFloat() * mPerPx, 2.5.dp.toPx()), cap = StrokeCap.Round))
                    }
                    ctx.paths.forEach { w ->
                        val path = polyline(w.pts, project)
                        val dim = Color(0xFF8D6E63)
                        drawPath(path, dim, style = Stroke(
                            width = max(w.widthM.toFloat() * mPerPx, 0.75.dp.toPx()),
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(3.dp.toPx(), 2.dp.toPx())),
                        ))
                    }
                    ctx.roads.forEach { r ->
                        val rp = max(r.widthM.toFloat() * mPerPx, (if (r.widthM >= 25.0) 1.75f else 0.75f).dp.toPx())
                        val pts = r.pts
                        // Each road is drawn twice, first as a tinted casing 1dp wider and then as
                        // a white core, which leaves a thin edge on each side.
                        drawPath(polyline(pts, project), primaryColor.copy(alpha = 0.7f), style = Stroke(
                            width = rp + 1.dp.toPx(), cap = StrokeCap.Round))
                        drawPath(polyline(pts, project), Color.White, style = Stroke(
                            width = rp, cap = StrokeCap.Round))
                    }
                    // Labels for the current resolution, centred on their anchor.
                    val labelStyle = TextStyle(color = secondaryColor.copy(alpha = 0.75f), fontSize = 8.sp)
                    // A label is shown only if its res contains the current stage.
                    ctx.labels.filter { runStage in it.res }.forEach { l ->
                        val lr = measurer.measure(l.text, labelStyle)
                        val lp = l.at.let { (la, lo) -> project(la, lo) }
                        drawText(lr, topLeft = lp - Offset(lr.size.width / 2f, lr.size.height / 2f))
                    }
                }
            }
            (extraFirst as (DrawScope, (Double, Double) -> Offset) -> Unit).invoke(this, project)
            if (runStage != null) {
                val plate = tertiaryColor
                val visorM = req.headers as Int?
                if (visorM != null) {
                    val r = visorM * mPerPx
                    val cx = 6.dp.toPx(); val cy = size.height - 6.dp.toPx()
                    // Integer division means that 1500 shows as "1 km" and 999 as "999 m".
                    val label = if (visorM >= 1000) "${visorM / 1000} km" else "$visorM m"
                    val lr = measurer.measure(label, TextStyle(color = secondaryColor, fontSize = 8.sp))
                    val lineY = cy - 3.dp.toPx() - lr.size.height
                    // The plate is as wide as the bar or the label, whichever is larger, plus 3dp
                    // on each side, and reaches from just above the label to below the bar.
                    drawRoundRect(plate.copy(alpha = 0.75f), Offset(cx - 3.dp.toPx(), lineY - 1.dp.toPx()),
                        Size(max(r, lr.size.width.toFloat()) + 6.dp.toPx(), 4.dp.toPx() + (cy - lineY)),
                        CornerRadius(3.dp.toPx()))
                    val w = 1.5.dp.toPx()
                    drawLine(secondaryColor, Offset(cx, cy), Offset(cx + r, cy), w)
                    drawLine(secondaryColor, Offset(cx, cy), Offset(cx, cy - 3.dp.toPx()), w)
                    drawLine(secondaryColor, Offset(cx + r, cy), Offset(cx + r, cy - 3.dp.toPx()), w)
                    drawText(lr, topLeft = Offset(cx, lineY))
                }
                // minimap: REGION frame in the corner with a mark for the main frame's extent.
                if (c != null) {
                    // The minimap takes 30% of the width with a 1.2 width-to-height ratio and sits
                    // in the top-right corner with a 4dp margin.
                    val mw = size.width * 0.3f
                    val mh = mw / 1.2f
                    val mx = size.width - mw - 4.dp.toPx()
                    val my = 4.dp.toPx()
                    val mmRect = Rect(Offset(mx, my), Size(mw, mh))
                    drawRoundRect(plate.copy(alpha = 0.85f), mmRect.topLeft, mmRect.size,
                        CornerRadius(4.dp.toPx()))
                    drawRoundRect(primaryColor.copy(alpha = 0.6f), mmRect.topLeft, mmRect.size,
                        CornerRadius(4.dp.toPx()), style = Stroke(width = 0.75.dp.toPx()))
                    // The REGION frame is projected into the minimap rectangle inset by 2dp, and
                    // only the mapping function is kept.
                    val mmProject = projection(
                        AggregationSample.frame(Precision.REGION),
                        Rect(mmRect.left + 2.dp.toPx(), mmRect.top + 2.dp.toPx(),
                            mmRect.right - 2.dp.toPx(), mmRect.bottom - 2.dp.toPx()),
                    ).second
                    // Clipping stops city geometry from spilling past the minimap.
                    clipRect(mmRect.left, mmRect.top, mmRect.right, mmRect.bottom) {
                        drawCity(c, mmProject, primaryColor, 1f)
                    }
                    // Extent of the main frame on the minimap; a dot when it is too small to outline.
                    val tileCenter = mmProject(frame.lat, frame.lon)
                    val dLat = 3.141592653589793 * frame.lat / 180
                    // sx and sy are the main frame's half-width and half-height in minimap pixels,
                    // found by projecting points half of widthM east and half of heightM north;
                    // the longitude step is divided by cos(lat).
                    val sx = (mmProject(frame.lat, frame.lon + frame.widthM / 2.0 / (111195.05230826487 * cos(dLat))).x -
                        tileCenter.x)
                    val sy = (tileCenter.y -
                        mmProject(frame.lat + frame.heightM / 2.0 / 111195.05230826487, frame.lon).y)
                    val scope = Offset(sx, sy)
                    val scopeLine = Color(0xFFB3261E)
                    // Only the horizontal extent is tested, and below 2dp a dot marks the centre
                    // instead of an outline.
                    if (sx >= 2.dp.toPx()) {
                        drawRect(scopeLine, tileCenter - scope, Size(sx * 2, sy * 2),
                            style = Stroke(width = 1.dp.toPx()))
                    } else {
                        drawCircle(scopeLine, 2.dp.toPx(), tileCenter)
                    }
                }
            }
        }
        }
        }
    }
}

// Maps a projected (x, y) point onto the canvas, north up.
private fun at(offX: Double, minX: Double, scale: Double, scope: DrawScope, offY: Double, minY: Double, x: Double, y: Double): Offset =
    Offset((offX + (x - minX) * scale).toFloat(), (scope.size.height - offY - (y - minY) * scale).toFloat())
