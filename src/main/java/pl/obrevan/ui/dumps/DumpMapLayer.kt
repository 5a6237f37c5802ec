package pl.obrevan.ui.dumps

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import pl.obrevan.core.DumpGminaShape
import pl.obrevan.core.DumpMapData
import pl.obrevan.core.DumpMapFilter
import pl.obrevan.core.DumpMapItem
import pl.obrevan.core.DumpPeriod
import pl.obrevan.core.PszokPoint
import pl.obrevan.ui.platform.map.MapState

/**
 * Warstwa mapy zrzutów.
 */
class DumpMapLayer(
    val controller: DumpController,
    val map: MapState,
) {
    /** Filtr mapy zrzutów + zakres okresu. */
    var filter by mutableStateOf(DumpMapFilter(emptySet(), emptySet(), DumpPeriod.ALL))

    /** Panel filtrów otwarty czy zwinięty. */
    var filtersOpen by mutableStateOf(false)

    /** Co aktualnie rysuje mapa. Null do pierwszego załadowania. */
    var data by mutableStateOf<DumpMapData?>(null)

    var gminy by mutableStateOf<List<DumpGminaShape>>(emptyList())

    /** Punkt wybrany tapem (po dotknięciu markera). */
    var selected by mutableStateOf<DumpMapItem?>(null)

    /** Wybrany swój (lokalny) punkt mapy. */
    var selectedLocal by mutableStateOf<MyDumpPlace?>(null)

    /** Wybrany punkt PSZOK. */
    var selectedPszok by mutableStateOf<PszokPoint?>(null)

    var zoomHint by mutableStateOf(false)

    var offline by mutableStateOf(false)

    /** Swoje punkty na mapie zrzutów, trzymane oddzielnie od [data]. */
    var local by mutableStateOf<List<MyDumpPlace>>(emptyList())

    /** Id punktów wykluczanych z rysowania. */
    var removedIds by mutableStateOf<Set<String>>(emptySet())

    /** [data] bez punktów, których id są w [removedIds]. */
    val visibleData: DumpMapData?
        get() {
            // Reads data once so the type check and the return see the same value.
            val value = data
            // Only Points are filtered; other kinds, and an empty removedIds, return data as is.
            if (value is DumpMapData.Points && removedIds.isNotEmpty()) {
                // Builds a new list on every read, e.g. ids "1", "2", "3" with removedIds {"2"} leave "1"
                // and "3".
                return DumpMapData.Points(value.items.filterTo(ArrayList()) { it.id !in removedIds })
            }
            return value
        }

    /** Pobiera punkty i granice gmin dla widocznego obszaru mapy. */
    suspend fun refresh(map: MapState, width: Float, controller: DumpController) = refreshDumpMapData(this, map, width, controller)

    /** Rysuje na mapie dane, swoje miejsca bez usuniętych i granice gmin. */
    suspend fun render(map: MapState, removed: Set<String>, local: List<MyDumpPlace>) = updateDumpMapSources(this, map, removed, local)

    /** Punkty PSZOK idą za trybem zrzutów. */
    fun onModeChanged(map: MapState) = updatePszokSource(map, this)
}
