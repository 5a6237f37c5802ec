package pl.obrevan.ui.notes

import pl.obrevan.core.nowMs

import pl.obrevan.AppContainer
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes

/** Shares [note] with [ids]; asks for a sync when fewer recipients were added than requested. */
suspend fun shareNote(notes: Notes<MapNoteEntity>, note: MapNoteEntity, ids: Set<String>, services: AppContainer) {
    val added = notes.share(note.id, ids, nowMs())
    // Fewer added than requested triggers a sync; runCatching drops any sync failure so sharing
    // still completes.
    if (added < ids.size) runCatching { services.sync.now() }
}
