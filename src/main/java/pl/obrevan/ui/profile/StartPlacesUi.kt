package pl.obrevan.ui.profile

import pl.obrevan.core.Fix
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
