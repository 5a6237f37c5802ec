/*
 * Renders the text panel beneath the map from flags and Compose states passed in at construction.
 * Each State's value is read inside invoke, so the panel recomposes when those states change.
 * Items stack top to bottom: pause notices, the car/trip row, the heat-cell summary, community
 * entries, at most one empty-map message picked by the active layers, and a closing spacer. Car
 * lock changes go back through the prefs object.
 */
package pl.obrevan.ui.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import pl.obrevan.core.DumpMapData
import pl.obrevan.core.HeatCell
import pl.obrevan.core.SpeciesDef
import pl.obrevan.data.CarLock
import pl.obrevan.data.CommunityCell
import pl.obrevan.data.TrackPointEntity
import pl.obrevan.data.TripEntity
import pl.obrevan.data.UiPrefs
import pl.obrevan.ui.TripPause
import pl.obrevan.ui.dumps.DumpMapLayer
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView
import pl.obrevan.ui.res.Res
import pl.obrevan.ui.res.dumps_map_empty
import pl.obrevan.ui.res.heat_info
import pl.obrevan.ui.res.map_empty
import pl.obrevan.ui.res.map_finds
import pl.obrevan.ui.res.spot_pieces
import pl.obrevan.ui.res.outing_paused_info
import pl.obrevan.ui.res.trip_paused_info
import pl.obrevan.ui.theme.appLanguage

// Treść panelu informacyjnego pod mapą (zawartość StoryPanel).
internal class MapScreenInfoPanel(
    private val outingPaused: Boolean,
    private val soloPaused: Boolean,
    private val dumpLayer: DumpMapLayer?,
    private val mapState: MapState,
    private val findCount: Int,
    private val tripState: State<TripEntity?>,
    private val carLockState: State<CarLock?>,
    private val tripCar: CarLock?,
    private val prefs: UiPrefs,
    private val trackState: State<List<TrackPointEntity>?>,
    private val tripPauseState: State<TripPause?>,
    private val heatInfoState: State<HeatCell?>,
    private val communityInfoState: State<String?>,
    private val communityCellsState: State<List<CommunityCell>?>,
    private val communitySpeciesState: State<String?>,
    private val speciesState: State<List<SpeciesDef>?>,
) {

    /**
     * Takes the enclosing column's scope, and every element is emitted into that column in the
     * order written.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        with(scope) {
            // The outing and solo pause notices are independent checks, so both can appear
            // together.
            if (outingPaused) {
                Text(stringResource(Res.string.outing_paused_info),
                    modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp).testTag("outing-paused"),
                    style = MaterialTheme.typography.bodyMedium)
            }
            if (soloPaused) {
                Text(stringResource(Res.string.trip_paused_info),
                    modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp).testTag("trip-paused"),
                    style = MaterialTheme.typography.bodyMedium)
            }
            // The row is shown when either a trip or a locked car exists. A locked car with no
            // trip shows only the button.
            if (tripState.value != null || carLockState.value != null) {
                Row(
                    Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp, end = 12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Przycisk samochodu oraz, w czasie trasy, jej podsumowanie.
                    CarButton(tripCar, carLockState.value, { prefs.lockCar(it) }, prefs::unlockCar)
                    // TripInfo gets weight(1f), so it fills whatever width the car button leaves
                    // in the row.
                    tripState.value?.let { trip ->
                        TripInfo(trip, trackState.value,
                            tripPauseState.value, Modifier.weight(1f))
                    }
                }
            }
            // Each number picks its own plural form. For example, count 1 and finds 3 give a
            // singular pieces phrase and a plural finds phrase inside heat_info.
            heatInfoState.value?.let { cell ->
                Text(
                    stringResource(
                        Res.string.heat_info,
                        pluralStringResource(Res.plurals.spot_pieces, cell.count, cell.count),
                        pluralStringResource(Res.plurals.map_finds, cell.finds, cell.finds),
                    ),
                    modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp).testTag("heat-info"),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // Wpisy społeczności dla wybranej komórki, zawężone do
            // wybranego gatunku, jeśli jest ustawiony.
            val community = communityInfoState.value
            if (community != null) {
                // Expects the cell list to be loaded whenever a cell is selected, since a null
                // list throws here. With no species selected, every entry for the cell is kept.
                // With species "x", only entries whose species equals "x" pass.
                val species = communityCellsState.value!!.filter {
                    it.cell == community &&
                        (communitySpeciesState.value == null || it.species == communitySpeciesState.value)
                }
                CommunityCellInfo(species, speciesState.value, appLanguage())
            }
            // The dumps branch wins only while dumps mode is on and the mushrooms layer is off.
            // With dumps mode on and mushrooms visible, control falls to the find-count check
            // instead.
            if (dumpLayer != null && dumpLayer.map.dumpsMode && !mapState.layers.contains(MapView.MUSHROOMS)) {
                // The dumps message needs both an empty local list and empty visible data. Null
                // data counts as empty, and Points and Cells are checked through their own lists.
                if (dumpLayer.local.isEmpty() && when (val d = dumpLayer.visibleData) {
                        null -> true
                        is DumpMapData.Points -> d.items.isEmpty()
                        is DumpMapData.Cells -> d.cells.isEmpty()
                    }) {
                    Text(stringResource(Res.string.dumps_map_empty),
                        modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp).testTag("map-empty-dumps"),
                        style = MaterialTheme.typography.bodyMedium)
                }
            } else if (findCount == 0 && mapState.layers.contains(MapView.MUSHROOMS)) {
                // Shown only with zero finds while the mushrooms layer is visible.
                Text(stringResource(Res.string.map_empty),
                    modifier = Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp).testTag("map-empty"),
                    style = MaterialTheme.typography.bodyMedium)
            }
            // Bottom padding that is added whatever messages appeared above.
            Box(Modifier.height(12.dp))
        }
    }
}
