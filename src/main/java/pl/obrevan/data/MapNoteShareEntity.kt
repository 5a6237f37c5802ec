/*
 * Records one note shared to one friend, unique per (noteId, friendId).
 */
package pl.obrevan.data

import androidx.room.Entity

@Entity(tableName = "map_note_share", primaryKeys = ["noteId", "friendId"]) data class MapNoteShareEntity(
  val noteId: Long,
  val friendId: String,
  val state: String,
  val createdAt: Long,
)
