package pl.obrevan.ui.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.math.cos
import kotlin.math.ln
import pl.obrevan.data.MapPoint
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon

/**
 * Wybór konkretnego gatunku (mapSpecies) -> jednorazowe dopasowanie kamery po
 * załadowaniu jego punktów. framedFor odróżnia przejście na nowy gatunek od
 * ponownego zbioru punktów tego samego gatunku - ten nie przestawia kamery.
 */
class MapScreenPointsFraming(private val follow: FollowCamera,
    private val screenWidthDp: Float, private val mapSpecies: State<String?>,
    private val framedFor: MutableState<String?>, private val points: State<List<MapPoint>>) {
    suspend operator fun invoke() {
        val speciesId = mapSpecies.value
        if (speciesId == null) { framedFor.value = null; return }  // ponowny wybór gatunku zostanie znów wykadrowany
        val all = points.value
        // Framing needs every loaded point to belong to the selected species. A list still holding
        // another species' points, or an empty one, never frames.
        val match = all.isNotEmpty() && all.all { it.speciesId == mapSpecies.value }
        if (mapSpecies.value != framedFor.value && match) {
            val pts = all.map { LatLon(it.lat, it.lon) }
            // zoom, przy którym obwód równika w tej szerokości mieści się w szerokości ekranu
            val z = (ln(cos(all[0].lat * 0.017453292519943295) * 4.0075016686E7 / 512.0 * screenWidthDp / 600.0) / ln(2.0))
                .coerceIn(0.0, 15.0)
            // z = log2(cos(lat) * 40075016.686 / 512 * w / 600) from the first point. At lat 0
            // with w = 600 that is about 16.3, capped to 15.
            follow.move(CameraMove.Fit(pts, z))
            // Recorded after the move, so later loads for the same species leave the camera alone.
            framedFor.value = mapSpecies.value
        }
    }
}
