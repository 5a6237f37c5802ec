/*
 * Upserts a friend's shared note, matching on sender device id plus nid, so a re-share updates the
 * same row and keeps its id and createdAt.
 */
package pl.obrevan.data

import pl.obrevan.core.SharedNote

/** Zapis notatki odebranej od znajomego; zdjęcie jest podmieniane albo usuwane. */
suspend fun Notes<*>.NoteReceive(from: FriendEntity, n: SharedNote, now: Long) {
    val photo = n.photo
    val ex = dao.findByFriendAndNid(from.deviceId, n.nid)
    val entity = MapNoteEntity(id = ex?.id ?: 0L, lat = n.lat, lon = n.lon,
        name = n.name, description = n.description, hasPhoto = photo != null,
        createdAt = ex?.createdAt ?: now, updatedAt = now,
        fromFriend = from.deviceId, fromNick = from.nick, nid = n.nid)
    val id = if (ex != null) { dao.updateNote(entity); ex.id } else dao.insertNote(entity)
    // A share without a photo deletes any stored one, so the copy follows the sender's latest
    // version.
    if (photo != null) dao.putPhoto(MapNotePhotoEntity(id, photo)) else dao.deletePhoto(id)
}
