package pl.obrevan.ui.map

import androidx.compose.runtime.State
import pl.obrevan.core.Fix
import pl.obrevan.core.Heat
import pl.obrevan.data.CarLock
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.ui.platform.map.Geometry
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapFeature
import pl.obrevan.ui.platform.map.MapState

/** The recorded track, the past and current car spots and the own position. */
suspend fun mapCarTrackUpdate(
    mapState: MapState,
    tripCar: CarLock?,
    track: State<List<TrackPointEntity>>,
    showCar: State<Boolean>,
    pastCars: State<List<CarLock>>,
    carLock: State<CarLock?>,
    fix: State<Fix?>,
) {
    // A line needs two points, so shorter tracks draw nothing.
    mapState.setSource("track", track.value.takeIf { it.size >= 2 }
        ?.let { listOf(MapFeature(Geometry.Line(it.map { p -> LatLon(p.lat, p.lon) }), emptyMap())) }
        ?: emptyList())

    // Past car spots, at most 50, skipping any within 30 m of the current cars or of
    // a spot already kept.
    val car = carLock.value
    mapState.setSource("car-past", if (showCar.value) {
        val anchors = listOfNotNull(tripCar, car)
        val kept = ArrayList<CarLock>()
        for (past in pastCars.value) {
            // Spots are taken in list order, so the earliest of a cluster wins.
            if (kept.size == 50) break
            // Comparing against kept spots too collapses each cluster to one pin.
            if ((anchors + kept).none { a ->
                    Heat.haversine(a.lat, a.lon, past.lat, past.lon) < 30.0
                }) kept.add(past)
        }
        kept.map { MapFeature(Geometry.Point(LatLon(it.lat, it.lon)), emptyMap()) }
    } else emptyList())

    // Hiding the car clears both car sources.
    mapState.setSource("car", if (!showCar.value) emptyList() else listOfNotNull(
        // The trip car is not drawn again when it is the current lock.
        tripCar?.takeIf { it != car }
            ?.let { MapFeature(Geometry.Point(LatLon(it.lat, it.lon)), emptyMap()) },
        car?.let {
            // The locked property tells the current lock apart from the trip car.
            MapFeature(Geometry.Point(LatLon(it.lat, it.lon)), mapOf("locked" to 1))
        },
    ))
    mapState.setSource("me", pointFeatures(fix.value?.let { it.lat to it.lon }))
}
