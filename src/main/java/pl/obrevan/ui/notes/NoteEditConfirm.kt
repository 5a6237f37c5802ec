/*
 * Confirm callback for a note edit: sets the given Boolean state to false, then saves the new
 * name, description and photo change.
 */
package pl.obrevan.ui.notes

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.PhotoChange

internal class NoteEditConfirm(private val scope: kotlinx.coroutines.CoroutineScope, private val state: MutableState<Boolean>, private val notes: Notes<MapNoteEntity>, private val entity: MapNoteEntity) : (String, String, PhotoChange) -> Unit {

    override fun invoke(name: String, desc: String, change: PhotoChange) {
        state.value = false
        // updateNote runs in scope after invoke returns, so the state is already false while
        // saving.
        scope.launch { updateNote(notes, entity, name, desc, change) }
    }
}
