package pl.obrevan.ui.notes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.first

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.ui.platform.map.CameraMove
import pl.obrevan.ui.platform.map.LatLon
import pl.obrevan.ui.platform.map.MapState
import pl.obrevan.ui.platform.map.MapView

/**
 * Honor a NoteNav.show request: show the notes layer, select the note, and fly to it.
 *
 * When [list] doesn't contain the note yet, the first emission of [Notes.all] is searched;
 * the request is cleared even when the note isn't found.
 */
suspend fun MapState.showSelectedNote(
    notes: Notes<MapNoteEntity>,
    layer: NoteMapLayer,
    show: MutableState<Long?>,
    list: MutableState<List<MapNoteEntity>>,
) {
    val id = show.value ?: return
    // Until the map is ready the request stays pending so a later call can honor it.
    if (!ready) return
    val note = list.value.firstOrNull { it.id == id }
        ?: notes.all.first().firstOrNull { it.id == id }
    // Cleared before the null check, so an id that matches no note is dropped, not retried.
    NoteNav.show.value = null
    if (note == null) return
    layer.map.showLayer(MapView.NOTES, true)
    layer.selected = id
    // trySend never suspends; a move the channel can't take is dropped.
    moves.trySend(CameraMove.Ease(LatLon(note.lat, note.lon), 16.0))
}
