package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import pl.obrevan.core.Find
import pl.obrevan.data.MapPoint
import pl.obrevan.ui.HeatUi
import pl.obrevan.ui.SpotUi
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/**
 * Sync znalezisk, spotów, nieopisanych kropek i mapy cieplnej na źródła mapy. Znaleziska
 * dopasowane po zdjęciu okładki do opisanych kropek. Przy pierwszych danych kamera jednorazowo
 * kadruje punkty (o ile nie śledzi pozycji).
 */
internal fun updateMapSources(
    mapState: MapState,
    finds: List<Find>,
    showHeat: Boolean,
    follow: FollowCamera,
    points: State<List<MapPoint>>,
    spots: State<List<SpotUi>>,
    showUnlabeled: MutableState<Boolean>,
    heat: State<HeatUi>,
    heatInfo: MutableState<Any?>,
    framed: MutableState<Boolean>,
) {
    // Only labeled points are candidates for find markers and for framing.
    val spotPhotos = points.value.filter { it.labeled }
    val byId = spotPhotos.associateBy { it.photoId }
    // Finds whose cover matches no labeled photoId are dropped. A cover shared by two finds yields
    // two features.
    val findPhotos = finds.mapNotNull { byId[it.cover] }
    mapState.setSource("finds", findPhotos.toFeatures())
    mapState.setSource(
        "spots",
        spots.value.map {
            MapFeature(
                Geometry.Point(LatLon(it.spot.lat, it.spot.lon)),
                mapOf("total" to it.stats.total),
            )
        },
    )
    // Hidden layers get an empty list, not a skipped call, so features set by an earlier run are
    // cleared.
    mapState.setSource("unlabeled", (if (showUnlabeled.value) points.value.filter { !it.labeled } else emptyList()).toFeatures())
    mapState.heatMode = showHeat
    mapState.setSource("heat-far", (if (showHeat) heat.value.far else emptyList()).heatFeatures())
    mapState.setSource("heat-near", (if (showHeat) heat.value.near else emptyList()).heatFeatures())
    if (!showHeat) heatInfo.value = null
    // Kadr: jednorazowo dopasuj kamerę do opisanych; nieopisane wyłącznie gdy brak opisanych.
    val all = spotPhotos.ifEmpty { if (showUnlabeled.value) points.value else emptyList() }
    // The flag is set even while following, so no fit is attempted after the first non-empty data.
    if (!framed.value && all.isNotEmpty()) {
        framed.value = true
        if (!follow.on)
            // A move rejected by trySend is not retried, because framed is already true.
            mapState.moves.trySend(CameraMove.Fit(all.map { LatLon(it.lat, it.lon) }, 15.0))
    }
}
