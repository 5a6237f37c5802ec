package pl.obrevan.ui.notes

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes

/**
 * Usuwa notatkę w transakcji bazy danych.
 */
suspend fun deleteNote(notes: Notes<MapNoteEntity>, note: MapNoteEntity) {
    notes.delete(note.id)
}
