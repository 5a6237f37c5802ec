/*
 * Shows a two-panel preview for a chosen precision. The left panel puts each sample point at its
 * exact position. The right panel shows only the H3 cells those points fall into. A caption gives
 * a rounded tile count. AggregationPreview loads two optional JSON samples once and computes the
 * cells and frame for each precision. It bundles these into a PreviewShape and gives each Panel a
 * drawing lambda. Panel builds one projection from the frame and canvas size, then draws the
 * backdrop through drawCity, the overlay and a scale bar, so every layer lines up.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.H3
import pl.obrevan.core.Precision
import pl.obrevan.data.Community
import pl.obrevan.data.PackStore
import pl.obrevan.ui.platform.UiContextProvider
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.aggregation_preview_caption
import pl.obrevan.ui.res.aggregation_preview_exact
import pl.obrevan.ui.res.aggregation_preview_mine
import pl.obrevan.ui.res.aggregation_preview_osm
import pl.obrevan.ui.res.aggregation_preview_others
import pl.obrevan.ui.res.aggregation_preview_what
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.text.NumberFormat
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * WATER is used only for the river stroke in drawCity. FOREST colours the points and cells in both
 * panels.
 */
val WATER = Color(0xFF4F8FC6)
val FOREST = Color(0xFF7CB772)

/**
 * Dwa panele obok siebie („moje" i „inni") dla wybranej precyzji oraz podpis z przybliżoną liczbą kafli.
 */
@Composable
fun AggregationPreview(
    precision: Precision,
    modifier: Modifier = Modifier,
) {
    // Asset z aplikacji, a gdy go brak — plik z paczki PackStore. Każdy błąd daje null (podgląd bez tła).
    val sample = remember {
        // remember has no keys, so the load runs once for the life of this composition and a
        // failure is never retried. A missing "outline" or "river" key also ends up as null
        // through getValue.
        runCatching {
            val ctx = UiContextProvider.app ?: throw IllegalStateException(
                "UiContextProvider nie wystartował",
            )
            val stream = try {
                ctx.assets.open("preview/warszawa.json")
            } catch (e: FileNotFoundException) {
                // Only a FileNotFoundException from the assets reaches the pack lookup. If there
                // is no current pack, or the pack returns no path, the original exception is
                // rethrown and runCatching turns it into null.
                FileInputStream(PackStore.current?.path("preview/warszawa.json") ?: throw e)
            }
            // use closes the stream whichever source opened it. The bytes are decoded as UTF-8
            // before JSON parsing.
            val text = stream.use { it.readBytes() }.decodeToString()
            val root = Json.parseToJsonElement(text).jsonObject
            AggregationSample.Backdrop(
                AggregationSample.pts(root.getValue("outline")),
                AggregationSample.pts(root.getValue("river")),
            )
        }.getOrNull()
    }
    // Loads the second sample the same way as the backdrop, with parsing done by
    // AggregationSample.parseContext. Any failure gives null.
    val context = remember {
        runCatching {
            val ctx = UiContextProvider.app ?: throw IllegalStateException(
                "UiContextProvider nie wystartował",
            )
            val stream = try {
                ctx.assets.open("preview/kabaty.json")
            } catch (e: FileNotFoundException) {
                FileInputStream(PackStore.current?.path("preview/kabaty.json") ?: throw e)
            }
            AggregationSample.parseContext(stream.use { it.readBytes() }.decodeToString())
        }.getOrNull()
    }
    // Kafle H3, w które wpadają punkty próbki przy tej precyzji — liczone raz na precyzję.
    val boundaries = remember(precision) {
        // distinct() merges points that land in the same cell, so each hexagon is drawn once. For
        // example, 20 points in 3 cells give 3 polygons, and boundaries.size (3) is what the
        // accessibility description reports.
        AggregationSample.SAMPLE.map { (lat, lon) ->
            H3.latLngToCell(lat, lon, Community.res(precision))
        }.distinct().map { H3.cellToBoundary(it) }
    }
    val frame = remember(precision) { AggregationSample.frame(precision) }
    // Passes the resolution through only when it is listed in AggregationSample.ZOOM; otherwise
    // gridInk is null.
    val gridline = if (Community.res(precision) in AggregationSample.ZOOM) Community.res(precision) else null
    // Sets the scale bar step: resolution 7 gives 1000 m, shown as "1 km", and resolution 10 gives
    // 100 m. Any other resolution gets null, and Panel then draws no scale bar.
    val detail = when (Community.res(precision)) {
        7 -> 1000
        10 -> 100
        else -> null
    }
    val shape = PreviewShape(
        frame = frame,
        gridInk = gridline,
        gridStepM = detail,
        backdrop = sample,
        context = context,
    )

    // Licznik kafli zaokrąglony do okrągłej liczby, najmniej 1.
    val avg = AggregationSample.AVG_M2.getValue(Community.res(precision)) / 7140.0
    // Rounds the count to the nearest thousand from 10000 up, to the nearest ten from 100 up, and
    // otherwise to an integer of at least 1. Examples: 12345.6 becomes 12, so 12000; 456.7 becomes
    // 45.67, then 46, so 460; 0.3 rounds to 0 and is raised to 1.
    val tiles = when {
        avg >= 10000.0 -> (avg / 1000).roundToInt() * 1000
        avg >= 100.0 -> (avg / 10).roundToInt() * 10
        else -> avg.roundToInt().coerceAtLeast(1)
    }

    // Odczyt konfiguracji, żeby zmiana języka przerysowała liczbę.
    LocalConfiguration.current
    // Uses the first configured locale. The remember is keyed on both the count and the locale, so
    // the text is reformatted only when one of them changes. Grouping follows the locale, for
    // example "12,000" in English.
    val pl = LocalContext.current.resources.configuration.locales[0]
    val n = remember(tiles, pl) {
        NumberFormat.getIntegerInstance(pl).format(tiles)
    }
    // Read once because the string serves both as the panel title and as the start of its content
    // description.
    val others = stringResource(Res.string.aggregation_preview_others)
    Column(
        modifier = modifier.fillMaxWidth().testTag("aggregation-preview"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The "mine" overlay draws each sample point as a 2 dp dot at its own projected
            // position.
            Panel(
                stringResource(Res.string.aggregation_preview_mine),
                shape,
                Modifier.weight(1f).testTag("aggregation-preview-mine"),
            ) { project ->
                AggregationSample.SAMPLE.forEach { (lat, lon) ->
                    drawCircle(FOREST, radius = 2.dp.toPx(), center = project(lat, lon))
                }
            }
            // The test tag carries precision.wire, so a test can tell which precision's cells are
            // on screen.
            Panel(
                others,
                shape,
                Modifier
                    .weight(1f)
                    .testTag("aggregation-preview-others-${precision.wire}")
                    .semantics {
                        contentDescription = "$others: ${boundaries.size} kafli H3"
                    },
            ) { project ->
                boundaries.forEach { cell ->
                    val path = polyline(cell, project)
                    // Closing the path adds the hexagon's last edge back to its first vertex. The
                    // fill at 35% alpha plus a solid 1 dp stroke keeps borders visible between
                    // neighbouring cells.
                    path.close()
                    drawPath(path, FOREST.copy(alpha = 0.35f))
                    drawPath(path, FOREST, style = Stroke(width = 1.dp.toPx()))
                }
            }
        }
        // EXACT gets its own string and the error colour. Both branches insert the same formatted
        // count n.
        Text(
            if (precision == Precision.EXACT) {
                stringResource(Res.string.aggregation_preview_exact, n)
            } else {
                stringResource(Res.string.aggregation_preview_caption, n)
            },
            modifier = Modifier.testTag("aggregation-preview-caption"),
            color = if (precision == Precision.EXACT) {
                MaterialTheme.colorScheme.error
            } else {
                MaterialTheme.colorScheme.onSurface
            },
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            stringResource(Res.string.aggregation_preview_what),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** What both panels draw: the frame, the grid resolution, the scale bar step and the map behind. */
class PreviewShape(
    val frame: AggregationSample.Frame,
    val gridInk: Int?,
    val gridStepM: Int?,
    val backdrop: AggregationSample.Backdrop?,
    val context: AggregationSample.Context?,
)

/** Jeden panel: tytuł nad prostokątem z mapką i dopiskiem OSM w rogu. */
@Composable
fun Panel(
    title: String,
    request: PreviewShape,
    modifier: Modifier,
    overlay: DrawScope.((Double, Double) -> Offset) -> Unit,
) {
    /**
     * Theme colours are read here in composable scope because the Canvas draw lambda is not
     * composable and cannot read MaterialTheme.
     */
    val surfaceVariant = MaterialTheme.colorScheme.surfaceVariant
    val outline = MaterialTheme.colorScheme.outline
    val onSurface = MaterialTheme.colorScheme.onSurface
    val surface = MaterialTheme.colorScheme.surface
    /**
     * Remembered measurer used only for the scale bar label.
     */
    val measurer = rememberTextMeasurer()
    val shape = RoundedCornerShape(8.dp)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            title,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        // Both panels have equal weight and the same 1.2 width-to-height ratio, so they get the
        // same size. With the shared frame, the two maps line up for comparison.
        Box(
            Modifier
                .fillMaxWidth()
                .aspectRatio(1.2f)
                .clip(shape)
                .background(surfaceVariant.copy(alpha = 0.5f))
                .border(1.dp, outline.copy(alpha = 0.4f), shape),
        ) {
            Canvas(Modifier.matchParentSize()) {
                // The projection is rebuilt on every draw from the current canvas size, so a
                // resize keeps the frame fitted.
                val (scale, project) = projection(request.frame, size.toRect())
                // Order matters: backdrop first, then the overlay above it, then the scale bar on
                // top.
                request.backdrop?.let { drawCity(it, project, outline, 2.5f) }
                overlay(project)
                request.gridStepM?.let { stepM ->
                    // Podziałka: odcinek stepM metrów w lewym dolnym rogu.
                    val left = 6.dp.toPx()
                    val y = size.height - 6.dp.toPx()
                    // The bar length is stepM times scale, in pixels. For example, 1000 m at 0.2
                    // px/m gives a 200 px bar.
                    drawLine(onSurface, Offset(left, y), Offset(left + stepM * scale, y), strokeWidth = 1.5.dp.toPx())
                    // Integer division means only whole kilometres are shown, so 1500 would read
                    // "1 km". The surface-coloured text background keeps the label readable over
                    // the map.
                    val label = measurer.measure(
                        if (stepM >= 1000) "${stepM / 1000} km" else "$stepM m",
                        TextStyle(fontSize = 9.sp, background = surface),
                    )
                    // Puts the label's bottom 2 dp above the bar.
                    drawText(label, onSurface, Offset(left, y - label.size.height - 2.dp.toPx()))
                }
            }
            // Attribution sits in the bottom-right corner, opposite the scale bar on the left.
            Text(
                stringResource(Res.string.aggregation_preview_osm),
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 4.dp, bottom = 2.dp),
                color = outline,
                fontSize = 8.sp,
                lineHeight = 9.sp,
            )
        }
    }
}

/** Zarys miasta (półprzezroczyste wypełnienie + obrys) i rzeka. */
fun DrawScope.drawCity(
    backdrop: AggregationSample.Backdrop,
    project: (Double, Double) -> Offset,
    gridline: Color,
    width: Float,
) {
    val city = polyline(backdrop.outline, project)
    city.close()
    drawPath(city, Color.White.copy(alpha = 0.6f))
    // The outline stroke is 1 dp scaled by width / 2.5. With the 2.5f that Panel passes, the
    // outline is 1 dp and the river 2.5 dp.
    drawPath(city, gridline, style = Stroke(width = 1.dp.toPx() * width / 2.5f))
    val river = polyline(backdrop.river, project)
    // The river path stays open because it is a line, not an area.
    drawPath(river, WATER, style = Stroke(width = width.dp.toPx()))
}

/**
 * The first point starts a subpath and each later point adds a segment. The path is left open, so
 * callers close it for polygons. An empty list gives an empty Path.
 */
fun polyline(
    pts: List<Pair<Double, Double>>,
    project: (Double, Double) -> Offset,
): Path = Path().also { path ->
    pts.forEachIndexed { i, (lat, lon) ->
        val o = project(lat, lon)
        if (i == 0) path.moveTo(o.x, o.y) else path.lineTo(o.x, o.y)
    }
}

/**
 * Rzut równoodległościowy wokół środka kadru: 1° długości skrócony o cos φ.
 * Zwraca skalę [px/m] i funkcję (lat, lon) → punkt na płótnie.
 */
fun projection(
    frame: AggregationSample.Frame,
    bounds: Rect,
): Pair<Float, (Double, Double) -> Offset> {
    // Shortens longitude by the cosine of the frame's centre latitude. At 52° that is about 0.616,
    // so one degree of longitude spans about 62% of a degree of latitude.
    val kos = cos(frame.lat * PI / 180)
    // Takes the smaller pixels-per-metre ratio so the whole frame fits both ways. For example, a
    // 240×200 px canvas and a 2400×1500 m frame give min(0.1, 0.133) = 0.1.
    val zoom = min(bounds.width / frame.widthM, bounds.height / frame.heightM)
    val origin = bounds.center
    // The constant turns degree offsets into metres to match zoom's px/m. Latitude is subtracted
    // because canvas y grows downward while north is up. The frame centre maps to bounds.center.
    return zoom.toFloat() to { lat: Double, lon: Double ->
        Offset(
            (origin.x + (lon - frame.lon) * kos * 111195.05230826487 * zoom).toFloat(),
            (origin.y - (lat - frame.lat) * 111195.05230826487 * zoom).toFloat(),
        )
    }
}
