/*
 * Holds the Compose state of the routes map layer: the route list, outing route, selection, draft,
 * naming flag and pending guidance request; startDraft moves it into editing.
 */
package pl.obrevan.ui.routes

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.setValue
import pl.obrevan.data.MapRouteEntity
import pl.obrevan.data.Notes
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.core.SharedRoute
import pl.obrevan.ui.platform.map.MapView

/**
 * Stan warstwy tras na [MapView]: lista tras, zaznaczenie i trasa w edycji.
 */
class RouteMapLayer(
    val routes: Notes<MapRouteEntity>,
    val map: MapState,
) {
    /**
     * Every state here uses neverEqualPolicy, so even assigning an equal value counts as a change
     * for readers.
     */
    var list by mutableStateOf<List<MapRouteEntity>>(emptyList(), neverEqualPolicy())
    var outingRoute by mutableStateOf<Pair<SharedRoute, *>?>(null, neverEqualPolicy())

    var selected by mutableStateOf<Long?>(null, neverEqualPolicy())
    var draft by mutableStateOf<RouteDraft?>(null, neverEqualPolicy())
    var naming by mutableStateOf(false, neverEqualPolicy())
    var guideHere by mutableStateOf<GuideRequest?>(null, neverEqualPolicy())

    /**
     * True while ROUTES is among the map's layers.
     */
    val on: Boolean get() = MapView.ROUTES in map.layers

    /** Rozpocznij edycję trasy — tworzenie nowej ([entity]=null) albo przebudowa istniejącej. */
    fun startDraft(entity: MapRouteEntity?) {
        map.showLayer(MapView.ROUTES, true)
        selected = null
        // A null entity gives a draft with no id, an empty name and no points; otherwise the
        // entity's id, name and points are copied, and a null point list becomes empty.
        draft = RouteDraft(entity?.id, entity?.name ?: "", entity?.list.orEmpty())
    }
}
