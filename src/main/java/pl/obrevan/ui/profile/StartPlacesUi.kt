package pl.obrevan.ui.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pl.obrevan.AppContainer
import pl.obrevan.core.Fix
import pl.obrevan.data.MapFocus
import pl.obrevan.data.StartPlaceEntity

/** Stan i akcje sekcji miejsc startu. */
class StartPlacesUi(
    val places: List<StartPlaceEntity>,
    /** Names of the nearest towns for places saved without a name, by place id. */
    val labels: Map<Long, String>,
    val here: Fix?,
    val tripActive: Boolean,
    val activeId: Long?,
    /** Saves the current position as a place; false when there is no fix. */
    val add: suspend () -> Boolean,
    val rename: (StartPlaceEntity, String) -> Unit,
    val delete: (StartPlaceEntity) -> Unit,
    val activate: (StartPlaceEntity) -> Unit,
    val show: (StartPlaceEntity) -> Unit,
)

/**
 * Start places from the database with their town labels, the current fix and the running trip;
 * every change reloads the list. Showing a place centres the map on it and opens the map tab.
 */
@Composable
fun rememberStartPlacesUi(c: AppContainer): StartPlacesUi {
    val dao = c.db.startPlaces()
    val scope = rememberCoroutineScope()
    val places = remember { mutableStateOf(emptyList<StartPlaceEntity>()) }
    val version = remember { mutableIntStateOf(0) }
    LaunchedEffect(version.intValue) { places.value = dao.all() }
    val labels by produceState(emptyMap<Long, String>(), places.value) { produceStartPlaceLabels(places) }
    val here by c.locator.fix.collectAsStateWithLifecycle()
    val trip by c.locator.trip.collectAsStateWithLifecycle(null)
    val change = { block: suspend () -> Unit -> scope.launch { block(); version.intValue++ }; Unit }
    return StartPlacesUi(
        places.value, labels, here, trip != null,
        trip?.let { t -> places.value.firstOrNull { it.lat == t.carLat && it.lon == t.carLon }?.id },
        add = { addCurrentFixAsStartPlace(c, dao).also { version.intValue++ } },
        rename = { p, name -> change { renameStartPlace(dao, p, name) } },
        delete = { p -> change { deleteStartPlace(dao, p) } },
        activate = { p -> change { linkStartPlaceToActiveTrip(c, p) } },
        show = { p ->
            MapFocus.request.value = Pair(p.lat, p.lon)
            StartPlaceMap.open.update { it + 1 }
        },
    )
}
