package pl.obrevan.data

/** Usuwa notatkę razem ze zdjęciem i powiązanymi wpisami. */
suspend fun Notes<*>.NoteDelete(id: Long) { dao.deleteShares(id); dao.deletePhoto(id); dao.deleteNote(id) }
