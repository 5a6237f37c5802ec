/*
 * Fills the pszok map source with one point feature per PszokData entry, keyed by kind pszok and
 * the entry's id. Outside dumps mode, or while PszokData.all is null, the source is set empty.
 */
package pl.obrevan.ui.dumps

import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

fun updatePszokSource(
    map: MapState,
    layer: DumpMapLayer,
) {
    // orEmpty turns missing data into an empty feature list instead of a null.
    val list = if (layer.map.dumpsMode) PszokData.all?.points.orEmpty() else emptyList()
    map.setSource(
        "pszok",
        list.map {
            MapFeature(
                Geometry.Point(
                    LatLon(
                        it.lat,
                        it.lon,
                    ),
                ),
                mapOf(
                    "kind" to "pszok",
                    "id" to it.id,
                ),
            )
        },
    )
}
