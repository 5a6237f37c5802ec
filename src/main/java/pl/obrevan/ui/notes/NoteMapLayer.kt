package pl.obrevan.ui.notes

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState

/** State of the notes map layer: the note list, the selection and the note being added. */
class NoteMapLayer(val notes: Notes<MapNoteEntity>, val map: MapState) {
    /**
     * Backed by Compose state so readers recompose when these change.
     */
    var list: List<MapNoteEntity> by mutableStateOf(emptyList())
    var selected: Long? by mutableStateOf(null)
    var adding: LatLon? by mutableStateOf(null)

    /** Start adding at the current view centre — no-op while the visible bounds are unknown. */
    fun addAtCenter() {
        val bounds = map.visibleBounds() ?: return
        // Clearing the selection keeps a selected note and a pending addition from both being set.
        selected = null
        // Midpoint of the bounds, e.g. south 50.0 and north 52.0 give latitude 51.0.
        adding = LatLon((bounds.south + bounds.north) / 2, (bounds.west + bounds.east) / 2)
    }
}
