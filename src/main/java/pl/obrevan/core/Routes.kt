/*
 * Encodes a shared route as UTF-8 JSON bytes and rebuilds one from a parsed object, running the
 * points through cleanPoints in both directions. Points are written as compact arrays rounded to
 * five decimals. length sums haversine segments, and simplify thins a point list by
 * Douglas-Peucker in a local metre grid.
 */
package pl.obrevan.core

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * Kodowanie i dekodowanie udostępnianych tras.
 */
object Routes {

    val TYPES = setOf("route_share")

    /**
     * A route id must be 1 to 40 ASCII letters, digits, underscores or hyphens, or fromJson
     * rejects the route.
     */
    private val RID_RE = Regex("^[A-Za-z0-9_-]{1,40}$")

    /**
     * Each point becomes [lat, lon] or [lat, lon, label], and a null label is left out.
     */
    fun pointsJson(points: List<RoutePoint>): JsonArray =
        JsonArray(points.map { p ->
            kotlinx.serialization.json.buildJsonArray {
                add(JsonPrimitive(round(p.lat)))
                add(JsonPrimitive(round(p.lon)))
                p.label?.let { add(JsonPrimitive(it)) }
            }
        })

    /**
     * A null array gives an empty list. Elements that aren't arrays, or lack a numeric lat/lon,
     * are skipped. A third element counts as the label only if it is a JSON string.
     */
    internal fun pointsOf(arr: JsonArray?): List<RoutePoint> = (arr ?: JsonArray(emptyList()))
        .mapNotNull { el ->
            if (el !is JsonArray) return@mapNotNull null
            val lat = (el.getOrNull(0) as? JsonPrimitive)?.content?.toDoubleOrNull() ?: return@mapNotNull null
            val lon = (el.getOrNull(1) as? JsonPrimitive)?.content?.toDoubleOrNull() ?: return@mapNotNull null
            val label = (el.getOrNull(2) as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
            RoutePoint(lat, lon, label)
        }
        .let(::cleanPoints)

    /**
     * Non-finite points are dropped, but the first out-of-range point cuts off the rest. For
     * example, [ok, lat 95, ok] keeps only the first point. At most 20 points survive.
     */
    fun cleanPoints(points: List<RoutePoint>): List<RoutePoint> =
        points
            .filter { it.lat.isFinite() && it.lon.isFinite() }
            .takeWhile { it.lat in -90.0..90.0 && it.lon in -180.0..180.0 }
            .take(20)

    fun clean(name: String): String = name.trim().replace(Regex("\\s+"), " ").take(60)

    fun cleanLabel(label: String?): String? =
        label?.trim()?.replace(Regex("\\s+"), " ")?.take(20)?.takeIf { it.isNotEmpty() }

    /** Zaokrągla do 5 miejsc po przecinku. */
    private fun round(v: Double): Double = kotlin.math.round(v * 100_000) / 100_000

    fun encode(route: SharedRoute): ByteArray = buildJsonObject {
        put("t", "route_share")
        put("v", 1)
        put("rid", route.rid)
        put("name", clean(route.name))
        put("at", route.createdAt)
        // The points are cleaned again so the encoded output obeys the same caps the decoder
        // applies.
        put("p", pointsJson(cleanPoints(route.points)))
    }.toString().encodeToByteArray()

    /** Rozmiar nazwy i punktów trasy w bajtach UTF-8. */
    fun fitEventSize(name: String, points: List<RoutePoint>): Int = name.encodeToByteArray().size +
        pointsJson(points).toString().encodeToByteArray().size

    /**
     * Returns null for a bad rid, a blank name, or fewer than two points left after cleaning.
     */
    fun fromJson(o: JsonObject, rid: String, createdAt: Long): SharedRoute? {
        if (!RID_RE.matches(rid)) return null
        val name = clean(o.getString("name"))
        if (name.isEmpty()) return null
        val points = pointsOf(o.optArray("p"))
        if (points.size < 2) return null // trasa musi mieć co najmniej dwa punkty
        return SharedRoute(rid, name, points, createdAt)
    }

    /** Długość trasy jako suma odcinków między kolejnymi punktami. */
    fun length(points: List<RoutePoint>): Double = points.zipWithNext { a, b ->
        Heat.haversine(a.lat, a.lon, b.lat, b.lon)
    }.sum()

    /** Upraszcza trasę algorytmem Douglasa-Peuckera; tolerancja w metrach. */
    fun simplify(tolerance: Double, points: ArrayList<RoutePoint>): List<RoutePoint> {
        // Two or fewer points are returned as given, since both endpoints are always kept.
        if (points.size < 3) return points
        val lat0 = points.first().lat
        // Projects to metres from the first point, at 111320 m per degree of longitude scaled by
        // cos(latitude) and 110540 m per degree of latitude.
        val metersPerLon = cos(PI * lat0 / 180) * 111320.0
        val xs = points.map { (it.lon - points.first().lon) * metersPerLon }
        val ys = points.map { (it.lat - lat0) * 110540.0 }
        val keep = BooleanArray(points.size)
        keep[0] = true
        keep[points.lastIndex] = true
        val stack = ArrayDeque<Pair<Int, Int>>()
        stack.addLast(0 to points.lastIndex)
        while (stack.isNotEmpty()) {
            val (from, to) = stack.removeLast()
            var farthest = -1
            // Starting at the tolerance means only a point strictly farther than it can split a
            // range.
            var maxDist = tolerance
            for (i in from + 1 until to) {
                // odległość punktu i od odcinka from–to
                val dx = xs[to] - xs[from]
                val dy = ys[to] - ys[from]
                val len2 = dy * dy + dx * dx
                // t is point i's projection onto the segment, clamped to [0,1]. A zero-length
                // segment measures the distance to the from point.
                val t = if (len2 != 0.0) {
                    (((ys[i] - ys[from]) * dy + (xs[i] - xs[from]) * dx) / len2).coerceIn(0.0, 1.0)
                } else {
                    0.0
                }
                val ex = dx * t + xs[from] - xs[i]
                val ey = t * dy + ys[from] - ys[i]
                val dist = sqrt(ey * ey + ex * ex)
                if (dist > maxDist) {
                    farthest = i
                    maxDist = dist
                }
            }
            // If no interior point exceeded the tolerance, every point in the range stays dropped.
            if (farthest >= 0) {
                keep[farthest] = true
                stack.addLast(from to farthest)
                stack.addLast(farthest to to)
            }
        }
        return points.filterIndexed { i, _ -> keep[i] }
    }
}
