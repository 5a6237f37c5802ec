package pl.obrevan.ui.dumps

import pl.obrevan.core.nowMs
import kotlinx.coroutines.delay
import pl.obrevan.ui.platform.map.MapState
import kotlin.math.ln

/**
 * Debounced refetch of the dump points and gmina outlines for the visible map area,
 * run whenever the map settles in dumps mode.
 */
internal suspend fun refreshDumpMapData(
    layer: DumpMapLayer,
    map: MapState,
    width: Float,
    controller: DumpController,
) {
    if (!layer.map.dumpsMode || !map.ready) return
    // The 400 ms wait debounces only if a newer call cancels this one. Otherwise every call still
    // fetches.
    delay(400)
    val camera = map.visibleBounds() ?: return

    // Estimate the zoom from the visible longitude span when the map doesn't report one.
    val zoom = map.zoom() ?: run {
        val lonSpan = camera.east - camera.west
        // A non-positive span or width gives 0. Example: width 1024 and a 45° span give
        // log2(368640 / 23040) = log2 16 = 4.
        when {
            lonSpan <= 0.0 -> 0.0
            width <= 0f -> 0.0
            else -> maxOf(0.0, ln((360.0 * width) / (lonSpan * 512.0)) / ln(2.0))
        }
    }

    // The zoom is truncated, so 11.9 becomes 11 and uses the wide-area limits.
    val z = zoom.toInt()
    val f = layer.filter
    val now = nowMs()

    val pointsQ = run {
        // From z 12 up, the box may span at most 2° of latitude and 3° of longitude. Below that,
        // the limits are 14° and 24°.
        val (maxLat, maxLon) =
            if (z >= 12) 2.0 to 3.0 else 14.0 to 24.0
        if (camera.north - camera.south > maxLat || camera.east - camera.west > maxLon) {
            null // too wide to fetch at this zoom
        } else {
            val params = buildList {
                add("bbox=${listOf(camera.south, camera.west, camera.north, camera.east).joinToString(",")}")
                add("z=$z")
                if (f.statuses.isNotEmpty()) {
                    // Each status can expand to several wire values, which are all joined into one
                    // list.
                    add("status=${f.statuses.flatMap { it.wire }.joinToString(",")}")
                }
                if (f.types.isNotEmpty()) {
                    // Types are sorted so a given selection always yields the same query string,
                    // whatever the set order.
                    add("type=${f.types.sortedBy { it.wire }.joinToString(",") { it.wire }}")
                }
                // Example: 30 days gives since = now − 2,592,000,000 ms. A null days adds no lower
                // bound.
                f.period.days?.let { add("since=${now - it.toLong() * 86_400_000}") }
            }
            params.joinToString("&")
        }
    }
    // zoomHint is true exactly when the area was too wide to fetch.
    layer.zoomHint = (pointsQ == null)

    pointsQ?.let { q ->
        val m = controller.map(q)
        // A failed fetch sets offline and falls back to lastMap. A skipped fetch leaves data and
        // offline unchanged.
        layer.offline = m == null
        layer.data = m ?: controller.lastMap
    }

    // Gmina outlines are only fetched from zoom 9 up.
    val gminyQ = if (z < 9) {
        null
    } else {
        "bbox=${listOf(camera.south, camera.west, camera.north, camera.east).joinToString(",")}"
    }
    // Below zoom 9, outlines are cleared and nothing more runs.
    if (gminyQ == null) {
        layer.gminy = emptyList()
        return
    }
    // A failed outline fetch falls back to lastGminy.
    layer.gminy = controller.gminy(gminyQ) ?: controller.lastGminy
}
