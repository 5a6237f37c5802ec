/*
 * Turns DumpMapLayer state and the local places into map features. Every call rewrites the dumps,
 * dumps-local and gminy sources, so all three always reflect the current layer data and mode,
 * while the pszok source is left to updatePszokSource.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.core.DumpMapColor
import pl.obrevan.core.DumpMapData
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/**
 * Pushes the visible dump cells or points, the local places and the gmina outlines
 * into the map's GeoJSON sources, mapping each to a [MapFeature]. Outside dumps mode
 * every source is emptied.
 */
internal suspend fun updateDumpMapSources(
    layer: DumpMapLayer,
    map: MapState,
    removed: Set<String>,
    local: List<MyDumpPlace>,
) {
    val dumpsMode = layer.map.dumpsMode
    // A deleted point can't stay selected.
    if (layer.selected?.id in removed) layer.selected = null
    // Local places are reduced to their point, and the list is dropped outside dumps mode, so
    // dumps-local is emptied too.
    val localPoints = if (dumpsMode) local.map { it.point } else emptyList()
    if (!dumpsMode) {
        map.setSource("dumps", emptyList())
    } else {
        // visibleData picks between server cells, individual points or nothing at all, and null
        // clears the dumps source.
        when (val data = layer.visibleData) {
            is DumpMapData.Cells -> // pre-aggregated server cells carry their own coordinates
                map.setSource("dumps", data.cells.map { c ->
                    val color = when (c.worst) {
                        "hazard" -> DumpMapColor.HAZARD
                        "overdue" -> DumpMapColor.NO_RESPONSE
                        "removed" -> DumpMapColor.REMOVED
                        else -> DumpMapColor.PROGRESS
                    }
                    // The colour follows the cell's worst status, and unknown values fall back to
                    // PROGRESS. The radius grows with the count but is capped at 50: r = 12 +
                    // min(n, 50) / 4, so n = 8 gives 14, and any n of 50 or more gives the same
                    // radius as 50.
                    MapFeature(
                        Geometry.Point(LatLon(c.lat, c.lon)),
                        mapOf(
                            "kind" to "cell", "id" to c.cell, "color" to color.hex,
                            "label" to c.n.toString(), "r" to 12 + (c.n.coerceAtMost(50) / 4),
                            "lat" to c.lat, "lon" to c.lon,
                        ),
                    )
                })

            is DumpMapData.Points -> map.setSource("dumps", data.items.map { item ->
                val color = when {
                    // Order matters. Removed and removed_gmina win over hazard, and hazard wins
                    // over overdue and not_ours, so a removed hazardous point is coloured REMOVED.
                    item.status == "removed" -> DumpMapColor.REMOVED
                    item.status == "removed_gmina" -> DumpMapColor.REMOVED_GMINA
                    item.hazard -> DumpMapColor.HAZARD
                    item.status == "overdue" -> DumpMapColor.NO_RESPONSE
                    item.status == "not_ours" -> DumpMapColor.NOT_OURS
                    else -> DumpMapColor.PROGRESS
                }
                // Points use a fixed radius of 9 and show the label "!" only for hazards.
                MapFeature(
                    Geometry.Point(LatLon(item.lat, item.lon)),
                    mapOf(
                        "kind" to "pt", "id" to item.id, "color" to color.hex,
                        "label" to if (item.hazard) "!" else "", "r" to 9,
                    ),
                )
            })
            null -> map.setSource("dumps", emptyList())
        }
    }
    // Local features carry only a kind and the id converted to a string, with no colour or radius.
    map.setSource(
        "dumps-local",
        localPoints.map { p ->
            MapFeature(
                Geometry.Point(LatLon(p.lat, p.lon)),
                mapOf("kind" to "local", "id" to "${p.id}"))
        },
    )
    map.setSource(
        "gminy",
        if (dumpsMode) {
            // A gmina shape may have several rings, and each ring becomes its own Line feature
            // tagged with the shape's name, so one gmina can yield many features.
            layer.gminy.flatMap { shape -> shape.rings.map { ring ->
                MapFeature(
                    Geometry.Line(ring.map { (lat, lon) -> LatLon(lat, lon) }),
                    mapOf("name" to shape.name),
                )
            }}
        } else {
            emptyList()
        },
    )
}
