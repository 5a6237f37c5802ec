package pl.obrevan.ui.notes

import kotlinx.coroutines.flow.first
import pl.obrevan.core.nowMs

import pl.obrevan.data.PhotoChange
import pl.obrevan.ui.platform.map.LatLon

/** Adds a note (with the photo, if one is set) at [at] and selects it. */
suspend fun NoteMapLayer.addNoteAndSelect(
    at: LatLon,
    name: String,
    desc: String,
    photo: PhotoChange,
) {
    // Any PhotoChange other than Set gives null, so the note is stored without a photo.
    val jpeg = (photo as? PhotoChange.Set)?.jpeg
    val id = notes.add(at.lat, at.lon, name, desc, jpeg, nowMs())
    // The overlay drops a selection missing from the list, so the list is read anew with the note.
    list = notes.all.first { all -> all.any { it.id == id } }
    selected = id
}
