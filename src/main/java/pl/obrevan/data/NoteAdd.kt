/*
 * Inserts a note the user made on the device. Friend fields are null, and an empty cleaned name
 * becomes "?".
 */
package pl.obrevan.data

import pl.obrevan.core.MapNotes

/** Nazwa normalizowana (MapNotes.clean), pusta → "?". @return nowe id */
suspend fun Notes<*>.NoteAdd(lat: Double, lon: Double, name: String, description: String, photo: ByteArray?, now: Long): Long {
    val id = dao.insertNote(MapNoteEntity(id = 0L, lat = lat, lon = lon, name = MapNotes.clean(name).ifEmpty { "?" },
        description = MapNotes.cleanDesc(description), hasPhoto = photo != null,
        createdAt = now, updatedAt = now, fromFriend = null, fromNick = null, nid = null))
    // The photo is written after the insert because its row is keyed by the id generated there.
    if (photo != null) dao.putPhoto(MapNotePhotoEntity(id, photo))
    return id
}
