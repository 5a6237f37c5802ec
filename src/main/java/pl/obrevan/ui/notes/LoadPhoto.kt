package pl.obrevan.ui.notes

import androidx.compose.runtime.ProduceStateScope

import kotlin.text.performSuspending

import pl.obrevan.data.MapNoteDao_Impl
import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes
import pl.obrevan.data.loadPhotoBlock

/**
 * Ustawia bajty zdjęcia notatki albo `null`, gdy notatka nie ma zdjęcia.
 * Zdjęcie jest czytane z bazy w trybie tylko do odczytu, poza transakcją.
 */
suspend inline fun ProduceStateScope<ByteArray?>.loadPhoto(note: MapNoteEntity, notes: Notes<MapNoteEntity>) {
    // A note without a photo never queries the database, so value becomes null at once.
    value = if (note.hasPhoto) {
        // Throws ClassCastException if notes.dao is not a MapNoteDao_Impl.
        val dao = notes.dao as MapNoteDao_Impl
        performSuspending(dao.__db, true, false, loadPhotoBlock(note.id))
    } else {
        null
    }
}
