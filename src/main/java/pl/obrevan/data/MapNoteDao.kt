/*
 * Declares Room operations for map notes, one photo per note id read back as raw bytes or null,
 * and per-friend shares. Notes are found by local id or by sender and nid, and queuedNoteShares
 * feeds Notes.flush.
 */
package pl.obrevan.data

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Notatki na mapie (map_note), ich zdjęcia (map_note_photo) i udostępnienia (map_note_share). */
@Dao
interface MapNoteDao {
    suspend fun insertNote(note: MapNoteEntity): Long
    suspend fun updateNote(note: MapNoteEntity)
    suspend fun byId(id: Long): MapNoteEntity?
    suspend fun findByFriendAndNid(fromFriend: String, nid: String): MapNoteEntity?
    fun listAll(): Flow<List<MapNoteEntity>>
    suspend fun deleteNote(id: Long)
    suspend fun putPhoto(p: MapNotePhotoEntity)
    suspend fun photo(noteId: Long): ByteArray?
    suspend fun deletePhoto(noteId: Long)
    suspend fun upsertShare(s: MapNoteShareEntity)
    fun noteShares(): Flow<List<MapNoteShareEntity>>
    suspend fun queuedNoteShares(): List<MapNoteShareEntity>
    suspend fun deleteShares(noteId: Long)
}
