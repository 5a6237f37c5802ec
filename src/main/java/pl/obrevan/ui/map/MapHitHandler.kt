/*
 * Routes each map hit to the screen state it should change. In dumps mode the dump layer takes
 * Dump, Pszok and DumpCell hits and returns, while a None hit clears the layer's selection and
 * then falls through. Next the map state's layerHit gets the hit, and only when layerHit is absent
 * or returns false does the hit set the find photo, the community or heat cell, or the rally
 * fields, or go to onProtected.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import pl.obrevan.core.DumpMapData
import pl.obrevan.core.HeatCell
import pl.obrevan.ui.OutingUi
import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.dumps.PszokData
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapHit
import pl.obrevan.ui.platform.map.MapState

internal class MapHitHandler(
    private val layer: DumpMapLayer?,
    private val mapState: MapState,
    private val rallyUi: RallyUi,
    private val onProtected: (MapHit.Protected) -> Unit,
    private val findPhotoState: MutableState<Long?>,
    private val communityState: MutableState<LatLon?>,
    private val heatState: MutableState<HeatCell?>,
    private val outingState: MutableState<OutingUi?>,
    ) : (MapHit) -> Unit {
    override fun invoke(hit: MapHit) {
        // In dumps mode, hits on dump markers are consumed by the dump layer.
        if (layer != null && layer.map.dumpsMode) when (hit) {
            is MapHit.Dump -> {
                val id = hit.id
                // Local dumps are matched by the string form of their point id and server dumps by
                // id; each branch clears the other selection, so at most one of the three
                // selections is set.
                if (hit.local) {
                    layer.selectedLocal = layer.local.firstOrNull { it.point.id.toString() == id }
                    layer.selected = null
                } else {
                    layer.selected =
                        (layer.visibleData as? DumpMapData.Points)?.items?.firstOrNull { it.id == id }
                    layer.selectedLocal = null
                }
                layer.selectedPszok = null
                return
            }
            is MapHit.Pszok -> {
                // A null PszokData.all or an unknown id leaves nothing selected.
                val pszok = PszokData.all?.byId?.get(hit.id)
                layer.selectedPszok = pszok
                layer.selected = null
                layer.selectedLocal = null
                return
            }
            is MapHit.DumpCell -> {
                // A grid cell eases the camera in to zoom 12.5 instead of selecting anything;
                // trySend returns a failure rather than suspending when the move cannot be queued.
                CameraMove.Ease(hit.at, 12.5).let { layer.map.moves.trySend(it) }
                return
            }
            // There is no return here, so an empty tap also clears the community and heat state
            // below.
            MapHit.None -> {
                layer.selected = null
                layer.selectedLocal = null
                layer.selectedPszok = null
            }
            else -> {}
        }
        val layerHit = mapState.layerHit
        if (layerHit == null || !layerHit(hit)) when (hit) {
            is MapHit.Find -> findPhotoState.value = hit.photoId
            is MapHit.Community -> {
                communityState.value = hit.cell
                heatState.value = null
            }

            is MapHit.Heat -> {
                communityState.value = null
                // Community and heat cells exclude each other: setting one clears the other.
                heatState.value = HeatCell(0, hit.count, hit.finds)
            }

            MapHit.None -> {
                communityState.value = null
                heatState.value = null
            }

            is MapHit.LongPress, MapHit.Rally ->
                if (outingState.value != null) when (hit) {
                    is MapHit.LongPress -> {
                        // Long press and rally hits act only while an outing is open; a long press
                        // stores the point and turns pick off.
                        rallyUi.at = hit.at
                        rallyUi.pick = false
                    }

                    MapHit.Rally -> rallyUi.card = true
                    else -> {}
                }

            is MapHit.Protected -> onProtected(hit)
            is MapHit.Dump, is MapHit.DumpCell, is MapHit.Pszok, is MapHit.Note, is MapHit.RoutePoint, is MapHit.Tap -> {}
        }
    }
}
