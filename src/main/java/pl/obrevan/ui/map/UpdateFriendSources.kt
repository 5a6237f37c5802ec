/*
 * Splits friend spots by precision and publishes them as two map sources. Exact spots become
 * points at their center, and the rest become H3 cell polygons built from the hex cell string.
 * Spots without the field their layer needs are dropped.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.State
import pl.obrevan.core.H3
import pl.obrevan.core.Precision
import pl.obrevan.ui.FriendSpotUi
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/** Warstwa miejsc znajomych: dokładne → punkty, niedokładne → komórka H3. */
internal fun updateFriendSources(
    mapState: MapState,
    friendSpots: State<List<FriendSpotUi>>,
) {
    val exact = friendSpots.value.filter { it.spot.precision == Precision.EXACT }
    // Any precision other than EXACT goes to the cell layer, so each spot lands in just one of the
    // two lists.
    val rounded = friendSpots.value.filter { it.spot.precision != Precision.EXACT }
    mapState.setSource(
        "friend-pts",
        exact.mapNotNull { f ->
            val c = f.spot.center
            if (c != null) MapFeature(Geometry.Point(LatLon(c.first.toDouble(), c.second.toDouble())), emptyMap())
            else null
        },
    )
    mapState.setSource(
        "friend-cells",
        rounded.mapNotNull { f ->
            f.spot.cell?.let { c ->
                MapFeature(Geometry.Polygon(ring(H3.cellToBoundary(c.toLong(16)))), emptyMap())
            }
        },
    )
}
