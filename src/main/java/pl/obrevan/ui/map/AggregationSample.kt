package pl.obrevan.ui.map

import kotlin.math.cos
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import pl.obrevan.core.H3
import pl.obrevan.core.Precision
import pl.obrevan.data.Community

/**
 * Fixed sample area for the aggregation map: sample points, per-resolution
 * cell areas and zoom multiples, the camera framing and a parser for the
 * sample's context JSON.
 */
object AggregationSample {
    /** Sample points (lat, lon); the first one anchors the camera framing. */
    val SAMPLE =
        listOf(
            52.1292 to 21.056,
            52.1215 to 21.0716,
            52.2934 to 20.9597,
            52.3086 to 20.9331,
            52.2047 to 21.1929,
            52.1834 to 21.2161,
        )

    /** Average H3 cell area in m² for each resolution the sample ships. */
    val AVG_M2 = mapOf(5 to 252_903_858.0, 7 to 5_161_293.0, 10 to 15_047.5)

    /**
     * Frame height as a multiple of the anchor cell's north–south extent, per
     * resolution. Resolutions without an entry use [WARSAW].
     */
    val ZOOM: Map<Int, Double> = mapOf(7 to 2.4, 10 to 3.0)

    /** The framing anchor: [frame] centres on the cell that contains it. */
    val ZOOM_SPOT = SAMPLE[0]

    /** Fallback framing (centre, width and height in metres) for resolutions without a [ZOOM] entry. */
    val WARSAW =
        Frame(
            52.2325,
            21.065,
            cos(0.9116291015479383) * 0.46000000000000085 * 111195.05230826487,
            32802.54043093833,
        )

    /**
     * Camera framing for [p]: centred on the cell containing [ZOOM_SPOT] and
     * sized to [ZOOM] × the cell's north–south extent, with a width of 1.2×
     * the height. Falls back to [WARSAW].
     */
    fun frame(p: Precision): Frame =
        ZOOM[Community.res(p)]?.let { m ->
            val (spotLat, spotLon) = ZOOM_SPOT
            // The cell is taken at the same resolution that chose the ZOOM multiple, so frame size
            // and cell size match.
            val cell = H3.latLngToCell(spotLat, spotLon, Community.res(p))
            val (cLat, cLon) = H3.cellToLatLng(cell)
            // Only the latitudes of the boundary vertices are used. Longitudes never affect the
            // extent.
            val boundary = H3.cellToBoundary(cell)
            // Latitude span in degrees times metres per degree of latitude.
            val cellExtentM =
                (boundary.maxOf { (lat, _) -> lat } - boundary.minOf { (lat, _) -> lat }) * 111195.05230826487
            // Height is m times the extent and width is 1.2 times the height. For example, a 3000
            // m extent with m = 2.4 gives a height of 7200 m and a width of about 8640 m.
            Frame(cLat, cLon, cellExtentM * m * 1.2f, cellExtentM * m)
        } ?: WARSAW

    // --- hand parser --------------------------------------------------

    /** Parses the sample context JSON: terrain rings, terrain lines and labels. */
    fun parseContext(json: String): Context {
        // Malformed JSON or a non-object root throws. Every key read below goes through getValue,
        // so a missing key throws rather than yielding an empty list.
        val o = Json.parseToJsonElement(json).jsonObject

        fun rings(a: JsonElement) = a.jsonArray.map { pts(it) }
        fun lines(a: JsonElement) =
            a.jsonArray.map {
                val jo = it.jsonObject
                // The "w" value is stored as the line width in metres.
                Line(jo.getValue("w").jsonPrimitive.double, pts(jo.getValue("line")))
            }
        val labels =
            o.getValue("labels").jsonArray.map {
                val jo = it.jsonObject
                // "at" must hold at least two numbers, latitude then longitude. Any extra elements
                // are ignored.
                val le = jo.getValue("at").jsonArray
                // Duplicate resolutions collapse into the set.
                val re = jo.getValue("res").jsonArray
                Label(
                    jo.getValue("text").jsonPrimitive.content,
                    le[0].jsonPrimitive.double to le[1].jsonPrimitive.double,
                    re.map { r -> r.jsonPrimitive.int }.toSet(),
                )
            }
        return Context(
            forest = rings(o.getValue("forest")),
            residential = rings(o.getValue("residential")),
            water = lines(o.getValue("water")),
            roads = lines(o.getValue("roads")),
            paths = lines(o.getValue("paths")),
            labels = labels,
        )
    }

    /** Parses an array of `[lat, lon]` pairs. */
    fun pts(a: JsonElement) =
        a.jsonArray.map {
            // Each point needs at least two numeric elements. A shorter array throws, and extra
            // elements are ignored.
            val c = it.jsonArray
            c[0].jsonPrimitive.double to c[1].jsonPrimitive.double
        }

    class Backdrop(
        val outline: List<Pair<Double, Double>>,
        val river: List<Pair<Double, Double>>,
    )

    class Context(
        val forest: List<List<Pair<Double, Double>>>,
        val residential: List<List<Pair<Double, Double>>>,
        val water: List<Line>,
        val roads: List<Line>,
        val paths: List<Line>,
        val labels: List<Label>,
    )

    class Frame(
        val lat: Double,
        val lon: Double,
        val widthM: Double,
        val heightM: Double,
    )

    class Label(
        val text: String,
        val at: Pair<Double, Double>,
        val res: Set<Int>,
    )

    class Line(
        val widthM: Double,
        val pts: List<Pair<Double, Double>>,
    )
}
