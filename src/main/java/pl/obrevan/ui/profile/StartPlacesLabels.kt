package pl.obrevan.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pl.obrevan.core.Places
import pl.obrevan.data.StartPlaceEntity

/**
 * Miejsca bez nazwy w bazie dostają nazwę najbliższej miejscowości z [StartPlaceTowns].
 * Etykiety liczone są raz na całą listę, w [Dispatchers.Default].
 */
internal suspend fun ProduceStateScope<Map<Long, String>>.produceStartPlaceLabels(
    places: MutableState<List<StartPlaceEntity>>,
) {
    // Labels only blank-named places, from one snapshot of places. If the nearest-town lookup
    // fails, that place gets no entry, so callers must handle missing ids.
    value = withContext(Dispatchers.Default) {
        places.value
            .filter { it.name.isBlank() }
            .mapNotNull { p -> runCatching { (StartPlaceTowns.`places$delegate`.value as Places).nearest(p.lat, p.lon) }
                .getOrNull()?.let { p.id to it.name } }
            .toMap()
    }
}
