package pl.obrevan.ui.notes

import io.ktor.util.withTransaction

import pl.obrevan.data.AppDatabase
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.deleteTransactionBlock

/**
 * Usuwa notatkę w transakcji bazy danych.
 */
suspend fun deleteNote(notes: Notes<MapNoteEntity>, note: MapNoteEntity) {
    // Throws ClassCastException before any deletion if notes.db is not an AppDatabase.
    withTransaction(notes.db as AppDatabase, deleteTransactionBlock(notes, note.id))
}
