package pl.obrevan.ui.notes

import pl.obrevan.core.nowMs

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.PhotoChange

/**
 * Zapisuje zmienioną nazwę, opis i zdjęcie notatki z bieżącym znacznikiem czasu.
 */
suspend fun updateNote(
    notes: Notes<MapNoteEntity>,
    note: MapNoteEntity,
    name: String,
    desc: String,
    change: PhotoChange,
) {
    // The timestamp is read when the save runs, so each edit records its own time.
    notes.update(note.id, name, desc, change, nowMs())
}
