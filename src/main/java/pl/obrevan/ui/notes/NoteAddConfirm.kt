/*
 * Confirm callback for a new note: clears the layer's adding state, then adds and selects a note
 * at lon.
 */
package pl.obrevan.ui.notes

import kotlinx.coroutines.launch
import pl.obrevan.data.PhotoChange
import pl.obrevan.ui.platform.map.LatLon

internal class NoteAddConfirm(private val layer: NoteMapLayer, private val scope: kotlinx.coroutines.CoroutineScope, private val lon: LatLon) : (String, String, PhotoChange) -> Unit {

    override fun invoke(name: String, desc: String, photo: PhotoChange) {
        layer.adding = null
        // This runs in scope after invoke returns, so adding is already null meanwhile.
        scope.launch { layer.addNoteAndSelect(lon, name, desc, photo) }
    }
}
