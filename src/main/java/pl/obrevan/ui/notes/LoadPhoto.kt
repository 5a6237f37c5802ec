package pl.obrevan.ui.notes

import androidx.compose.runtime.ProduceStateScope

import pl.obrevan.data.MapNoteEntity
import pl.obrevan.data.Notes

/**
 * Ustawia bajty zdjęcia notatki albo `null`, gdy notatka nie ma zdjęcia.
 * Zdjęcie jest czytane z bazy w trybie tylko do odczytu, poza transakcją.
 */
suspend fun ProduceStateScope<ByteArray?>.loadPhoto(note: MapNoteEntity, notes: Notes<MapNoteEntity>) {
    // A note without a photo never queries the database, so value becomes null at once.
    value = if (note.hasPhoto) notes.dao.photo(note.id) else null
}
