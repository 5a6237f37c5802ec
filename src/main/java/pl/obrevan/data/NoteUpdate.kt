/*
 * Applies a user edit: the photo follows PhotoChange, and an empty cleaned name keeps the old one.
 */
package pl.obrevan.data

import pl.obrevan.core.MapNotes

suspend fun Notes<*>.NoteUpdate(photo: PhotoChange, row: MapNoteEntity, id: Long, name: String, description: String, now: Long) {
    val hasPhoto = when (photo) { PhotoChange.Keep -> row.hasPhoto; PhotoChange.Remove -> { dao.deletePhoto(id); false }; is PhotoChange.Set -> { dao.putPhoto(MapNotePhotoEntity(id, photo.jpeg)); true } }
    val nm = MapNotes.clean(name).ifEmpty { row.name }
    dao.updateNote(row.copy(name = nm, description = MapNotes.cleanDesc(description), hasPhoto = hasPhoto, updatedAt = now))
}
